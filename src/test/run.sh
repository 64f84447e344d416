#!/bin/sh
# The jobs, run on the stand-ins.
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
cp="target/classes:$(cat target/classpath)"
java -cp "$cp" arangodb.ArangoServer 8529 > target/arango.out &
arango=$!
passed=0 failed=0
run() { printf "$1\n" | timeout 60 java -cp "$cp" org.bukkit.Bukkit 2> target/server.err | head -n 1; }
check() {
    if [ "$1" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: '$1', not '$2'"; fi
}
check "$(run 'console book')" ''
check "$(run 'Bob book')" 'Bob sees: Příručka nejen pro začátečníky [by Temný řád serveru Veldaren, '
check "$(run 'console mcore')" '/mcore'
check "$(run 'Bob craft STICK')" 'Bob sees: crafted §e§lPravítko [, §7Tento item je speciální., §7Umožňuje vytvářet obchody a definovat pozemky, §bVíce info na naší wiki]'
run 'Alice join\nAlice join'
check "$(grep -c '^stored players/Alice {"money":0,"rank":"default","_key":"Alice"}$' target/arango.out)" 1
kill $arango
run 'Alice join'
check "$(grep -c '^§6com.arangodb.ArangoDBException: Cannot contact any host' target/server.err)" 1
echo "$passed passed, $failed failed"
[ $failed = 0 ]
