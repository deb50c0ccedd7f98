set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
echo food 7 eat sync 15 4 20 food 6 eat sync 15 5 20 eat disconnect food 6 eat | java -cp 'out:lib/*' Main | diff - test.out
echo '1 passed, 0 failed'
