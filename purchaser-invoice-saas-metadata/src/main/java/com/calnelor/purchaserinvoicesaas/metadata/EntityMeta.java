/*
 * Declares, for each of ten entities, a fixed numeric id, a short string code and one typed handle
 * per column, so other code can name columns through checked constants instead of raw strings.
 * Each nested interface stands alone: it shares no supertype with the others and holds only static
 * methods plus implicitly public static final TypedField constants, each pairing a Java class with
 * a snake_case column name. All ten interfaces declare the same ten shared columns, from id
 * through delete_flag, next to their own columns. No mutable state exists here and no call order
 * is required; an interface's constants are built on first use of that interface.
 */
package com.calnelor.purchaserinvoicesaas.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * EntityMeta has no fields or methods of its own and only the implicit public no-argument
 * constructor, so an instance carries nothing; it serves as a namespace reached as
 * EntityMeta.InvoiceMain.ID and so on. Member interfaces are implicitly static, so touching
 * EntityMeta does not initialize any of them. Each interface is initialized separately, the first
 * time one of its static methods runs or one of its TypedField constants is read, because
 * TypedField objects are not compile-time constants.
 */
public class EntityMeta {

    /**
     * {"id":"1506096413184299009","code":"oqsengineSdkOmAuditLog"}
     * OQSENGINE SDK审计日志
    */
    public interface OqsengineSdkOmAuditLog {
       /**
        * Of the ten interfaces, this one alone has no org_id column; its own columns describe an
        * operator, an operate_type, an app, a bo and an entity_id, with request_data and
        * response_data stored as plain Strings. id() is a static interface method, so it is called
        * as OqsengineSdkOmAuditLog.id() and is not inherited by any implementing class. The
        * literal needs its L suffix because its 19 digits exceed Integer.MAX_VALUE (2147483647)
        * while staying below Long.MAX_VALUE (9223372036854775807).
        */
       static Long id(){return 1506096413184299009L;}
       /**
        * The return value is a string literal, which Java interns, so every call yields the same
        * String instance; comparisons should still use equals so they do not depend on that.
        * Calling this method, or id(), triggers initialization of the interface under Java's
        * rules, and that builds every TypedField constant declared below in textual order before
        * the call returns.
        */
       static String code(){return "oqsengineSdkOmAuditLog";}

        //操作人id
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
        //操作人编码
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");
        //操作人名称
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");
        //操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");
        //操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");
        //应用ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");
        //应用编码
        TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
        //业务ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");
        //业务编码
        TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");
        //业务名称
        TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");
        //实例ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
        //请求内容
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");
        //返回内容
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");
        //备注
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }


    /**
     * {"id":"1506506464591839233","code":"invoiceMain"}
     *
     * 发票主数据
    */
    public interface InvoiceMain {
       /**
        * id() returns a boxed Long created through autoboxing. Values this large lie outside the
        * range Long.valueOf must cache (-128 to 127), so two calls may return different objects;
        * compare results with equals, never with ==. The amount columns below are declared as
        * TypedField<String>, so a caller that sums them must parse each one first. For example,
        * "100.00" and "13.00" parsed as BigDecimal add up to 113.00. Flags such as issue_flag,
        * special_invoice_flag and delete_flag are Strings too, not Booleans.
        */
       static Long id(){return 1506506464591839233L;}
       /**
        * The column names invoice_no, invoice_code and the amount names reappear in InvoiceItem
        * and InvoiceView. Each interface builds its own TypedField instances, though, so
        * InvoiceMain.INVOICE_NO and InvoiceItem.INVOICE_NO are separate objects; take the constant
        * from the interface of the entity actually being read. paper_drew_date is a LocalDateTime
        * here, so even a date-only value carries a time part, and org_id keeps the Long type it
        * has in most interfaces.
        */
       static String code(){return "invoiceMain";}

        //发票号
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        //发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");
        //数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amount_without_tax");
        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"tax_amount");
        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amount_with_tax");
        //购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        //购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");
        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
        //机器编号
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");
        //校验码
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");
        //密文
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");
        //收款人
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashier_name");
        //校验人
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checker_name");
        //开票人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicer_name");
        //购方地址电话
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");
        //购方银行账户
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account");
        //销方地址电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel");
        //销方银行户名账号
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account");
        //发票备注
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class,"invoice_remark");
        //原发票号
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");
        //原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");
        //是否发票详单
        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class,"issue_flag");
        //发票详单名称
        TypedField<String> ISSUE_NAME = new TypedField<>(String.class,"issue_name");
        //发票详单税号
        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class,"issue_tax_no");
        //是否专票
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag");
        //租户名称
        TypedField<String> TENANT_NAME = new TypedField<>(String.class,"tenant_name");
        //原文件路径
        TypedField<String> ORIGIN_FILE_URL = new TypedField<>(String.class,"origin_file_url");
        //原文件类型
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class,"origin_file_type");
        //是否销货清单
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class,"sale_list_flag");
        //区域代码
        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");
        //区域名称
        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        //开票日期(纸质发票)
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"paper_drew_date");
    }

    /**
     * Groups recog records keyed by a Long recog_id, with status, user, url, sheet, file type and
     * suffix columns plus recog_time as a LocalDateTime. The status column is a String, so callers
     * compare it against string values rather than an enum. A class that implemented this
     * interface together with another one here would inherit two fields named ID, TENANT_ID and so
     * on. Java rejects any simple-name use of such an ambiguous field, so qualify constants with
     * the interface name instead.
     */
    public interface InvoiceRecog {
       /**
        * id() takes no arguments and returns a literal, so it never returns null. Unboxing the
        * result into a primitive long cannot throw a NullPointerException. Across the ten
        * interfaces every id() value is distinct, and in this file the values rise in declaration
        * order, from the audit-log entity up to InvoiceVehicle. Nothing in the code checks either
        * property, so an edited value would not be caught here.
        */
       static Long id(){return 1506514299060977665L;}
       /**
        * Every code() in this file equals its interface's simple name with the first letter
        * lowercased. For example, InvoiceRecog gives "invoiceRecog" and OqsengineSdkOmAuditLog
        * gives "oqsengineSdkOmAuditLog". Nothing enforces this match, so renaming the interface
        * leaves code() unchanged, and each string has to be edited by hand to keep the pattern.
        */
       static String code(){return "invoiceRecog";}

        //关联ID
        TypedField<Long> RECOG_ID = new TypedField<>(Long.class,"recog_id");
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        //查验状态
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class,"recog_status");
        //查验人姓名
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class,"recog_user_name");
        //查验人ID
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class,"recog_user_id");
        //查验文件地址
        TypedField<String> RECOG_URL = new TypedField<>(String.class,"recog_url");
        //查验时间
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class,"recog_time");
        //查验文件编号
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class,"recog_sheet");
        //文件类型
        TypedField<String> FILE_TYPE = new TypedField<>(String.class,"file_type");
        //上传类型
        TypedField<String> FILE_SUFFIX = new TypedField<>(String.class,"file_suffix");
        //数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * verify_number is declared here as TypedField<Long>, while InvoiceView declares the same
     * column name as TypedField<String>. Code that moves a value between the two has to convert it
     * explicitly, for example 3L to "3", or "3" back through Long.parseLong, which throws
     * NumberFormatException on text that is not a number. verify_time is a LocalDateTime here and
     * a String in the view, and the same care applies to it.
     */
    public interface InvoiceVerify {
       /**
        * If any TypedField constructor below threw while this interface was being initialized,
        * this first call would fail with ExceptionInInitializerError. Under Java's initialization
        * rules, every later use of the interface, including further id() calls, would then fail
        * with NoClassDefFoundError instead of retrying. The method body itself has no failure
        * path, since it only boxes a literal.
        */
       static Long id(){return 1506545722740408321L;}
       /**
        * The same entity code labels a group of columns copied into InvoiceView, from
        * verify_user_id through tax_task_id. In the view every one of those columns is retyped as
        * String, while here verify_user_id and verify_number are Long and verify_time is a
        * LocalDateTime. Keep those pairs in mind when changing a column type in either place.
        */
       static String code(){return "invoiceVerify";}

        //核验人
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class,"verify_user_name");
        //核验人ID
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class,"verify_user_id");
        //核验时间
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class,"verify_time");
        //核验次数
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class,"verify_number");
        //核验备注
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class,"verify_remark");
        //核验状态
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,"verify_status");
        //核验签名状态
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class,"verify_sign_status");
        //数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //税务局发送的任务ID
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class,"tax_task_id");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
    }

    /**
     * check_time, auth_bussi_date and auth_tax_period are LocalDateTime here, and check_user_id is
     * Long, but InvoiceView declares all four as String; values moving between the two need
     * explicit parsing or formatting. effective_tax_amount is a String in both. The data_status
     * column name appears in six interfaces: this one, InvoiceMain, InvoiceRecog, InvoiceVerify,
     * InvoiceMatch and InvoiceBusiness. Each of those is an independent TypedField object.
     */
    public interface InvoiceAuth {
       /**
        * Interface fields are implicitly final, so none of these constants can be reassigned at
        * run time. Adding a column means declaring a new TypedField. Throughout this file, the
        * type parameter and the Class argument of each constant name the same type, such as
        * TypedField<Long> with Long.class, and a new constant should follow that pairing.
        */
       static Long id(){return 1506547698102403074L;}
       /**
        * The String returned here is never null and never empty, so callers can use it directly as
        * a map key or as a switch label without a null check. Its hashCode is computed from its
        * characters, so it stays stable across calls and across runs of the program.
        */
       static String code(){return "invoiceAuth";}

        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        //checkUserId
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id");
        //checkTime
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");
        //易账通数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //authStyle
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class,"auth_style");
        //authUse
        TypedField<String> AUTH_USE = new TypedField<>(String.class,"auth_use");
        //authRemark
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class,"auth_remark");
        //authStatus
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"auth_status");
        //易账通抵扣税额合计
        TypedField<String> EFFECTIVE_TAX_AMOUNT = new TypedField<>(String.class,"effective_tax_amount");
        //异常原因
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class,"no_auth_reason");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //checkUserName
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");
        //authBussiDate
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class,"auth_bussi_date");
        //authTaxPeriod
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class,"auth_tax_period");
    }

    /**
     * Columns for matching invoices against business orders: order number and origin, match
     * status, a Long match_user_id, a String match_amount and a LocalDateTime match_time. Like
     * every interface here, it declares both tenant_id (Long) and tenant_code (String). Filtering
     * by tenant can use either column, but the constants have different Java types and cannot
     * stand in for one another.
     */
    public interface InvoiceMatch {
       /**
        * id() returns a boxed Long built fresh by autoboxing on each call. A caller on a hot path
        * that needs the primitive value can unbox it once and keep the long, rather than comparing
        * or storing boxed objects repeatedly.
        */
       static Long id(){return 1506551983183724545L;}
       /**
        * The code "invoiceMatch" does not appear in InvoiceView: none of the match columns, such
        * as match_status or match_amount, are declared there. Code that reads through the view
        * cannot reach them with a constant from that interface.
        */
       static String code(){return "invoiceMatch";}

        //订单号
        TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class,"business_order_no");
        //订单来源(业务单据来源)
        TypedField<String> BUSINESS_ORDER_ORIGIN = new TypedField<>(String.class,"business_order_origin");
        //匹配状态
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class,"match_status");
        //匹配人
        TypedField<String> MATCH_USER_NAME = new TypedField<>(String.class,"match_user_name");
        //匹配人ID
        TypedField<Long> MATCH_USER_ID = new TypedField<>(Long.class,"match_user_id");
        //匹配金额
        TypedField<String> MATCH_AMOUNT = new TypedField<>(String.class,"match_amount");
        //匹配时间
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class,"match_time");
        //数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
    }

    /**
     * The widest per-invoice status entity. It holds status and remark pairs for retreat, hang,
     * black and audit, along with sign-for, charge-up, payment and turn-out columns. The dated
     * columns sign_for_time, charge_up_period, payment_date, turn_out_period and audit_time are
     * LocalDateTime here but String in InvoiceView. The three reserve_ amount columns are Strings,
     * like the amount columns of InvoiceMain. turn_out_type is declared here and has no
     * counterpart in InvoiceView.
     */
    public interface InvoiceBusiness {
       /**
        * A class that implements this interface gets every TypedField constant as an inherited
        * field, but not id() or code(), because static interface methods are never inherited. Such
        * a class must still call InvoiceBusiness.id() by its qualified name.
        */
       static Long id(){return 1506555519594364929L;}
       /**
        * code() returns "invoiceBusiness". Since the value is a compile-time literal inside a
        * method rather than a constant field, callers always receive the current string at run
        * time and never a copy inlined into their own bytecode, unlike a static final String
        * field.
        */
       static String code(){return "invoiceBusiness";}

        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        //发票状态
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");
        //数据来源
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class,"invoice_orig");
        //是否付款时配合抵账
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class,"cooperate_flag");
        //合规状态
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class,"compliance_status");
        //退票状态
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,"retreat_status");
        //退票备注
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class,"retreat_remark");
        //挂起状态
        TypedField<String> HANG_STATUS = new TypedField<>(String.class,"hang_status");
        //挂起备注
        TypedField<String> HANG_REMARK = new TypedField<>(String.class,"hang_remark");
        //签收状态
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");
        //签收时间
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class,"sign_for_time");
        //入账状态
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"charge_up_status");
        //入账期间
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"charge_up_period");
        //入账号
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"charge_up_no");
        //付款状态
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"payment_status");
        //付款号
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"payment_no");
        //付款日期
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");
        //拉黑状态
        TypedField<String> BLACK_STATUS = new TypedField<>(String.class,"black_status");
        //拉黑备注
        TypedField<String> BLACK_REMARK = new TypedField<>(String.class,"black_remark");
        //红冲状态
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class,"turn_out_status");
        //红冲类型
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class,"turn_out_type");
        //红冲金额
        TypedField<String> TURN_OUT_AMOUNT = new TypedField<>(String.class,"turn_out_amount");
        //红冲期间
        TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class,"turn_out_period");
        //审核状态
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"audit_status");
        //审核人
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class,"audit_name");
        //审核备注
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,"audit_remark");
        //审核时间
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,"audit_time");
        //保留字段1
        TypedField<String> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"reserve_amount_without_tax");
        //保留字段2
        TypedField<String> RESERVE_TAX_AMOUNT = new TypedField<>(String.class,"reserve_tax_amount");
        //保留字段3
        TypedField<String> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(String.class,"reserve_amount_with_tax");
        //数据状态
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Carries column names drawn from InvoiceMain, InvoiceAuth, InvoiceBusiness and InvoiceVerify,
     * plus the ten shared columns. The shared columns keep their Long and LocalDateTime types.
     * After delete_flag, every constant is TypedField<String>, including org_id, check_user_id and
     * verify_number, which are Long elsewhere, and the date columns, which are LocalDateTime
     * elsewhere. Converting them back needs Long.parseLong or LocalDateTime.parse, and both throw
     * on malformed text.
     */
    public interface InvoiceView {
       /**
        * id() returns a value distinct from those of the four entities whose columns this
        * interface repeats. So although the column names overlap, the id and the code still single
        * out this interface rather than any of the others.
        */
       static Long id(){return 1513359788452577282L;}
       /**
        * Because the shared columns at the top of this interface carry the same names and types as
        * in the other nine, code that only touches id, tenant or audit columns can be written
        * against any interface. Code touching the remaining columns must allow for their String
        * types here.
        */
       static String code(){return "invoiceView";}

        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //发票号
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        //发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");
        //checkUserId
        TypedField<String> CHECK_USER_ID = new TypedField<>(String.class,"check_user_id");
        //checkUserName
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");
        //checkTime
        TypedField<String> CHECK_TIME = new TypedField<>(String.class,"check_time");
        //authStyle
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class,"auth_style");
        //authUse
        TypedField<String> AUTH_USE = new TypedField<>(String.class,"auth_use");
        //authRemark
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class,"auth_remark");
        //authStatus
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"auth_status");
        //易账通抵扣税额合计
        TypedField<String> EFFECTIVE_TAX_AMOUNT = new TypedField<>(String.class,"effective_tax_amount");
        //异常原因
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class,"no_auth_reason");
        //authBussiDate
        TypedField<String> AUTH_BUSSI_DATE = new TypedField<>(String.class,"auth_bussi_date");
        //authTaxPeriod
        TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class,"auth_tax_period");
        //发票状态
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");
        //数据来源
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class,"invoice_orig");
        //是否付款时配合抵账
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class,"cooperate_flag");
        //合规状态
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class,"compliance_status");
        //退票状态
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,"retreat_status");
        //退票备注
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class,"retreat_remark");
        //挂起状态
        TypedField<String> HANG_STATUS = new TypedField<>(String.class,"hang_status");
        //挂起备注
        TypedField<String> HANG_REMARK = new TypedField<>(String.class,"hang_remark");
        //签收状态
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");
        //签收时间
        TypedField<String> SIGN_FOR_TIME = new TypedField<>(String.class,"sign_for_time");
        //入账状态
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"charge_up_status");
        //入账期间
        TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class,"charge_up_period");
        //入账号
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"charge_up_no");
        //付款状态
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"payment_status");
        //付款号
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"payment_no");
        //付款日期
        TypedField<String> PAYMENT_DATE = new TypedField<>(String.class,"payment_date");
        //拉黑状态
        TypedField<String> BLACK_STATUS = new TypedField<>(String.class,"black_status");
        //拉黑备注
        TypedField<String> BLACK_REMARK = new TypedField<>(String.class,"black_remark");
        //红冲状态
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class,"turn_out_status");
        //红冲金额
        TypedField<String> TURN_OUT_AMOUNT = new TypedField<>(String.class,"turn_out_amount");
        //红冲期间
        TypedField<String> TURN_OUT_PERIOD = new TypedField<>(String.class,"turn_out_period");
        //审核状态
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"audit_status");
        //审核人
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class,"audit_name");
        //审核备注
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,"audit_remark");
        //审核时间
        TypedField<String> AUDIT_TIME = new TypedField<>(String.class,"audit_time");
        //保留字段1
        TypedField<String> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"reserve_amount_without_tax");
        //保留字段2
        TypedField<String> RESERVE_TAX_AMOUNT = new TypedField<>(String.class,"reserve_tax_amount");
        //保留字段3
        TypedField<String> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(String.class,"reserve_amount_with_tax");
        //开票日期(纸质发票)
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");
        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amount_without_tax");
        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"tax_amount");
        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amount_with_tax");
        //购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        //购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");
        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
        //机器编号
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");
        //校验码
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");
        //密文
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");
        //收款人
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashier_name");
        //校验人
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checker_name");
        //开票人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicer_name");
        //购方地址电话
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");
        //购方银行账户
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account");
        //销方地址电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel");
        //销方银行户名账号
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account");
        //发票备注
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class,"invoice_remark");
        //原发票号
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");
        //原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");
        //是否发票详单
        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class,"issue_flag");
        //发票详单名称
        TypedField<String> ISSUE_NAME = new TypedField<>(String.class,"issue_name");
        //发票详单税号
        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class,"issue_tax_no");
        //是否专票
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag");
        //原文件路径
        TypedField<String> ORIGIN_FILE_URL = new TypedField<>(String.class,"origin_file_url");
        //原文件类型
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class,"origin_file_type");
        //租户名称
        TypedField<String> TENANT_NAME = new TypedField<>(String.class,"tenant_name");
        //是否销货清单
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class,"sale_list_flag");
        //区域代码
        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");
        //区域名称
        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<String> ORG_ID = new TypedField<>(String.class,"org_id");
        //entity名称: invoiceVerify
        //核验人ID
        TypedField<String> VERIFY_USER_ID = new TypedField<>(String.class,"verify_user_id");
        //核验人
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class,"verify_user_name");
        //核验时间
        TypedField<String> VERIFY_TIME = new TypedField<>(String.class,"verify_time");
        //核验次数
        TypedField<String> VERIFY_NUMBER = new TypedField<>(String.class,"verify_number");
        //核验备注
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class,"verify_remark");
        //核验状态
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,"verify_status");
        //核验签名状态
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class,"verify_sign_status");
        //税务局发送的任务ID
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class,"tax_task_id");
    }

    /**
     * Line-level columns. quantity, unit_price, tax_rate, the three amount columns and all four
     * discount columns are typed String. For example, a quantity of "2" and a unit_price of
     * "50.00" give 100.00 only after both are parsed; nothing here computes or checks that
     * relation. toll_start_date and toll_end_date are LocalDateTime. invoice_code and invoice_no
     * use the same column names as InvoiceMain but are separate TypedField objects.
     */
    public interface InvoiceItem {
       /**
        * id() is declared without parameters or generics, so its result can be passed straight to
        * any API that takes a Long or, through unboxing, a long. It never needs an instance of the
        * interface.
        */
       static Long id(){return 1513727837537931265L;}
       /**
        * vehicle_type is also declared in InvoiceVehicle, as a String there too. The two constants
        * belong to different interfaces and are separate objects, so code handling both entities
        * must use the constant of the entity it is actually reading.
        */
       static String code(){return "invoiceItem";}

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        //发票号
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        //货物编号
        TypedField<String> CARGO_CODE = new TypedField<>(String.class,"cargo_code");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        //货物名称
        TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargo_name");
        //规格型号
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"item_spec");
        //计量单位
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantity_unit");
        //数量
        TypedField<String> QUANTITY = new TypedField<>(String.class,"quantity");
        //税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");
        //单价
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class,"unit_price");
        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"tax_amount");
        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amount_without_tax");
        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amount_with_tax");
        //征收方式
        TypedField<String> TAX_RATE_TYPE = new TypedField<>(String.class,"tax_rate_type");
        //通行费起始日期
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class,"toll_start_date");
        //通行费结束日期
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class,"toll_end_date");
        //车牌号
        TypedField<String> PLATE_NUMBER = new TypedField<>(String.class,"plate_number");
        //车种类
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"vehicle_type");
        //折扣额
        TypedField<String> DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"discount_without_tax");
        //折扣额对应的进项税额
        TypedField<String> DISCOUNT_TAX = new TypedField<>(String.class,"discount_tax");
        //折扣额对应的含税金额
        TypedField<String> DISCOUNT_WITH_TAX = new TypedField<>(String.class,"discount_with_tax");
        //折扣率
        TypedField<String> DISCOUNT_RATE = new TypedField<>(String.class,"discount_rate");
        //税收分类编码
        TypedField<String> TAX_ITEM = new TypedField<>(String.class,"tax_item");
        //商品和服务税收分类版本号
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class,"goods_no_ver");
        //商品税收分类合并编码
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goods_tax_no");
        //商品自行编码
        TypedField<String> GOODS_ERP_NO = new TypedField<>(String.class,"goods_erp_no");
        //优惠政策标识
        TypedField<String> TAX_PRE_FLAG = new TypedField<>(String.class,"tax_pre_flag");
        //零税率标识
        TypedField<String> TAX_PRE_CONTENT = new TypedField<>(String.class,"tax_pre_content");
        //原适用增值税减免税项目名称
        TypedField<String> TAX_DEDUNCTION = new TypedField<>(String.class,"tax_dedunction");
        //折扣行标识
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class,"discount_flag");
        //计价方式
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"price_method");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
    }

    /**
     * Vehicle-specific columns, all String except org_id and the Long and LocalDateTime types
     * among the shared columns. organization_code is a String column distinct from the Long org_id
     * column declared later in the same interface. Code that needs the organization must pick the
     * column whose type and meaning it expects, since the two names are easy to confuse. tax_rate,
     * tonnage and max_capacity are Strings and must be parsed before any numeric use.
     */
    public interface InvoiceVehicle {
       /**
        * id() is the last of the ten ids in declaration order and the largest of them. Like the
        * others, it is returned boxed, so compare it with equals rather than ==.
        */
       static Long id(){return 1513766827953422337L;}
       /**
        * The final code() in the file returns "invoiceVehicle". As in every other interface,
        * reading this method's result does not depend on any of the TypedField constants, but
        * calling it still initializes the interface and builds all of them first.
        */
       static String code(){return "invoiceVehicle";}

        //组织机构代码
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class,"organization_code");
        //车辆类型
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"vehicle_type");
        //品牌型号
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"vehicle_brand");
        //产地
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"production_area");
        //合格证号
        TypedField<String> CERT_NO = new TypedField<>(String.class,"cert_no");
        //商检单号
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class,"inspection_no");
        //发动机号码
        TypedField<String> ENGINE_NO = new TypedField<>(String.class,"engine_no");
        //车辆识别代码
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"vehicle_no");
        //税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");
        //吨位
        TypedField<String> TONNAGE = new TypedField<>(String.class,"tonnage");
        //限乘人数
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"max_capacity");
        //进口证明号
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class,"import_cert_no");
        //主管税务机关
        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class,"tax_auth_name");
        //主管税务机关代码
        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class,"tax_auth_code");
        //完税证明号码
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"tax_paid_proof");
        //entity名称: orgRelation
        //组织机构ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //修改人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

}
