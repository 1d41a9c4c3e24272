CREATE TABLE IF NOT EXISTS customs_payment_task (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS invoice_match (
  business_order_no VARCHAR(64),
  business_order_origin VARCHAR(64),
  match_status VARCHAR(32),
  match_user_name VARCHAR(64),
  match_user_id BIGINT,
  match_amount VARCHAR(32),
  match_time DATETIME,
  data_status VARCHAR(32),
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8),
  org_id BIGINT
);

CREATE TABLE IF NOT EXISTS invoice_operate_record (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8)
);
