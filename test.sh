#!/bin/sh
#Builds, then checks a login and three deaths
javac -d classes $(find src stubs -name '*.java') || exit 1
out=$(java -cp classes Example 2 0.9 49 3 0.1 52 1 0.2 5)
if [ "$out" = 'keepInventory true
2 0.076470554 35 0
1 0.8647059 31 1
0 0.0 0 0' ]
then
	echo "1 passed, 0 failed"
else
	echo "$out
0 passed, 1 failed"
	exit 1
fi
