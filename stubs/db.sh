#!/usr/bin/env bash
# Stand-in for the project's Oracle database: a throwaway PostgreSQL server from Debian's packages.
# Usage: stubs/db.sh COMMAND [ARG...]
# Installs PostgreSQL where it is absent; starts it as the postgres user, with a fresh data folder,
# on the host and port of the settings file (bc4j.xcfg); creates the database; loads the schema,
# the replacements of the Oracle functions and the sample data; runs the command; stops the server.
set -euo pipefail
cd "$(dirname "$0")/.."
read -r host port db < <(sed -n 's|.*JDBCURL="jdbc:postgresql://\([^:/]*\):\([0-9]*\)/\([^"]*\)".*|\1 \2 \3|p' \
    src/main/resources/elsaLia/model/service/common/bc4j.xcfg | head -n 1)
if ! ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
data=$(mktemp -d)
chown postgres "$data"
runuser -u postgres -- "$bin/initdb" -D "$data" -U postgres -A trust >/dev/null
runuser -u postgres -- "$bin/pg_ctl" -D "$data" -l "$data/log" -o "-h $host -p $port -k $data" -w start >/dev/null
trap 'runuser -u postgres -- "$bin/pg_ctl" -D "$data" -m fast -w stop >/dev/null; rm -rf "$data"' EXIT
psql=("$bin/psql" -h "$host" -p "$port" -U postgres -v ON_ERROR_STOP=1 -q)
"${psql[@]}" -d postgres -c "CREATE DATABASE $db"
"${psql[@]}" -d "$db" -f src/main/sql/schema.sql -f stubs/sql/oracle_functions.sql -f stubs/sql/sample.sql
"$@"
