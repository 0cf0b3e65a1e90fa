set -e
d=$(mktemp -d)
printf 'A,1\nB,2\n' > $d/in.csv
printf 'invoice.file=%s\nextract.dir=%s\n' $d/in.csv $d > $d/p
run() { mvn -B -q compile exec:java -Dexec.args=$1 -Dccrs.properties=$2 | grep -o 'Run.*'; }
[ "$(run 7 $d/p)" = "Run 7 succeeded" ]
[ "$(run 8 $d/none)" = "Run 8 failed" ]
cmp $d/7.csv $d/in.csv
printf '\n2 passed, 0 failed\n'
