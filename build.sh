# Compiles R.java and packages the resources under its ids into target/kym.ap_.
set -e
mvn -B -q compile
mkdir -p target/res/values
awk '/class/{t=$5} / = 0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/xyz/cyritec/kym/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/kym.ap_
aapt dump badging target/kym.ap_ | grep "application: label='kym' icon='res/mipmap/ic_launcher.png'"
