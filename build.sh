set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
a=$(find ~/.m2 -name 'android-all-14*.jar')
for f in target/aar/*.aar; do unzip -oq $f classes.jar -d target/c; unzip -oq target/c/classes.jar -d target/test-classes; done
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $a -F target/app.ap_
javac -cp $a -d target/classes stubs/com/getcapacitor/BridgeActivity.java
mvn -q test
