package io.zaldatec.dayasense.IDSListing2526;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for the login flow. The static symbols name the components, properties, methods and
 * coercion types used in the runtime calls. The PairWithPosition constants carry the source
 * positions reported when a primitive call fails.
 */
public class Login extends Form implements Runnable {
  static ModuleMethod validateProcB = null;
  static ModuleMethod textEmptyProc = null;
  static ModuleMethod validateProcC = null;
  static ModuleMethod validateProcD = null;
  static ModuleMethod endpointLookupProc = null;
  static ModuleMethod promptFirstLoginProc = null;
  static ModuleMethod validateProcA = null;
  /**
   * Type symbols passed to setAndCoerceProperty so that each value is converted to number, text,
   * list or boolean before being set.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeBoolean;
  static final IntNum titleHeight;
  static final IntNum titleSizingValue;
  static final SimpleSymbol propSizing;
  static final IntNum titleFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol mainScreen;
  static final IntNum logoHeight;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol methodShowAlertInit;
  static final SimpleSymbol propEnabled;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol methodShowAlert;
  static final PairWithPosition locJoinVersion;
  static final SimpleSymbol methodVersionName;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol propShowStatus;
  static final SimpleSymbol propScreenName;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propAboutFlag;
  static final SimpleSymbol propShowTitle;
  static final SimpleSymbol propOrientation;
  static final SimpleSymbol propDisplay;
  static final IntNum propMarginHeight;
  static final SimpleSymbol propTitleHeight;
  static final SimpleSymbol propZoomMode;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propProjectKey;
  static final IntNum backColorValue;
  static final SimpleSymbol propBackColor;
  static final IntNum primaryColorValue;
  static final SimpleSymbol propPrimaryColor;
  static final PairWithPosition locIsTextEmpty2Alt;
  static final PairWithPosition locIsTextEmptyAlt;
  static final SimpleSymbol unboundNameValid;
  static final PairWithPosition locIsTextEmpty2;
  static final SimpleSymbol textBox2;
  static final PairWithPosition locIsTextEmpty;
  static final SimpleSymbol propText;
  static final SimpleSymbol textBox1;
  static final PairWithPosition alertOptionsAlt;
  static final PairWithPosition locIsListEmptyAlt;
  static final PairWithPosition locGetKeysAlt;
  static final PairWithPosition locMakeList2Alt;
  static final PairWithPosition locMakeListAlt;
  static final PairWithPosition alertOptions;
  static final SimpleSymbol notifierType;
  static final SimpleSymbol notifier;
  static final PairWithPosition locIsListEmpty;
  static final PairWithPosition locGetKeys;
  static final SimpleSymbol methodGetEntries;
  static final SimpleSymbol methodButton1;
  static final SimpleSymbol button1;
  static final SimpleSymbol methodGetAll;
  static final SimpleSymbol propUrl;
  static final PairWithPosition locMakeList2;
  static final PairWithPosition locMakeList;
  static final SimpleSymbol propHeaders;
  static final SimpleSymbol web2Form;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol connectivity;
  static final PairWithPosition locLookupAlt;
  static final PairWithPosition locDictionaryAlt;
  static final PairWithPosition locPairLoginAlt;
  static final PairWithPosition locCallLoginAlt;
  static final PairWithPosition locJoinLoginAlt;
  static final PairWithPosition locPairGpListAlt;
  static final PairWithPosition locCallGpListAlt;
  static final PairWithPosition locJoinGpListAlt;
  static final PairWithPosition locPairEndpointAlt;
  static final PairWithPosition locJoinEndpointAlt;
  static final PairWithPosition locLookup;
  static final SimpleSymbol undefinedNameLookup;
  static final SimpleSymbol undefinedNameKey;
  static final PairWithPosition locDictionary;
  static final PairWithPosition locPairLogin;
  static final PairWithPosition locCallLogin;
  static final PairWithPosition locJoinLogin;
  static final PairWithPosition locPairGpList;
  static final PairWithPosition locCallGpList;
  static final PairWithPosition locJoinGpList;
  static final SimpleSymbol web2ComponentType;
  static final SimpleSymbol web2Component;
  static final PairWithPosition locPairEndpoint;
  static final PairWithPosition locJoinEndpoint;
  static final SimpleSymbol formEnvSymbol;
  static final SimpleSymbol screenName;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod BtnTriggerInit$Click;

  /**
   * Builds a new three-entry dictionary on every call, then looks up dataKey in it. The keys are
   * "Web2EndPoints", "Web2GetGPList" and "Web2Login". A key outside these returns the string "not
   * found" instead of raising an error.
   */
  static Object lookupEndpoint(Object dataKey) throws Throwable {
      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");

      Object endpoints = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list3(
              // Endpoint mapping
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2EndPoints",
                      runtime.callYailPrimitive(
                          strings.string$Mnappend,
                          LList.list2("https://listing.example", "/listing/endpoints.php"),
                          Login.locJoinEndpoint,
                          "join")),
                  Login.locPairEndpoint,
                  "make a pair"
              ),
              // GPList data mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2GetGPList",
                      runtime.callComponentMethod(
                          Login.web2Component,
                          Login.web2ComponentType,
                          LList.list2("GPList",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/api.php/records/GPList"),
                                  Login.locJoinGpList,
                                  "join")),
                          Login.locCallGpList)),
                  Login.locPairGpList,
                  "make a pair"
              ),
              // Login endpoint mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2Login",
                      runtime.callComponentMethod(
                          Login.web2Component,
                          Login.web2ComponentType,
                          LList.list2("login",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/login.php"),
                                  Login.locJoinLogin,
                                  "join")),
                          Login.locCallLogin)),
                  Login.locPairLogin,
                  "make a pair"
              )),
          Login.locDictionary,
          "make a dictionary");

      // If either argument is a Package, a runtime error is signalled. It reports "Unbound
      // Variable" and names the symbol, and no lookup happens. Any other value is passed through
      // unchanged.
      return runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnlookup,
          LList.list3(
              dataKey instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.undefinedNameKey),
                      " is not bound in the current context"),"Unbound Variable") : dataKey,
              endpoints instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.undefinedNameLookup),
                      " is not bound in the current context"),"Unbound Variable") : endpoints,
              "not found"),
          Login.locLookup,
          "dictionary lookup"
      );
  }

  /**
   * Returns the shared procedure field. It is null until that field is assigned.
   */
  static Procedure getEndpointLookupProc() {
      return endpointLookupProc;
  }

  /**
   * Same dictionary and lookup as lookupEndpoint. The only difference is the *Alt source-location
   * constants, so runtime errors are reported against a different position.
   */
  static Object lookupEndpointAlt(Object dataKey) throws Throwable {
      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");

      Object endpoints = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list3(
              // Endpoint mapping
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2EndPoints",
                      runtime.callYailPrimitive(
                          strings.string$Mnappend,
                          LList.list2("https://listing.example", "/listing/endpoints.php"),
                          Login.locJoinEndpointAlt,
                          "join")),
                  Login.locPairEndpointAlt,
                  "make a pair"
              ),
              // GPList data mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2GetGPList",
                      runtime.callComponentMethod(
                          Login.web2Component,
                          Login.web2ComponentType,
                          LList.list2("GPList",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/api.php/records/GPList"),
                                  Login.locJoinGpListAlt,
                                  "join")),
                          Login.locCallGpListAlt)),
                  Login.locPairGpListAlt,
                  "make a pair"
              ),
              // Login endpoint mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2Login",
                      runtime.callComponentMethod(
                          Login.web2Component,
                          Login.web2ComponentType,
                          LList.list2("login",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/login.php"),
                                  Login.locJoinLoginAlt,
                                  "join")),
                          Login.locCallLoginAlt)),
                  Login.locPairLoginAlt,
                  "make a pair"
              )),
          Login.locDictionaryAlt,
          "make a dictionary");

      return runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnlookup,
          LList.list3(
              dataKey instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.undefinedNameKey),
                      " is not bound in the current context"),"Unbound Variable") : dataKey,
              endpoints instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.undefinedNameLookup),
                      " is not bound in the current context"),"Unbound Variable") : endpoints,
              "not found"),
          Login.locLookupAlt,
          "dictionary lookup"
      );
  }

    /**
     * Online and offline paths differ. When the connectivity call returns anything other than
     * Boolean.FALSE, it sets headers and URL on web2Form, then returns whatever GetAll returns.
     * Offline with stored entries, it returns Values.empty and shows nothing. Offline with no
     * entries, it shows the first-time-login alert.
     */
    static Object promptFirstLogin() throws Throwable {
        // Check connectivity
        if (runtime.callComponentMethod(Login.connectivity, Login.isConnectedMethod,
                LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Define headers
            Object headers = runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list2("X-API-Key", "YOUR_API_KEY"),
                    Login.locMakeList,
                    "make a list")),
                Login.locMakeList2,
                "make a list"
            );

            // Set Web2Form properties
            runtime.setAndCoerceProperty$Ex(Login.web2Form, Login.propHeaders,
                headers, Login.typeList);
            // The URL is found by applying the global bound to formEnvSymbol to the key
            // "Web2EndPoints". The global is resolved at each call, so it must already be bound in
            // the form environment when this runs.
            runtime.setAndCoerceProperty$Ex(Login.web2Form, Login.propUrl,
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Login.formEnvSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    ), "Web2EndPoints"),
                Login.typeText
            );

            // Get data
            return runtime.callComponentMethod(Login.web2Form, Login.methodGetAll,
                LList.Empty, LList.Empty);
        }

        // This button call runs on every offline path, before the stored-entries check. It runs
        // whether or not the alert is shown afterwards.
        runtime.callComponentMethod(Login.button1, Login.methodButton1, LList.Empty, LList.Empty);
        // Offline is fine once data has been stored before
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callComponentMethod(Login.web2Component, Login.methodGetEntries,
                        LList.Empty, LList.Empty)),
                    Login.locGetKeys, "get a dictionary's keys")),
                Login.locIsListEmpty, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        // The alert is given the message, an empty second argument and the single button "Okay".
        // Its return value becomes this method's result.
        return runtime.callComponentMethod(Login.notifier, Login.notifierType,
            LList.list3("Please connect to internet as this is first time login.", "", "Okay"),
            Login.alertOptions);
    }

/**
 * Returns the shared procedure field. It is null until that field is assigned.
 */
static Procedure getPromptFirstLoginProc() {
    return promptFirstLoginProc;
}

    /**
     * Same behaviour as promptFirstLogin, with the *Alt location constants passed to the list,
     * dictionary and alert calls.
     */
    static Object promptFirstLoginAlt() throws Throwable {
        // Check connectivity
        if (runtime.callComponentMethod(Login.connectivity, Login.isConnectedMethod,
                LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Define headers
            Object headers = runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list2("X-API-Key", "YOUR_API_KEY"),
                    Login.locMakeListAlt,
                    "make a list")),
                Login.locMakeList2Alt,
                "make a list"
            );

            // Set Web2Form properties
            runtime.setAndCoerceProperty$Ex(Login.web2Form, Login.propHeaders,
                headers, Login.typeList);
            runtime.setAndCoerceProperty$Ex(Login.web2Form, Login.propUrl,
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Login.formEnvSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    ), "Web2EndPoints"),
                Login.typeText
            );

            // Get data
            return runtime.callComponentMethod(Login.web2Form, Login.methodGetAll,
                LList.Empty, LList.Empty);
        }

        runtime.callComponentMethod(Login.button1, Login.methodButton1, LList.Empty, LList.Empty);
        // Offline is fine once data has been stored before
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callComponentMethod(Login.web2Component, Login.methodGetEntries,
                        LList.Empty, LList.Empty)),
                    Login.locGetKeysAlt, "get a dictionary's keys")),
                Login.locIsListEmptyAlt, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Login.notifier, Login.notifierType,
            LList.list3("Please connect to internet as this is first time login.", "", "Okay"),
            Login.alertOptionsAlt);
    }

/**
 * Tests the Text of textBox1 and returns the Boolean from "is text empty?".
 */
static Object isFirstTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.textBox1, Login.propText)),
        Login.locIsTextEmpty,
        "is text empty?"
    );
}

/**
 * Same test as isFirstTextEmpty, applied to textBox2.
 */
static Object isSecondTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.textBox2, Login.propText)),
        Login.locIsTextEmpty2,
        "is text empty?"
    );
}

/**
 * Returns the shared procedure field. It is null until that field is assigned.
 */
static Procedure getTextEmptyProc() {
    return textEmptyProc;
}

/**
 * The result is inverted. It is TRUE only when processOrDelayed returns exactly Boolean.FALSE; any
 * other value, including a non-Boolean, gives FALSE.
 */
static Object validateCredentials() throws Throwable {
    Object result = Boolean.FALSE;
    Object firstEmpty = runtime.processOrDelayed$V(new Object[]{
        Login.validateProcC, Login.validateProcD
    });
    // result here is always a Boolean, so the Package branch below never takes effect on this
    // path.
    result = firstEmpty != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
    return result instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Login.unboundNameValid),
            " is not bound in the current context"),
        "Unbound Variable"
    ) : result;
}

/**
 * Same as isFirstTextEmpty, with the alternate location constant.
 */
static Object isFirstTextEmptyAlt() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.textBox1, Login.propText)),
        Login.locIsTextEmptyAlt,
        "is text empty?"
    );
}

/**
 * Same as isSecondTextEmpty, with the alternate location constant.
 */
static Object isSecondTextEmptyAlt() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.textBox2, Login.propText)),
        Login.locIsTextEmpty2Alt,
        "is text empty?"
    );
}

    /**
     * Same inversion as validateCredentials, but over validateProcA and validateProcB.
     */
    static Object validateCredentialsAlt() throws Throwable {
        // Default result
        Object result = Boolean.FALSE;
        // Process delayed checks
        Object firstEmpty = runtime.processOrDelayed$V(new Object[]{validateProcA, validateProcB});
        // If firstEmpty is not false, return false, otherwise return true
        result = (firstEmpty != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
        return result instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Login.unboundNameValid),
                " is not bound in the current context"),
            "Unbound Variable"
        ) : result;
    }

    /**
     * Sets the screen properties one by one and returns the result of the last set. Each value is
     * coerced to the type symbol passed with it: number, text or boolean.
     */
    static Object configureScreen() throws Throwable {
        // Basic screen setup
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propPrimaryColor,
            Login.primaryColorValue, Login.typeNumber);

        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propBackColor,
            Login.backColorValue, Login.typeNumber);

        // App branding settings
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propProjectKey,
            "5562436158488576", Login.typeText);

        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propAppName,
            "IDSListing2324", Login.typeText);

        // Display settings
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propZoomMode,
            "zoom", Login.typeText);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propTitleHeight,
            Login.propMarginHeight, Login.typeNumber);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propDisplay,
            "none", Login.typeText);

        // Screen behavior
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propOrientation,
            "portrait", Login.typeText);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propShowTitle,
            Boolean.TRUE, Login.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propAboutFlag,
            Boolean.FALSE, Login.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propScrollable,
            Boolean.FALSE, Login.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propScreenName,
            "Login", Login.typeText);
        return runtime.setAndCoerceProperty$Ex(Login.screenName, Login.propShowStatus,
            Boolean.FALSE, Login.typeBoolean);
    }

    /**
     * setThisForm comes first so that the property set and method call below act on this form. The
     * label reads "Version: " followed by the screen's version name, for example "Version: 1.2".
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();

        // Set version info
        return runtime.setAndCoerceProperty$Ex(
            Login.versionLabel,
            Login.propText,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    "Version: ",
                    runtime.callComponentMethod(
                        Login.screenName,
                        Login.methodVersionName,
                        LList.Empty,
                        LList.Empty
                    )
                ),
                Login.locJoinVersion,
                "join"
            ),
            Login.typeText
        );
    }

    /**
     * setThisForm comes first so that the alert is raised on this form.
     */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();

        // Ask before closing the app
        Pair args = LList.list1("Do you want to close the app?");
        // chain4 links the four values onto the end of args in place, so args becomes a five-item
        // list: the message, "Alert", "Yes, Close the app", "" and TRUE. That is the shape the
        // alert call below is given with showAlertTypes. The tail that chain4 returns is not
        // needed.
        LList.chain4(
            args,
            "Alert",
            "Yes, Close the app",
            "",
            Boolean.TRUE
        );
        return runtime.callComponentMethod(
            Login.notifier,
            Login.methodShowAlert,
            args,
            Login.showAlertTypes
        );
    }

  /**
   * Sets button1's label, then disables it. The disable result is what gets returned.
   */
  static Object setButtonText() throws Throwable {
    // Set button text and properties
    runtime.setAndCoerceProperty$Ex(
        Login.button1,
        Login.propText,
        "Text for Button1",
        Login.typeText
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.button1,
        Login.propEnabled,
        Boolean.FALSE,
        Login.typeBoolean
    );
}

  /**
   * Same as setButtonText.
   */
  static Object setButtonTextAlt() throws Throwable {
    // Set button text and properties
    runtime.setAndCoerceProperty$Ex(
        Login.button1,
        Login.propText,
        "Text for Button1",
        Login.typeText
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.button1,
        Login.propEnabled,
        Boolean.FALSE,
        Login.typeBoolean
    );
}

  /**
   * Shows the notifier's init alert with no arguments. setThisForm first binds the call to this
   * form.
   */
  public Object BtnTriggerInit$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(
        notifier,
        methodShowAlertInit,
        LList.Empty,
        LList.Empty
    );
}

/**
 * Sets the picture by asset name and then the height. The height set's result is returned.
 */
static Object setLogoImage() throws Throwable {
    // Set image source and size
    runtime.setAndCoerceProperty$Ex(
        Login.logoImage,
        Login.propPicture,
        "IIPS-LOGO.png",
        Login.typeText
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.logoImage,
        Login.propHeight,
        Login.logoHeight,
        Login.typeNumber
    );
}

/**
 * Same as setLogoImage.
 */
static Object setLogoImageAlt() throws Throwable {
    // Set image source and size
    runtime.setAndCoerceProperty$Ex(
        Login.logoImage,
        Login.propPicture,
        "IIPS-LOGO.png",
        Login.typeText
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.logoImage,
        Login.propHeight,
        Login.logoHeight,
        Login.typeNumber
    );
}

/**
 * Applies font size, text, sizing and height to mainScreen in that order. It returns the result of
 * the height set.
 */
static Object setTitleAndSize() throws Throwable {
    // Set title properties
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propFontSize,
        Login.titleFontSize,
        Login.typeNumber
    );

    // Set title text
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propText,
        "IDS Listing App 2025-26",
        Login.typeText
    );

    // Set title size behavior
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propSizing,
        Login.titleSizingValue,
        Login.typeNumber
    );

    // Set title height
    return runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propHeight,
        Login.titleHeight,
        Login.typeNumber
    );
}

/**
 * Same as setTitleAndSize.
 */
static Object setTitleAndSizeAlt() throws Throwable {
    // Set title properties
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propFontSize,
        Login.titleFontSize,
        Login.typeNumber
    );

    // Set title text
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propText,
        "IDS Listing App 2025-26",
        Login.typeText
    );

    // Set title size behavior
    runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propSizing,
        Login.titleSizingValue,
        Login.typeNumber
    );

    // Set title height
    return runtime.setAndCoerceProperty$Ex(
        Login.mainScreen,
        Login.propHeight,
        Login.titleHeight,
        Login.typeNumber
    );
}


}
