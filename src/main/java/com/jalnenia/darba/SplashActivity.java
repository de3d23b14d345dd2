/*
 * Shows a splash screen that fades its logo in over half a second while a background thread waits
 * about two seconds, then opens MainActivity and closes itself. onDestroy interrupts that thread,
 * and the thread checks the activity's state before moving on.
 */
package com.jalnenia.darba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

public class SplashActivity extends Activity{
	ImageView img_logo;
	Thread splashThread;
	
	@SuppressWarnings("static-access")
	@Override
	   protected void onCreate(Bundle icicle) {
	       super.onCreate(icicle);
	       setContentView(R.layout.splash);
	       
	       img_logo=findViewById(R.id.imageView1);
	       Animation anim = new AlphaAnimation(0.0f, 1.0f);
	       anim.setInterpolator(new AccelerateInterpolator());
	       anim.setDuration(500);
	       img_logo.setAnimation(anim);
	       

	       splashThread = new Thread() {
	           @Override
	           public void run() {
	               try {
	                   int waited = 0;
	                   // Twenty sleeps of 100 ms give the 2000 ms wait.
	                   while (waited < 2000) {
	                       sleep(100);
	                       waited += 100;
	                   }
	               } catch (InterruptedException e) {
	                   // an interrupt only cuts the wait short
	               } finally {
	               	// This check keeps a closing or destroyed splash, such as one the user left
	               	// during the wait, from launching the main screen.
	               	if (!isFinishing() && !isDestroyed()) {
	               		Intent i = new Intent(getApplicationContext(),
	                           MainActivity.class);
	                   	startActivity(i);
	                   	finish();
	               	}
	               }
	           }
	       };
	       splashThread.start();

	   }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The interrupt ends the sleep early; finally then sees the activity destroyed and starts
		// nothing.
		splashThread.interrupt();
	}

	
	

}
