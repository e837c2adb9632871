/*
 * Copies this app's drawable and string resource IDs into static fields of the shared game
 * activity base, so the shared code can find app-specific images and texts.
 */
package com.selnedor.skydiver.watch;

import com.selnedor.game.shared.GameActivityBase;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// Android runs Application.onCreate before any activity's onCreate, so the base activity
		// finds these fields already filled. Code that read them before this point would see only
		// the fields' initial values.
		GameActivityBase.R_DEFAULT_2X = R.drawable.default_2x;
		GameActivityBase.R_ICON = R.drawable.icon;
		GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_MESSAGE = R.string.app_billing_not_supported_message;
		GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_TITLE = R.string.app_billing_not_supported_title;
		GameActivityBase.R_APP_DATA_PATH = R.string.app_data_path;
		GameActivityBase.R_APP_FLURRY_ID = R.string.app_flurry_id;
		GameActivityBase.R_APP_GOOGLE_ADS_ID = R.string.app_google_ads_id;
		GameActivityBase.R_APP_POCKET_CHANGE_ID = R.string.app_pocket_change_id;
		GameActivityBase.R_APP_FACEBOOK_ID = R.string.app_facebook_id;
		GameActivityBase.R_APP_NAME = R.string.app_name;
		GameActivityBase.R_APP_RESTORING_TRANSACTIONS = R.string.app_restoring_transactions;
		GameActivityBase.R_APP_SOUNDS_PATH = R.string.app_sounds_path;
		GameActivityBase.R_APP_CANNOT_CONNECT_TITLE = R.string.app_cannot_connect_title;
		GameActivityBase.R_APP_CANNOT_CONNECT_MESSAGE = R.string.app_cannot_connect_message;
		GameActivityBase.R_APP_LEARN_MORE = R.string.app_learn_more;
		GameActivityBase.R_APP_HELP_URL = R.string.app_help_url;
		GameActivityBase.R_APP_CHARTBOOST_ID = R.string.app_chartboost_id;
		GameActivityBase.R_APP_CHARTBOOST_SIGNATURE = R.string.app_chartboost_signature;
	}
	
	@Override
	public void onTerminate()
	{
		super.onTerminate();
	}
}
