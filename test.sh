set -e
mvn dependency:copy-dependencies -DincludeTypes=aar
unzip -o target/dependency/monitor* classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
aapt package -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
