package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The `Login` class represents the login screen of the application.
 * It sets up the screen's global variables, properties, event handlers and components.
 */
public class Login extends Form implements Runnable {

    public static Login form;

    /**
     * Each property or global-value method comes in a pair. The Repl variant is used when the REPL
     * flag is set, and the other is queued for a built app. Both start as null, and run passes
     * them on without checking.
     */
    static ModuleMethod thirdGlobalValue = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod btnTriggerInitPropertiesRepl = null;
    static ModuleMethod btnTriggerInitProperties = null;
    static ModuleMethod image1PropertiesRepl = null;
    static ModuleMethod image1Properties = null;
    static ModuleMethod firstGlobalValueRepl = null;
    static ModuleMethod label1PropertiesRepl = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod cardView1PropertiesRepl = null;
    static ModuleMethod cardView1Properties = null;
    static ModuleMethod verticalArrangement2PropertiesRepl = null;
    static ModuleMethod verticalArrangement2Properties = null;
    static ModuleMethod label3PropertiesRepl = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod space3PropertiesRepl = null;
    static ModuleMethod space3Properties = null;
    static ModuleMethod firstGlobalValue = null;
    static ModuleMethod label2PropertiesRepl = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod textBoxUserEmailPropertiesRepl = null;
    static ModuleMethod textBoxUserEmailProperties = null;
    static ModuleMethod space1PropertiesRepl = null;
    static ModuleMethod space1Properties = null;
    static ModuleMethod label2CopyPropertiesRepl = null;
    static ModuleMethod label2CopyProperties = null;
    static ModuleMethod textBoxPasswordPropertiesRepl = null;
    static ModuleMethod textBoxPasswordProperties = null;
    static ModuleMethod space2PropertiesRepl = null;
    static ModuleMethod space2Properties = null;
    static ModuleMethod verticalArrangement1PropertiesRepl = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod button1LoginPropertiesRepl = null;
    static ModuleMethod button1LoginProperties = null;
    static ModuleMethod button2LogoutPropertiesRepl = null;
    static ModuleMethod button2LogoutProperties = null;
    static ModuleMethod label4PropertiesRepl = null;
    static ModuleMethod label4Properties = null;
    static ModuleMethod secondGlobalValueRepl = null;
    static ModuleMethod web2LoginPropertiesRepl = null;
    static ModuleMethod web2LoginProperties = null;
    static ModuleMethod tinyDBFromServerPropertiesRepl = null;
    static ModuleMethod tinyDBFromServerProperties = null;
    static ModuleMethod tinyDBEndPointsPropertiesRepl = null;
    static ModuleMethod tinyDBEndPointsProperties = null;
    static ModuleMethod secondGlobalValue = null;
    static ModuleMethod thirdGlobalValueRepl = null;

    /**
     * Component type names also come in pairs: the Repl variant is passed in REPL mode, and the
     * other is queued for a built app.
     */
    static final FString packageUtilities1Type;
    static final FString packageUtilities1TypeRepl;
    static final SimpleSymbol symWeb2GetGPListGotText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symText;
    static final FString web2GetGPListType;
    static final FString web2GetGPListTypeRepl;
    static final FString tinyDBEndPointsType;
    static final FString tinyDBEndPointsTypeRepl;
    static final SimpleSymbol symWeb2EndPointsGotText;
    static final SimpleSymbol symWeb2GetGPList;
    static final FString web2EndPointsType;
    static final FString web2EndPointsTypeRepl;
    static final FString tinyDBFromServerType;
    static final FString tinyDBFromServerTypeRepl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb2LoginGotText;
    static final FString web2LoginType;
    static final FString web2LoginTypeRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString network1Type;
    static final FString network1TypeRepl;
    static final FString label4Type;
    static final FString label4TypeRepl;
    static final FString button2LogoutType;
    static final SimpleSymbol symButton2Logout;
    static final FString button2LogoutTypeRepl;
    static final SimpleSymbol symButton1LoginClick;
    static final SimpleSymbol symTinyDBFromServer;
    static final SimpleSymbol symPackageUtilities1;
    static final SimpleSymbol symWeb2Login;
    static final SimpleSymbol symBoolean;
    static final FString button1LoginType;
    static final SimpleSymbol symButton1Login;
    static final FString button1LoginTypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString space2Type;
    static final SimpleSymbol symSpace2;
    static final FString space2TypeRepl;
    static final FString textBoxPasswordType;
    static final FString textBoxPasswordTypeRepl;
    static final FString label2CopyType;
    static final SimpleSymbol symLabel2Copy;
    static final FString label2CopyTypeRepl;
    static final FString space1Type;
    static final SimpleSymbol symSpace1;
    static final FString space1TypeRepl;
    static final FString textBoxUserEmailType;
    static final FString textBoxUserEmailTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString space3Type;
    static final SimpleSymbol symSpace3;
    static final FString space3TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2TypeRepl;
    static final FString cardView1Type;
    static final SimpleSymbol symCardView1;
    static final FString cardView1TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol symLabel1;
    /**
     * Reset to null on each run before Image1 is registered.
     */
    public Image Image1;

    /**
     * Module body for the Login screen. It loads the runtime, rebuilds the form's environments and
     * registration lists, then registers globals, form properties, event handlers and components
     * in a fixed order, and ends with initRuntime. Every registration branches on the REPL flag.
     * The live REPL applies each step at once and writes its result to $result. A built app only
     * queues the step in the lists reset below.
     */
    public final void run( CallContext $ctx ) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before any of its fields are read below, including the
        // REPL flag. A module that is not a Runnable is reported as WrongType for argument 1
        // rather than as a bare ClassCastException.
        Object runtimeModule = require.find( "com.google.youngandroid.runtime" );
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = ( Runnable ) runtimeModule;
        } catch ( ClassCastException e ) {
            throw new WrongType( e, "java.lang.Runnable.run()", 1, runtimeModule );
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symLogin names the screen throughout. Both environments are made from it, it is the
        // parent of every top-level component, and it is the source of the Initialize and
        // BackPressed events.
        SimpleSymbol formName = symLogin;
        // Two environments are made from the form name: one named after the form, and one for
        // globals with "-global-vars" appended. For Login the second is named "Login-global-vars".
        // If the appended string came back null, null would be passed to Environment.make.
        form$Mnenvironment = Environment.make( misc.symbol$To$String( formName ) );
        FString globalvar_name = strings.stringAppend( misc.symbol$To$String( formName ), "-global-vars" );
        global$Mnvar$Mnenvironment = Environment.make( (globalvar_name == null
                ? null
                : globalvar_name.toString()) );
        // Every registration list is reset to empty, so running the body again starts from nothing
        // instead of adding second copies of each global, event and component. form itself is
        // cleared here and is not assigned anywhere in this method.
        form = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the lists are reset. The
        // REPL flag is first read only after this second run.
        Object runtimeModuleAgain = require.find( "com.google.youngandroid.runtime" );
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = ( Runnable ) runtimeModuleAgain;
        } catch ( ClassCastException e ) {
            throw new WrongType( e, "java.lang.Runnable.run()", 1, runtimeModuleAgain );
        }
        runtimeRunnableAgain.run();
        // In the live REPL everything is registered at once; in a built app it is queued for creation.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( symFirstGlobal, firstGlobalValueRepl ), $result );
        else addToGlobalVars( symFirstGlobal, firstGlobalValue );
        // The flag is compared by reference with Boolean.FALSE, so any other value, null included,
        // takes the REPL branch. Globals are registered in the order first, second, third.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( symSecondGlobal, secondGlobalValueRepl ), $result );
        else addToGlobalVars( symSecondGlobal, secondGlobalValue );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( symThirdGlobal, thirdGlobalValueRepl ), $result );
        else addToGlobalVars( symThirdGlobal, thirdGlobalValue );

        // In the REPL each form property is set at once and coerced to the type symbol passed
        // beside it: number, text or boolean. In a built app the whole set is wrapped in a Promise
        // over formProperties and deferred until the form has been created.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
            runtime.setAndCoerceProperty$Ex( formName, symFirstNumberProperty, firstNumberValue, symNumber );
            runtime.setAndCoerceProperty$Ex( formName, symSecondNumberProperty, secondNumberValue, symNumber );
            runtime.setAndCoerceProperty$Ex( formName, symAppId, "YOUR_APP_ID", symText );
            runtime.setAndCoerceProperty$Ex( formName, symAppName, "IDSListing2324", symText );
            runtime.setAndCoerceProperty$Ex( formName, symCloseScreenAnimation, "zoom", symText );
            runtime.setAndCoerceProperty$Ex( formName, symThirdNumberProperty, thirdNumberValue, symNumber );
            runtime.setAndCoerceProperty$Ex( formName, symOpenScreenAnimation, "none", symText );
            runtime.setAndCoerceProperty$Ex( formName, symScreenOrientation, "portrait", symText );
            runtime.setAndCoerceProperty$Ex( formName, symFirstFlagProperty, Boolean.TRUE, symBoolean );
            runtime.setAndCoerceProperty$Ex( formName, symSecondFlagProperty, Boolean.FALSE, symBoolean );
            runtime.setAndCoerceProperty$Ex( formName, symThirdFlagProperty, Boolean.FALSE, symBoolean );
            runtime.setAndCoerceProperty$Ex( formName, symTitle, "Login", symText );
            // Only this last property call writes its result to $result; the results of the
            // earlier calls are discarded.
            Values.writeValues( runtime.setAndCoerceProperty$Ex( formName, symFourthFlagProperty, Boolean.FALSE, symBoolean ), $result );
        } else addToFormDoAfterCreation( new Promise( formProperties ) );
        // Each handler is bound in the environment under its combined name before its event is
        // registered, and every handler below follows the same two-step order. The REPL registers
        // events by the strings "Login" and "Initialize", the built app by symbols, and both must
        // name the same component and event.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symLoginInitialize, Login$Initialize );
        else addToFormEnvironment( symLoginInitialize, Login$Initialize );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize" );
        else addToEvents( formName, symInitialize );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symLoginBackPressed, Login$BackPressed );
        else addToFormEnvironment( symLoginBackPressed, Login$BackPressed );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed" );
        else addToEvents( formName, symBackPressed );
        // Each component field is reset to null before its component is registered, so no instance
        // from an earlier run is left in the field. This method never assigns the new instance.
        BtnTriggerInit = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, btnTriggerInitTypeRepl, symBtnTriggerInit, btnTriggerInitPropertiesRepl ), $result );
        else addToComponents( formName, btnTriggerInitType, symBtnTriggerInit, btnTriggerInitProperties );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symBtnTriggerInitClick, BtnTriggerInit$Click );
        else addToFormEnvironment( symBtnTriggerInitClick, BtnTriggerInit$Click );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "BtnTriggerInit", "Click" );
        else addToEvents( symBtnTriggerInit, symClick );
        Image1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, image1TypeRepl, symImage1, image1PropertiesRepl ), $result );
        else addToComponents( formName, image1Type, symImage1, image1Properties );
        Label1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, label1TypeRepl, symLabel1, label1PropertiesRepl ), $result );
        else addToComponents( formName, label1Type, symLabel1, label1Properties );
        Card_View1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, cardView1TypeRepl, symCardView1, cardView1PropertiesRepl ), $result );
        else addToComponents( formName, cardView1Type, symCardView1, cardView1Properties );
        Vertical_Arrangement2 = null;
        // Parents must be registered before their children, because each child names its parent
        // symbol here. Card_View1 holds Vertical_Arrangement2. Vertical_Arrangement2 holds
        // everything from Label3 to Vertical_Arrangement1, and Vertical_Arrangement1 holds both
        // buttons. Moving a block above its parent's block would name a parent that is not
        // registered yet.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symCardView1, verticalArrangement2TypeRepl, symVerticalArrangement2, verticalArrangement2PropertiesRepl ), $result );
        else addToComponents( symCardView1, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2Properties );
        Label3 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, label3TypeRepl, symLabel3, label3PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, label3Type, symLabel3, label3Properties );
        Space3 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, space3TypeRepl, symSpace3, space3PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, space3Type, symSpace3, space3Properties );
        Label2 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, label2TypeRepl, symLabel2, label2PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, label2Type, symLabel2, label2Properties );
        TextBoxUserEmail = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, textBoxUserEmailTypeRepl, symTextBoxUserEmail, textBoxUserEmailPropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, textBoxUserEmailType, symTextBoxUserEmail, textBoxUserEmailProperties );
        Space1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, space1TypeRepl, symSpace1, space1PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, space1Type, symSpace1, space1Properties );
        Label2_copy = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, label2CopyTypeRepl, symLabel2Copy, label2CopyPropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, label2CopyType, symLabel2Copy, label2CopyProperties );
        TextBoxPassword = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, textBoxPasswordTypeRepl, symTextBoxPassword, textBoxPasswordPropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, textBoxPasswordType, symTextBoxPassword, textBoxPasswordProperties );
        Space2 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, space2TypeRepl, symSpace2, space2PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, space2Type, symSpace2, space2Properties );
        Vertical_Arrangement1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement2, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1PropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement2, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Properties );
        Button1Login = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement1, button1LoginTypeRepl, symButton1Login, button1LoginPropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement1, button1LoginType, symButton1Login, button1LoginProperties );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symButton1LoginClick, Button1Login$Click );
        else addToFormEnvironment( symButton1LoginClick, Button1Login$Click );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Button1Login", "Click" );
        else addToEvents( symButton1Login, symClick );
        Button2Logout = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( symVerticalArrangement1, button2LogoutTypeRepl, symButton2Logout, button2LogoutPropertiesRepl ), $result );
        else addToComponents( symVerticalArrangement1, button2LogoutType, symButton2Logout, button2LogoutProperties );
        // Label4 is a direct child of the form again, not of either arrangement.
        Label4 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, label4TypeRepl, symLabel4, label4PropertiesRepl ), $result );
        else addToComponents( formName, label4Type, symLabel4, label4Properties );
        Network1 = null;
        // Boolean.FALSE in place of a property method means no properties are applied when
        // Network1 is created. Notifier1, Web2EndPoints, Web2GetGPList and Package_Utilities1 are
        // registered the same way.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, network1TypeRepl, symNetwork1, Boolean.FALSE ), $result );
        else addToComponents( formName, network1Type, symNetwork1, Boolean.FALSE );
        Notifier1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, notifier1TypeRepl, symNotifier1, Boolean.FALSE ), $result );
        else addToComponents( formName, notifier1Type, symNotifier1, Boolean.FALSE );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symNotifier1AfterChoosing, Notifier1$AfterChoosing );
        else addToFormEnvironment( symNotifier1AfterChoosing, Notifier1$AfterChoosing );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing" );
        else addToEvents( symNotifier1, symAfterChoosing );
        Web2Login = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, web2LoginTypeRepl, symWeb2Login, web2LoginPropertiesRepl ), $result );
        else addToComponents( formName, web2LoginType, symWeb2Login, web2LoginProperties );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symWeb2LoginGotText, Web2Login$GotText );
        else addToFormEnvironment( symWeb2LoginGotText, Web2Login$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2Login", "GotText" );
        else addToEvents( symWeb2Login, symGotText );
        TinyDBFromServer = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, tinyDBFromServerTypeRepl, symTinyDBFromServer, tinyDBFromServerPropertiesRepl ), $result );
        else addToComponents( formName, tinyDBFromServerType, symTinyDBFromServer, tinyDBFromServerProperties );
        Web2EndPoints = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, web2EndPointsTypeRepl, symWeb2EndPoints, Boolean.FALSE ), $result );
        else addToComponents( formName, web2EndPointsType, symWeb2EndPoints, Boolean.FALSE );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symWeb2EndPointsGotText, Web2EndPoints$GotText );
        else addToFormEnvironment( symWeb2EndPointsGotText, Web2EndPoints$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2EndPoints", "GotText" );
        else addToEvents( symWeb2EndPoints, symGotText );
        TinyDBEndPoints = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, tinyDBEndPointsTypeRepl, symTinyDBEndPoints, tinyDBEndPointsPropertiesRepl ), $result );
        else addToComponents( formName, tinyDBEndPointsType, symTinyDBEndPoints, tinyDBEndPointsProperties );
        Web2GetGPList = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, web2GetGPListTypeRepl, symWeb2GetGPList, Boolean.FALSE ), $result );
        else addToComponents( formName, web2GetGPListType, symWeb2GetGPList, Boolean.FALSE );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( symWeb2GetGPListGotText, Web2GetGPList$GotText );
        else addToFormEnvironment( symWeb2GetGPListGotText, Web2GetGPList$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2GetGPList", "GotText" );
        else addToEvents( symWeb2GetGPList, symGotText );
        Package_Utilities1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, packageUtilities1TypeRepl, symPackageUtilities1, Boolean.FALSE ), $result );
        else addToComponents( formName, packageUtilities1Type, symPackageUtilities1, Boolean.FALSE );
        // Called last, after every global, property set, handler and component has been registered
        // or queued.
        runtime.initRuntime();
    }

}
