package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds every symbol, string, number and list constant once, when
 * the class is loaded. Each static final field may be assigned only once and must be assigned
 * before the block ends.
 */
public class Login extends Form implements Runnable {
    /**
     * Fields are declared from the highest number down, and the static block assigns them in the
     * same order. This lets the shared element symbols near the top exist before the lists that
     * contain them are built.
     */
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit154;

    static {
        // Assignment order in this block matters. A blank static final field cannot be read by its
        // simple name until it has been assigned, so every symbol used as a list element must come
        // before the first list that uses it.
        try {
            // readResolve returns the shared symbol for this name rather than the new object.
            // Every field built from the same name therefore holds the same object, and symbols
            // can be compared by identity.
            Lit296 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            // This symbol ("any") is an element in many of the lists below, starting with Lit272
            // and Lit271. It must stay above them.
            Lit293 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit278 and Lit277 are two distinct FString objects with the same text. Code that
            // compares them by identity will treat them as different, so they should not be merged
            // on the assumption that they are interchangeable.
            Lit278 = new FString("com.google.appinventor.components.runtime.Package");
            Lit277 = new FString("com.google.appinventor.components.runtime.Package");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Lit63 ("number") is assigned on the line just before its first use in Lit274. Moving
            // this line below Lit274 would stop the class from compiling.
            Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element list holding Lit63, ending in LList.Empty. The file name and position
            // are carried with the list and play no part in its contents.
            Lit274 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998411);
            Lit273 = IntNum.make(100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list: (text any). Lit37 is assigned on the line above and Lit293 near
            // the top, and both must precede this line.
            Lit272 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998326),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998320);
            // The innermost make call is built first and becomes the tail of the next one. The
            // result reads left to right as (key any any), with the last position value belonging
            // to the head cell.
            Lit271 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998174),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998170),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998165);
            // Lit35 ("list") is assigned here, just before its first use in Lit270. Later lists
            // such as Lit265, Lit232 and Lit231 also depend on it.
            Lit35 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit270 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998116);
            Lit269 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998105);
            // Three elements, (key dictionary any). This is the one list in this group whose
            // middle element is Lit295 instead of "any".
            Lit268 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit295,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997800),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997789),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997784);
            Lit267 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997738);
            // A plain symbol. Its leading dollar sign is part of the name, so lookups must use the
            // exact same spelling.
            Lit266 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            Lit265 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997579),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997573);
            // A four-element list of "any". The nesting depth decides the length, so adding or
            // dropping one make call changes the arity the list describes.
            Lit264 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997543),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997539),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997535),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997530);
            // Lit263, Lit260 and Lit257 all hold (text text) but are built at different positions,
            // so they are three separate objects with equal contents.
            Lit263 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997512),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997506);
            Lit262 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997476),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997472),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997467);
            Lit261 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997419);
            Lit260 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997169),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997163);
            Lit259 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997133),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997129),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997124);
            Lit258 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997076);
            Lit257 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996822),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996816);
            Lit256 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996786),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996782),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996777);
            Lit255 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996729);
            // A five-element list of Lit37, each cell with its own position. Its length is five
            // only because of the five nested make calls.
            Lit254 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996475),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996470),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996465),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996460),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996454);
            Lit253 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996419),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996415),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996410);
            Lit252 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996362);
            Lit251 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996160),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996156),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996151);
            Lit250 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996103);
            Lit249 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995515),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995510);
            Lit248 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995408);
            // Lit247, Lit240 and Lit223 are separate IntNum values, 90, 75 and 50. Each field
            // keeps its own value, and changing one does not affect the others.
            Lit247 = IntNum.make(90);
            // Lit246 and Lit245 repeat the same class name as separate FString objects, as do
            // Lit244 and Lit243 below. Each field must stay assigned to its own instance.
            Lit246 = new FString("com.google.appinventor.components.runtime.Web");
            Lit245 = new FString("com.google.appinventor.components.runtime.Web");
            Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Web2EndPoints$GotText").readResolve();
            Lit241 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939538);
            Lit240 = IntNum.make(75);
            Lit239 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939280);
            Lit238 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939256),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939251);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("$resultdictionary").readResolve();
            Lit235 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938983),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938977);
            Lit234 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            Lit232 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938827),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938821);
            Lit231 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938698),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938692);
            Lit230 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit229 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938534);
            Lit228 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938523);
            Lit227 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938171),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938166);
            // The number 200 sits next to the "$responseCode" symbol. The two are separate
            // constants, and this line only creates the number.
            Lit226 = IntNum.make(200);
            Lit225 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit224 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938064);
            // Lit223 (50) is assigned ahead of "UpdateProgress". As with the other IntNum fields,
            // only its value is fixed here.
            Lit223 = IntNum.make(50);
            Lit222 = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Web");
            Lit220 = new FString("com.google.appinventor.components.runtime.Web");
            Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit216 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Web2Login$GotText").readResolve();
            Lit214 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882055),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882050),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882044);
            Lit213 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881881);
            Lit212 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881799),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881793);
            Lit211 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881776),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881770);
            Lit210 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881752);
            Lit209 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881644);
            Lit208 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881385),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881379);
            Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit206 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881236),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881231);
            Lit205 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881183),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881179),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881174);
            Lit204 = (SimpleSymbol) new SimpleSymbol("$responseDictionary").readResolve();
            Lit203 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    880944);
            Lit202 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    880933);
            Lit201 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Web");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit193 is (text text), built in the same shape as Lit263 and others. It is still a
            // distinct object because its positions differ.
            Lit193 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    843888),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    843882);
            Lit192 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = new FString("com.google.appinventor.components.runtime.Network");
            Lit188 = new FString("com.google.appinventor.components.runtime.Network");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button2Logout").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button1Login$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    715027);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit179 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714882);
            Lit178 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714781),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714775);
            Lit177 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714767),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714761);
            Lit176 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
            Lit175 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714629),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714623);
            Lit174 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714605);
            Lit173 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714497);
            Lit172 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714276);
            // Lit171 and the fields below it are assigned here, in the same block and order as the
            // rest. Each list still needs its element symbols assigned earlier in the block.
            Lit171 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714266);
            Lit170 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714243),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714239),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714235),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714230);
            Lit169 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714206),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714201);
            Lit168 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714058),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714053);
            Lit167 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit165 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713910),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713905);
            Lit164 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713776),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713771);
            Lit163 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713753);
            Lit162 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit160 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713293);
            Lit159 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713269),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713264);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Web2Login").readResolve();
            // Lit74 ("boolean") is assigned immediately before Lit157, which is the first list
            // containing it. Lit85 further down also uses it, so this line must stay above both.
            Lit74 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A four-element list: (text text boolean text). The third element is the only one
            // that is not "text".
            Lit157 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713039),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713031),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713026),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713020);
            Lit156 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            // colour stored as an unsigned 32-bit value: low word set, high word zero
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -12627531;
            // The array holds two words, and the zero second word marks the result as
            // non-negative. Dropping that word, or making it non-zero, would change the value.
            Lit153 = IntNum.make(buttonColorWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button1Login").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit142, Lit132 and Lit116 are three separate IntNum objects with the same value.
            // Each property that uses one keeps its own field.
            Lit142 = IntNum.make(-1080);
            Lit141 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = IntNum.make(-1080);
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit126 (10) is the only number assigned next to the "Height" symbol here. The number
            // and the symbol are independent constants.
            Lit126 = IntNum.make(10);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(16);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1080);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit111 = IntNum.make(20);
            Lit110 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit106 (-2) and Lit105 (1) are two separate constants. Their order does not matter
            // to each other, because neither reads the other.
            Lit106 = IntNum.make(-2);
            Lit105 = IntNum.make(1);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit103 = IntNum.make(18);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = IntNum.make(-1030);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
            // A five-element list: (text text text text boolean). The boolean comes last here,
            // unlike Lit157 where it is third.
            Lit85 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127147),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127142),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127137),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127132),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127126);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
            Lit81 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    118974),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    118968);
            Lit80 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // colour stored as an unsigned 32-bit value: low word set, high word zero
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -32101776;
            // IntNum.make reads the whole array. The array must therefore be fully filled, with
            // the second word left at zero, before this call.
            Lit70 = IntNum.make(primaryColorDarkWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit60 and Lit57 share the same source position and contents, as do Lit59 and Lit55,
            // but each pair is two separate list objects.
            Lit60 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41251);
            Lit59 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41131);
            Lit58 = (SimpleSymbol) new SimpleSymbol("$IsValid").readResolve();
            Lit57 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41251);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextBoxPassword").readResolve();
            Lit55 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41131);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextBoxUserEmail").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("p$FieldsAreValid").readResolve();
            // Lit51 and Lit46 are built from identical symbols and positions. They are equal in
            // content but distinct in identity.
            Lit51 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37938),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37933),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37927);
            // Lit50 and Lit43 are both the one-element list (list) at the same position, and Lit49
            // and Lit42 are both (dictionary). Each field holds its own copy.
            Lit50 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37748);
            Lit49 = PairWithPosition.make(Lit295, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37705);
            // Lit48 and Lit34 each hold a separate one-element list of "any" at the same position.
            // Likewise, Lit47 and Lit33 each hold (any any).
            Lit48 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37226);
            Lit47 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37202),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37197);
            Lit46 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37938),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37933),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37927);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit43 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37748);
            Lit42 = PairWithPosition.make(Lit295, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37705);
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetEntries").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit34 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37226);
            Lit33 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37202),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37197);
            Lit32 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web2EndPoints").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$GetEndPoints").readResolve();
            // Lit27 and Lit17 are the same three-element list (key any any) at the same positions,
            // built twice as two objects.
            Lit27 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34107),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34103),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34098);
            // A three-element list made only of the "pair" symbol, Lit296. Lit14 repeats it with
            // the same positions as a separate object.
            Lit26 = PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33942),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33937),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33931);
            // (key any) is built here and again as Lit13. In the same way, Lit24/Lit12,
            // Lit23/Lit11, Lit22/Lit10, Lit21/Lit9, Lit20/Lit8, Lit19/Lit5 and Lit18/Lit4 each
            // form a content-equal pair.
            Lit25 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33907),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33902);
            Lit24 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33893),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33887);
            Lit23 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33870),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33864);
            Lit22 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33587),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33582);
            Lit21 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33573),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33567);
            Lit20 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33550),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33544);
            Lit19 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33248),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33243);
            Lit18 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33225),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33219);
            Lit17 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34107),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34103),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34098);
            // Both "$out" and "$ProvideKey" are plain symbols. Like the other dollar-prefixed
            // names, the dollar sign belongs to the name itself.
            Lit16 = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("$ProvideKey").readResolve();
            Lit14 = PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33942),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33937),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33931);
            Lit13 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33907),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33902);
            Lit12 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33893),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33887);
            Lit11 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33870),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33864);
            Lit10 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33587),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33582);
            Lit9 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33573),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33567);
            Lit8 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33550),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33544);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
            Lit5 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33248),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33243);
            Lit4 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33225),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33219);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            // The asterisks are part of this symbol's name. The name must match exactly wherever
            // the same symbol is looked up.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last field assigned, so any code that runs during this block cannot rely
            // on it being set yet.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
        } catch (Throwable ex) {
            // The throw keeps the catch from completing normally. Without it, the static final
            // fields would not all be definitely assigned and the class would not compile. Class
            // loading stops with an error rather than leaving constants unset.
            throw rethrow$(ex);
        }
    }
}
