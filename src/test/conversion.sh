# Converts two ;-delimited rows to Parquet with ./run, then back to CSV, and compares.
d=$(mktemp -d)
printf '1;Ann\n2;Bob\n' > $d/in.txt
./run src $d/in.txt $d/out ';' txt
./run src $d/out/src $d/csv , PARQUET
if [ "$(cat $d/csv/part-*)" = "$(printf '1,Ann\n2,Bob')" ]; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
