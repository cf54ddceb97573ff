#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs example src/test/java -name '*.java')
java -ea -cp target net.mcreator.tamato.init.TamatoModTest
