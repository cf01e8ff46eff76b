#!/bin/sh
# Creates the project's role and database on the local PostgreSQL (127.0.0.1:5432, trust
# authentication), one schema per directory here (informix, sisdia) and every table file in them.
# Re-runnable: the database is dropped and created again.
set -e
cd "$(dirname "$0")"
export PGOPTIONS="-c client_min_messages=warning"
PSQL="psql -h ${PGHOST:-127.0.0.1} -p ${PGPORT:-5432} -v ON_ERROR_STOP=1 -q"
$PSQL -U postgres -d postgres <<'SQL'
DROP DATABASE IF EXISTS aps WITH (FORCE);
DO $$ BEGIN
   IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'aps') THEN
      CREATE ROLE aps LOGIN PASSWORD 'aps';
   END IF;
END $$;
CREATE DATABASE aps OWNER aps;
ALTER DATABASE aps SET search_path = informix, public;
SQL
for dir in */; do
   schema=${dir%/}
   echo "CREATE SCHEMA $schema;" | cat - "$dir"*.sql | $PSQL -U aps -d aps
done
