#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it, and creates the database
# and the user that purchaser-invoice-saas/src/main/resources/application.yml names. Safe to run again.
set -euo pipefail
if ! command -v mariadbd >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start >/dev/null
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS purchaser_invoice_saas;
CREATE USER IF NOT EXISTS 'purchaser'@'localhost' IDENTIFIED BY 'purchaser';
GRANT ALL ON purchaser_invoice_saas.* TO 'purchaser'@'localhost';
SQL
