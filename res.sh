# Links the resources at R's ids into target/app.apk and unpacks androidx.test:monitor for Robolectric.
set -e
awk -F'[ \t=;]+' '/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print "com.obrizo.UGDToto:"t"/"n" = "$6}' src/main/java/com/obrizo/UGDToto/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
