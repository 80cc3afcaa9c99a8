# Packs the resources with aapt under R.java's ids, then tests.
set -e
mvn -q dependency:resolve
mkdir -p target/ids/values
(echo '<resources>'
awk -F'[ =;]+' '/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/ru/elmevik/mydruzhim/R.java
echo '</resources>') >target/ids/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
