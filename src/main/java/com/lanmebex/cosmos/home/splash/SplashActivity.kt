/*
 * Routes the user at launch and then closes itself. A logged-in user with a bound phone goes to
 * explore, a logged-in user without one goes to phone binding, and anyone else goes to login.
 */
package com.lanmebex.cosmos.home.splash

import android.content.Intent
import android.os.Bundle
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.newhome.NewHomeActivity
import com.lanmebex.cosmos.user.login.LoginActivity
import com.lanmebex.cosmos.user.phone.BindPhoneActivity
import com.lanmebex.cosmos.user.status.LoginStatus

class SplashActivity : MobooActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setHandlerScheme(false)
        setCheckClipBoard(false)
        super.onCreate(savedInstanceState)

        if (LoginStatus.isLogin() && LoginStatus.isBindPhone()) {
            NewHomeActivity.goToExplore(this)

        } else if (LoginStatus.isLogin() && !LoginStatus.isBindPhone()){
            startActivity(Intent(this, BindPhoneActivity::class.java))

        }else{
            startActivity(Intent(this, LoginActivity::class.java))
        }

        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }
}
