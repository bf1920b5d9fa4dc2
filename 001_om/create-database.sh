#!/usr/bin/env bash
# Creates database "ad" on the MariaDB server of this machine, with the user that
# src/main/resources/Torque.properties names, and loads the tables that the Torque plugin
# makes from src/main/schema/ad-schema.xml (goal sql). The tables are MyISAM, like the old
# database, so foreign keys are declared but not enforced: rows whose int foreign-key
# columns are left at 0 still save. Run as a user that may administer MariaDB (root).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q org.apache.torque:torque-maven-plugin:3.3:sql
mysql <<'SQL'
DROP DATABASE IF EXISTS ad;
CREATE DATABASE ad CHARACTER SET utf8;
CREATE USER IF NOT EXISTS 'ad'@'localhost' IDENTIFIED BY 'ad';
CREATE USER IF NOT EXISTS 'ad'@'127.0.0.1' IDENTIFIED BY 'ad';
GRANT ALL PRIVILEGES ON ad.* TO 'ad'@'localhost';
GRANT ALL PRIVILEGES ON ad.* TO 'ad'@'127.0.0.1';
SQL
mysql --init-command="SET default_storage_engine=MyISAM" ad < target/generated-sql/torque/ad-schema.sql
echo "database ad: $(mysql -N ad -e 'SHOW TABLES' | wc -l) tables"
