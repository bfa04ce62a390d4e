#!/bin/sh -e
mvn -q dependency:resolve
mkdir -p target/classes && cd target/classes
for a in core/core/1.9.0/core-1.9.0 test/monitor/1.8.0/monitor-1.8.0; do
  jar xf ~/.m2/repository/androidx/$a.aar classes.jar
  jar xf classes.jar
done
cd ../.. && mvn test "$@"
