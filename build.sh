# Packages src/main/res into target/app.apk under the ids of R.java, then builds and tests the app.
set -e
mvn dependency:copy-dependencies
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);print"<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print"</resources>"}' src/main/java/com/zalretro/lekhajokha/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
