/*
 * Holds the LiveData a feature screen binds to: header title and image, accent and menu colors,
 * search-bar flags, loading and error values, and the unread-chat flag. At construction it reads
 * the app setup once and caches its feature list and configuration, which getFeatureWithId and
 * isChatEnabled later query, while loadData reads the setup manager again on each call for colors.
 * buildFirebaseData signs in to Firebase with a custom token and, once that succeeds, rewrites the
 * user's record, registers an online-presence entry that is removed on disconnect, and stamps a
 * last-seen history value.
 */
package com.renbera.general.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppConfiguration
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.chat.ChatManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject

/**
 * Declared open, so it can be subclassed; both managers are injected through the constructor.
 */
open class FeatureViewModel @Inject constructor(val appSetupManager: AppSetupManager, val chatManager: ChatManager) :
    ViewModel() {

    // header row live data objects
    public var title: MutableLiveData<String> = MutableLiveData<String>()

    public var headerImageUri = MutableLiveData<String>()

    var showUnreadMessageIcon = MutableLiveData<Boolean?>()

    var moduleId = MutableLiveData<String>()

    /**
     * Set only in init; if the setup manager has no data then, this and the two cached fields
     * below stay null.
     */
    private var appSetup: AppSetup? = null

    private var features: List<AppFeature>? = null

    private var config: AppConfiguration? = null

    var loadingStatus = MutableLiveData<Boolean>()
    /**
     * Built with an explicit null value, so an observer receives null as soon as it subscribes
     * instead of waiting for a first set.
     */
    var errorMsg = MutableLiveData<String>(null)
    var errorMsgId = MutableLiveData<Int>(null)


    @JvmField
    var darkAccentColor = MutableLiveData<String>()
    var lightAccentColor = MutableLiveData<String>()
    var menuButtonColor = MutableLiveData<String>()
    var showMyIdSettingsButton = MutableLiveData<Boolean>()
    var showNavigationButton = MutableLiveData<Boolean>()


    var showSearchBar = MutableLiveData<Boolean>()
    var searchQueryText =MutableLiveData<String>()
    var searchBarIsFocused = MutableLiveData<Boolean>()
    var searchQueryHint = MutableLiveData<String>()
    var showCancelButton = MutableLiveData<Boolean>()
    var showCalendarFilter = MutableLiveData<Boolean>()

    /**
     * Starting state: search bar hidden and unfocused, calendar filter and ID settings button
     * hidden, dark accent empty until loadData runs.
     */
    init {
        showSearchBar.value = false
        searchBarIsFocused.value= false
        showCalendarFilter.value = false
        darkAccentColor.value = null
        showMyIdSettingsButton.value = false

        // Read only here; later lookups go through the cached features and config, not the
        // manager.
        appSetup = appSetupManager.getAppSetup().data
        appSetup?.let {
            features = it.features
            config = it.configuration

        }

    }

    /**
     * Assigns through setValue, so it must run on the main thread; each color becomes null when
     * the setup, its configuration or its color config is missing.
     */
    fun loadData(){

        showUnreadMessageIcon.value = chatManager.hasUnread()
        showNavigationButton.value =true
        darkAccentColor.value = appSetupManager.getAppSetup().data?.configuration?.colorConfig?.accentDarkColorHex
        lightAccentColor.value = appSetupManager.getAppSetup().data?.configuration?.colorConfig?.accentLightColorHex

        menuButtonColor.value = appSetupManager.getAppSetup().data?.configuration?.colorConfig?.menuButtonColorHex
    }

    fun setFeatureLoadingStatus(state:Boolean){
        loadingStatus.value = state
    }

    fun setTitle(title: String){
        this.title.value = title
    }

    fun isChatEnabled(): Boolean?{
        // Comparing with true turns a missing products map, a missing "chat" key or any non-true
        // value into false, so the result is never null.
        return appSetup?.configuration?.products?.get("chat")==true
    }

    fun getFeatureWithId(moduleId : String?): AppFeature?
    {
        // First feature whose id equals moduleId; null when nothing matches or features were never
        // loaded, and a null moduleId matches only a feature with a null id.
        return features?.find { it.id==moduleId }
    }


    fun buildFirebaseData(firebaseToken: String?){
        // Nothing happens unless both a token and a current user are present.
        if(firebaseToken != null && appSetupManager.currentUser!=null) {
            // Catches only exceptions thrown while starting sign-in; the callbacks below run
            // later, outside this block.
            try {
                FirebaseAuth.getInstance().signInWithCustomToken(firebaseToken!!)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            var userId = task.result?.user?.uid
                            // This uid keys the users, online and history paths written below.
                            appSetupManager.currentUser?.fireBaseUser = userId
                            // Create a record in Firebase for the current user so that
                            // firebase rules can check that the app user matches the logged in uid


                            val database = FirebaseDatabase.getInstance()
                            val userRef = database.getReference("users/$userId")
                            // Reads the existing record once, so the joined date and unread count
                            // can be carried over when the record is rewritten.
                            userRef.addListenerForSingleValueEvent(object : ValueEventListener {
                                override fun onDataChange(dataSnapshot: DataSnapshot) {

                                    val user: MutableMap<String, Any?> = HashMap()
                                    // app_id is stored as a number parsed from the app's id
                                    // string.
                                    user["app_id"] = appSetupManager.currentApp?.appId!!.toInt()
                                    // An avatar is written only for a non-null, non-empty photo
                                    // value, appended to the image service base.
                                    if(appSetupManager.currentUser?.profilePhotoUrl!=null)
                                        if (!appSetupManager.currentUser?.profilePhotoUrl.equals("", ignoreCase = true))
                                            user["avatar"] =
                                                "https://images.example/api/image/" + appSetupManager.currentUser?.profilePhotoUrl

                                    user["first_name"] = appSetupManager.currentUser?.firstName
                                    user["last_name"] = appSetupManager.currentUser?.lastName
                                    // ServerValue.TIMESTAMP is resolved by the server to its own
                                    // time in milliseconds.
                                    user["last_seen"] = ServerValue.TIMESTAMP
                                    // if user doesn't exist, store joined date
                                    if (!dataSnapshot.exists()) {
                                        user["joined"] = ServerValue.TIMESTAMP
                                        user["unread_count"] = 0
                                    } else {
                                        // Existing user: joined keeps its stored value and
                                        // unread_count keeps its value, e.g. 3 stays 3, or becomes
                                        // 0 when absent.
                                        val value = (dataSnapshot.value as HashMap<String, Any?>?)!!
                                        user["joined"] = value["joined"]
                                        // If this data exists, get it
                                        if (value["unread_count"] != null)
                                            user["unread_count"] = value["unread_count"]
                                        else
                                            user["unread_count"] = 0
                                    }
                                    // setValue replaces the whole node, so only the keys in this
                                    // map remain.
                                    userRef.setValue(user)

                                    //Create a path in firebase that contains the date the app went
                                    //online. The record is removed when the connection drops.
                                    var refStr = "apps/" + appSetupManager.currentApp?.appId + "/online/" + userId
                                    val connRef = database.getReference(refStr)
                                    // Registered with the server, so the presence entry is deleted
                                    // when this client's connection drops.
                                    connRef.onDisconnect().removeValue()
                                    val onlineSinceRef = connRef.child("online_since")

                                    onlineSinceRef.setValue(ServerValue.TIMESTAMP)
                                    refStr = "user_history/$userId"
                                    val historyRef = database.getReference(refStr)

                                    historyRef.child("last_seen").setValue(ServerValue.TIMESTAMP)
                                }

                                override fun onCancelled(databaseError: DatabaseError) {}
                            })

                        } else {
                            // On failure the Firebase uid is not stored and no records are
                            // written.
                            LogUtils.logToInsightOps(
                                "Firebase login failed: ${task.exception}",
                                this@FeatureViewModel::class.qualifiedName
                            )
                        }
                    }

            } catch (ex:Exception){
                LogUtils.logExceptionToLocalAndInsightOps(ex,this)
            }
        }
    }

}
