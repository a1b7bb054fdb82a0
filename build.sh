#!/bin/sh
set -e
for a in com.google.code.gson:gson:2.8.9 com.google.guava:guava:31.0.1-jre net.fabricmc:sponge-mixin:0.13.3+mixin.0.8.5; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -proc:none -d target/classes -cp "target/lib/*" $(find src/main/java stubs -name '*.java')
