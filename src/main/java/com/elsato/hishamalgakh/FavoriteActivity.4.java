package com.elsato.hishamalgakh;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.k.j;

import app.util.TextHelper;

import app.listeners.*;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;

/**
 * Player screen for the saved favorites. It receives audio-focus changes, playback completion and
 * buffering updates, and keeps one field per song row and per song button.
 */
public class FavoriteActivity extends j implements
		AudioManager.OnAudioFocusChangeListener,
		MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {
	/**
	 * Static, so it is shared by every instance of this screen. Each onCreate replaces it with a
	 * new player.
	 */
	public static MediaPlayer mediaPlayer;
	public TextView songTitle1;
	public LinearLayout songRow39;
	public LinearLayout songRow91;
	public ImageView songButton6;
	public ImageView songButton58;
	public ImageView songButton110;
	public LinearLayout songRow40;
	public LinearLayout songRow92;
	public ImageView songButton7;
	public ImageView songButton59;
	public ImageView songButton111;
	public AudioManager audioManager;
	public LinearLayout songRow41;
	public LinearLayout songRow93;
	public ImageView songButton8;
	public ImageView songButton60;
	public ImageView songButton112;
	public LinearLayout songRow42;
	public LinearLayout songRow94;
	public ImageView songButton9;
	public ImageView songButton61;
	public ImageView songButton113;
	public LinearLayout songRow43;
	public LinearLayout songRow95;
	public ImageView songButton10;
	public ImageView songButton62;
	public ImageView songButton114;
	public LinearLayout songRow44;
	public LinearLayout songRow96;
	public ImageView songButton11;
	public ImageView songButton63;
	public ImageView songButton115;
	public LinearLayout songRow45;
	public LinearLayout songRow97;
	public ImageView songButton12;
	public ImageView songButton64;
	public Context context;
	public LinearLayout songRow46;
	public LinearLayout songRow98;
	public ImageView songButton13;
	public ImageView songButton65;
	public ItemCounter favoriteData;
	public int currentSong;
	public LinearLayout songRow47;
	public LinearLayout songRow99;
	public ImageView songButton14;
	public ImageView songButton66;
	public MusicDatabase favoritesStore;
	public LinearLayout songRow48;
	public LinearLayout songRow100;
	public ImageView songButton15;
	public ImageView songButton67;
	public ArrayList<Integer> favoriteIds;
	public LinearLayout songRow49;
	public LinearLayout songRow101;
	public ImageView songButton16;
	public ImageView songButton68;
	public String adUnitId;
	public String targetPackage;
	public LinearLayout songRow50;
	public LinearLayout songRow102;
	public ImageView songButton17;
	public ImageView songButton69;
	public AdView adView;
	public LinearLayout songRow51;
	public LinearLayout songRow103;
	public ImageView songButton18;
	public ImageView songButton70;
	public InterstitialAd interstitialAd;
	public LinearLayout songRow1;
	public LinearLayout songRow52;
	public LinearLayout songRow104;
	public ImageView songButton19;
	public ImageView songButton71;
	public LinearLayout songRow2;
	public LinearLayout songRow53;
	public LinearLayout songRow105;
	public ImageView songButton20;
	public ImageView songButton72;
	public Dialog dialog;
	public LinearLayout songRow3;
	public LinearLayout songRow54;
	public LinearLayout songRow106;
	public ImageView songButton21;
	public ImageView songButton73;
	public TextView timerText;
	public LinearLayout songRow55;
	public LinearLayout songRow107;
	public ImageView songButton22;
	public ImageView songButton74;
	public LinearLayout songRow4;
	public LinearLayout songRow56;
	public LinearLayout songRow108;
	public ImageView songButton23;
	public ImageView songButton75;
	public Handler handler2;
	public LinearLayout songRow5;
	public LinearLayout songRow57;
	public LinearLayout songRow109;
	public ImageView songButton24;
	public ImageView songButton76;
	public LinearLayout songRow6;
	public LinearLayout songRow58;
	public LinearLayout songRow110;
	public ImageView songButton25;
	public ImageView songButton77;
	public LinearLayout songRow7;
	public LinearLayout songRow59;
	public LinearLayout songRow111;
	public ImageView songButton26;
	public ImageView songButton78;
	public LinearLayout songRow8;
	public LinearLayout songRow60;
	public LinearLayout songRow112;
	public ImageView songButton27;
	public ImageView songButton79;
	public LinearLayout songRow9;
	public LinearLayout songRow61;
	public LinearLayout songRow113;
	public ImageView songButton28;
	public ImageView songButton80;
	public LinearLayout songRow10;
	public LinearLayout songRow62;
	public LinearLayout songRow114;
	public ImageView songButton29;
	public ImageView songButton81;
	public LinearLayout songRow11;
	public LinearLayout songRow63;
	public LinearLayout songRow115;
	public ImageView songButton30;
	public ImageView songButton82;
	public LinearLayout songRow12;
	public LinearLayout songRow64;
	public ImageView songButton31;
	public ImageView songButton83;
	public LinearLayout songRow13;
	public LinearLayout songRow65;
	public ImageView playerIcon1;
	public ImageView playerIcon2;
	public ImageView playerIcon3;
	public TextView playerLabel1;
	public ImageView songButton32;
	public ImageView songButton84;
	public LinearLayout songRow14;
	public LinearLayout songRow66;
	public ImageView playerIcon4;
	public ImageView playerIcon5;
	public ImageView playerIcon6;
	public TextView playerLabel2;
	public ImageView songButton33;
	public ImageView songButton85;
	public LinearLayout songRow15;
	public LinearLayout songRow67;
	public ImageView playerIcon7;
	public ImageView playerIcon8;
	public ImageView playerIcon9;
	public TextView playerLabel3;
	public ImageView songButton34;
	public ImageView songButton86;
	public LinearLayout songRow16;
	public LinearLayout songRow68;
	public ImageView playerIcon10;
	public ImageView playerIcon11;
	public ImageView playerIcon12;
	public TextView playerLabel4;
	public TextView playerLabel5;
	public ImageView songButton35;
	public ImageView songButton87;
	public LinearLayout songRow17;
	public LinearLayout songRow69;
	public ImageView playerIcon13;
	public ImageView playerIcon14;
	public ImageView playerIcon15;
	public TextView playerLabel6;
	public TextView playerLabel7;
	public ImageView songButton36;
	public ImageView songButton88;
	public LinearLayout songRow18;
	public LinearLayout songRow70;
	public ImageView playerIcon16;
	public ImageView playerIcon17;
	public ImageView playerIcon18;
	public TextView playerLabel8;
	public TextView playerLabel9;

	@Override
	@SuppressLint({"ClickableViewAccessibility"})
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_player);
		// The song count comes from a string resource. It must parse as an integer, or parseInt
		// throws NumberFormatException. It also sets the upper bound of the title loop below.
		songCount = Integer
				.parseInt(getString(R.string.nbrzik));
		// A second dialog, kept apart from the ringtone dialog. It is dismissed when the
		// interstitial closes.
		focusDialog = new Dialog(this);
		dialog = new Dialog(this);
		handler2 = new Handler();
		// The content view must be set first. Otherwise the findViewById call on the dialog cannot
		// find the text view.
		dialog.setContentView(R.layout.ringtone_dialog);
		this.timerText = (TextView) dialog
				.findViewById(R.id.txt_ringtone);
		mediaPlayer = new MediaPlayer();
		context = this;
		this.favoriteData = new ItemCounter();
		this.favoritesStore = new MusicDatabase(context);
		this.favoriteIds = new ArrayList<Integer>();
		// This replaces the empty list created just above with the ids loaded from the store.
		this.favoriteIds = this.favoritesStore.loadMusicIds();
		this.searchBox = (EditText) findViewById(R.id.searchedit);
		targetPackage = getString(R.string.pub_package);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Focus is requested before any track plays. Later focus changes are delivered to this
		// activity.
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN);
		// The row, button and player fields stay null until bound here. So this must run before
		// showListRows, before the list is read, and before any listener is attached.
		bindViews();
		showListRows();
		// This needs the favorites list to have an entry at position. An empty list, or a position
		// past its end, throws IndexOutOfBoundsException.
		currentSong = favoriteIds.get(position);
		// Set each song title from its numbered string resource
		for (int i = 1; i <= songCount; i++) {
			// One generated name is looked up twice: once as a string resource for the text, and
			// once as a view id. getIdentifier returns 0 when no resource has that name. Each
			// index therefore needs both a string and a view with the matching name.
			int resTitle = getResources().getIdentifier(
					TextHelper.concat("titreSong", i),
					"string", getPackageName());
			songTitle1 = (TextView) findViewById(getResources()
					.getIdentifier(TextHelper.concat("titreSong", i),
							"id", getPackageName()));
			songTitle1.setText(getText(resTitle));
		}
		// Playback starts only after all titles are filled in.
		playTrack(currentSong);
		// Click handlers for each song row
		songRow1.setOnClickListener(new SongRowClickListener1(this));
		songRow2.setOnClickListener(new SongRowClickListener2(this));
		songRow3.setOnClickListener(new SongRowClickListener3(this));
		songRow4.setOnClickListener(new SongRowClickListener4(this));
		songRow5.setOnClickListener(new SongRowClickListener5(this));
		songRow6.setOnClickListener(new SongRowClickListener6(this));
		songRow7.setOnClickListener(new SongRowClickListener7(this));
		songRow8.setOnClickListener(new SongRowClickListener8(this));
		songRow9.setOnClickListener(new SongRowClickListener9(this));
		songRow10.setOnClickListener(new SongRowClickListener10(this));
		songRow11.setOnClickListener(new SongRowClickListener11(this));
		songRow12.setOnClickListener(new SongRowClickListener12(this));
		songRow13.setOnClickListener(new SongRowClickListener13(this));
		songRow14.setOnClickListener(new SongRowClickListener14(this));
		songRow15.setOnClickListener(new SongRowClickListener15(this));
		songRow16.setOnClickListener(new SongRowClickListener16(this));
		songRow17.setOnClickListener(new SongRowClickListener17(this));
		songRow18.setOnClickListener(new SongRowClickListener18(this));
		songRow19.setOnClickListener(new SongRowClickListener19(this));
		songRow20.setOnClickListener(new SongRowClickListener20(this));
		songRow21.setOnClickListener(new SongRowClickListener21(this));
		songRow22.setOnClickListener(new SongRowClickListener22(this));
		songRow23.setOnClickListener(new SongRowClickListener23(this));
		songRow24.setOnClickListener(new SongRowClickListener24(this));
		songRow25.setOnClickListener(new SongRowClickListener25(this));
		songRow26.setOnClickListener(new SongRowClickListener26(this));
		songRow27.setOnClickListener(new SongRowClickListener27(this));
		songRow28.setOnClickListener(new SongRowClickListener28(this));
		songRow29.setOnClickListener(new SongRowClickListener29(this));
		songRow30.setOnClickListener(new SongRowClickListener30(this));
		songRow31.setOnClickListener(new SongRowClickListener31(this));
		songRow32.setOnClickListener(new SongRowClickListener32(this));
		songRow33.setOnClickListener(new SongRowClickListener33(this));
		songRow34.setOnClickListener(new SongRowClickListener34(this));
		songRow35.setOnClickListener(new SongRowClickListener35(this));
		songRow36.setOnClickListener(new SongRowClickListener36(this));
		songRow37.setOnClickListener(new SongRowClickListener37(this));
		songRow38.setOnClickListener(new SongRowClickListener38(this));
		songRow39.setOnClickListener(new SongRowClickListener39(this));
		songRow40.setOnClickListener(new SongRowClickListener40(this));
		songRow41.setOnClickListener(new SongRowClickListener41(this));
		songRow42.setOnClickListener(new SongRowClickListener42(this));
		songRow43.setOnClickListener(new SongRowClickListener43(this));
		songRow44.setOnClickListener(new SongRowClickListener44(this));
		songRow45.setOnClickListener(new SongRowClickListener45(this));
		songRow46.setOnClickListener(new SongRowClickListener46(this));
		songRow47.setOnClickListener(new SongRowClickListener47(this));
		songRow48.setOnClickListener(new SongRowClickListener48(this));
		songRow49.setOnClickListener(new SongRowClickListener49(this));
		songRow50.setOnClickListener(new SongRowClickListener50(this));
		songRow51.setOnClickListener(new SongRowClickListener51(this));
		songRow52.setOnClickListener(new SongRowClickListener52(this));
		songRow53.setOnClickListener(new SongRowClickListener53(this));
		songRow54.setOnClickListener(new SongRowClickListener54(this));
		songRow55.setOnClickListener(new SongRowClickListener55(this));
		songRow56.setOnClickListener(new SongRowClickListener56(this));
		songRow57.setOnClickListener(new SongRowClickListener57(this));
		songRow58.setOnClickListener(new SongRowClickListener58(this));
		songRow59.setOnClickListener(new SongRowClickListener59(this));
		songRow60.setOnClickListener(new SongRowClickListener60(this));
		songRow61.setOnClickListener(new SongRowClickListener61(this));
		songRow62.setOnClickListener(new SongRowClickListener62(this));
		songRow63.setOnClickListener(new SongRowClickListener63(this));
		songRow64.setOnClickListener(new SongRowClickListener64(this));
		songRow65.setOnClickListener(new SongRowClickListener65(this));
		songRow66.setOnClickListener(new SongRowClickListener66(this));
		songRow67.setOnClickListener(new SongRowClickListener67(this));
		songRow68.setOnClickListener(new SongRowClickListener68(this));
		songRow69.setOnClickListener(new SongRowClickListener69(this));
		songRow70.setOnClickListener(new SongRowClickListener70(this));
		songRow71.setOnClickListener(new SongRowClickListener71(this));
		songRow72.setOnClickListener(new SongRowClickListener72(this));
		songRow73.setOnClickListener(new SongRowClickListener73(this));
		songRow74.setOnClickListener(new SongRowClickListener74(this));
		songRow75.setOnClickListener(new SongRowClickListener75(this));
		songRow76.setOnClickListener(new SongRowClickListener76(this));
		songRow77.setOnClickListener(new SongRowClickListener77(this));
		songRow78.setOnClickListener(new SongRowClickListener78(this));
		songRow79.setOnClickListener(new SongRowClickListener79(this));
		songRow80.setOnClickListener(new SongRowClickListener80(this));
		songRow81.setOnClickListener(new SongRowClickListener81(this));
		songRow82.setOnClickListener(new SongRowClickListener82(this));
		songRow83.setOnClickListener(new SongRowClickListener83(this));
		songRow84.setOnClickListener(new SongRowClickListener84(this));
		songRow85.setOnClickListener(new SongRowClickListener85(this));
		songRow86.setOnClickListener(new SongRowClickListener86(this));
		songRow87.setOnClickListener(new SongRowClickListener87(this));
		songRow88.setOnClickListener(new SongRowClickListener88(this));
		songRow89.setOnClickListener(new SongRowClickListener89(this));
		songRow90.setOnClickListener(new SongRowClickListener90(this));
		songRow91.setOnClickListener(new SongRowClickListener91(this));
		songRow92.setOnClickListener(new SongRowClickListener92(this));
		songRow93.setOnClickListener(new SongRowClickListener93(this));
		songRow94.setOnClickListener(new SongRowClickListener94(this));
		songRow95.setOnClickListener(new SongRowClickListener95(this));
		songRow96.setOnClickListener(new SongRowClickListener96(this));
		songRow97.setOnClickListener(new SongRowClickListener97(this));
		songRow98.setOnClickListener(new SongRowClickListener98(this));
		songRow99.setOnClickListener(new SongRowClickListener99(this));
		songRow100.setOnClickListener(new SongRowClickListener100(this));
		songRow101.setOnClickListener(new SongRowClickListener101(this));
		songRow102.setOnClickListener(new SongRowClickListener102(this));
		songRow103.setOnClickListener(new SongRowClickListener103(this));
		songRow104.setOnClickListener(new SongRowClickListener104(this));
		songRow105.setOnClickListener(new SongRowClickListener105(this));
		songRow106.setOnClickListener(new SongRowClickListener106(this));
		songRow107.setOnClickListener(new SongRowClickListener107(this));
		songRow108.setOnClickListener(new SongRowClickListener108(this));
		songRow109.setOnClickListener(new SongRowClickListener109(this));
		songRow110.setOnClickListener(new SongRowClickListener110(this));
		songRow111.setOnClickListener(new SongRowClickListener111(this));
		songRow112.setOnClickListener(new SongRowClickListener112(this));
		songRow113.setOnClickListener(new SongRowClickListener113(this));
		songRow114.setOnClickListener(new SongRowClickListener114(this));
		songRow115.setOnClickListener(new SongRowClickListener115(this));
		// Click handlers for each song's button
		songButton1.setOnClickListener(new SongButtonClickListener1(this));
		songButton2.setOnClickListener(new SongButtonClickListener2(this));
		songButton3.setOnClickListener(new SongButtonClickListener3(this));
		songButton4.setOnClickListener(new SongButtonClickListener4(this));
		songButton5.setOnClickListener(new SongButtonClickListener5(this));
		songButton6.setOnClickListener(new SongButtonClickListener6(this));
		songButton7.setOnClickListener(new SongButtonClickListener7(this));
		songButton8.setOnClickListener(new SongButtonClickListener8(this));
		songButton9.setOnClickListener(new SongButtonClickListener9(this));
		songButton10.setOnClickListener(new SongButtonClickListener10(this));
		songButton11.setOnClickListener(new SongButtonClickListener11(this));
		songButton12.setOnClickListener(new SongButtonClickListener12(this));
		songButton13.setOnClickListener(new SongButtonClickListener13(this));
		songButton14.setOnClickListener(new SongButtonClickListener14(this));
		songButton15.setOnClickListener(new SongButtonClickListener15(this));
		songButton16.setOnClickListener(new SongButtonClickListener16(this));
		songButton17.setOnClickListener(new SongButtonClickListener17(this));
		songButton18.setOnClickListener(new SongButtonClickListener18(this));
		songButton19.setOnClickListener(new SongButtonClickListener19(this));
		songButton20.setOnClickListener(new SongButtonClickListener20(this));
		songButton21.setOnClickListener(new SongButtonClickListener21(this));
		songButton22.setOnClickListener(new SongButtonClickListener22(this));
		songButton23.setOnClickListener(new SongButtonClickListener23(this));
		songButton24.setOnClickListener(new SongButtonClickListener24(this));
		songButton25.setOnClickListener(new SongButtonClickListener25(this));
		songButton26.setOnClickListener(new SongButtonClickListener26(this));
		songButton27.setOnClickListener(new SongButtonClickListener27(this));
		songButton28.setOnClickListener(new SongButtonClickListener28(this));
		songButton29.setOnClickListener(new SongButtonClickListener29(this));
		songButton30.setOnClickListener(new SongButtonClickListener30(this));
		songButton31.setOnClickListener(new SongButtonClickListener31(this));
		songButton32.setOnClickListener(new SongButtonClickListener32(this));
		songButton33.setOnClickListener(new SongButtonClickListener33(this));
		songButton34.setOnClickListener(new SongButtonClickListener34(this));
		songButton35.setOnClickListener(new SongButtonClickListener35(this));
		songButton36.setOnClickListener(new SongButtonClickListener36(this));
		songButton37.setOnClickListener(new SongButtonClickListener37(this));
		songButton38.setOnClickListener(new SongButtonClickListener38(this));
		songButton39.setOnClickListener(new SongButtonClickListener39(this));
		songButton40.setOnClickListener(new SongButtonClickListener40(this));
		songButton41.setOnClickListener(new SongButtonClickListener41(this));
		songButton42.setOnClickListener(new SongButtonClickListener42(this));
		songButton43.setOnClickListener(new SongButtonClickListener43(this));
		songButton44.setOnClickListener(new SongButtonClickListener44(this));
		songButton45.setOnClickListener(new SongButtonClickListener45(this));
		songButton46.setOnClickListener(new SongButtonClickListener46(this));
		songButton47.setOnClickListener(new SongButtonClickListener47(this));
		songButton48.setOnClickListener(new SongButtonClickListener48(this));
		songButton49.setOnClickListener(new SongButtonClickListener49(this));
		songButton50.setOnClickListener(new SongButtonClickListener50(this));
		songButton51.setOnClickListener(new SongButtonClickListener51(this));
		songButton52.setOnClickListener(new SongButtonClickListener52(this));
		songButton53.setOnClickListener(new SongButtonClickListener53(this));
		songButton54.setOnClickListener(new SongButtonClickListener54(this));
		songButton55.setOnClickListener(new SongButtonClickListener55(this));
		songButton56.setOnClickListener(new SongButtonClickListener56(this));
		songButton57.setOnClickListener(new SongButtonClickListener57(this));
		songButton58.setOnClickListener(new SongButtonClickListener58(this));
		songButton59.setOnClickListener(new SongButtonClickListener59(this));
		songButton60.setOnClickListener(new SongButtonClickListener60(this));
		songButton61.setOnClickListener(new SongButtonClickListener61(this));
		songButton62.setOnClickListener(new SongButtonClickListener62(this));
		songButton63.setOnClickListener(new SongButtonClickListener63(this));
		songButton64.setOnClickListener(new SongButtonClickListener64(this));
		songButton65.setOnClickListener(new SongButtonClickListener65(this));
		songButton66.setOnClickListener(new SongButtonClickListener66(this));
		songButton67.setOnClickListener(new SongButtonClickListener67(this));
		songButton68.setOnClickListener(new SongButtonClickListener68(this));
		songButton69.setOnClickListener(new SongButtonClickListener69(this));
		songButton70.setOnClickListener(new SongButtonClickListener70(this));
		songButton71.setOnClickListener(new SongButtonClickListener71(this));
		songButton72.setOnClickListener(new SongButtonClickListener72(this));
		songButton73.setOnClickListener(new SongButtonClickListener73(this));
		songButton74.setOnClickListener(new SongButtonClickListener74(this));
		songButton75.setOnClickListener(new SongButtonClickListener75(this));
		songButton76.setOnClickListener(new SongButtonClickListener76(this));
		songButton77.setOnClickListener(new SongButtonClickListener77(this));
		songButton78.setOnClickListener(new SongButtonClickListener78(this));
		songButton79.setOnClickListener(new SongButtonClickListener79(this));
		songButton80.setOnClickListener(new SongButtonClickListener80(this));
		songButton81.setOnClickListener(new SongButtonClickListener81(this));
		songButton82.setOnClickListener(new SongButtonClickListener82(this));
		songButton83.setOnClickListener(new SongButtonClickListener83(this));
		songButton84.setOnClickListener(new SongButtonClickListener84(this));
		songButton85.setOnClickListener(new SongButtonClickListener85(this));
		songButton86.setOnClickListener(new SongButtonClickListener86(this));
		songButton87.setOnClickListener(new SongButtonClickListener87(this));
		songButton88.setOnClickListener(new SongButtonClickListener88(this));
		songButton89.setOnClickListener(new SongButtonClickListener89(this));
		songButton90.setOnClickListener(new SongButtonClickListener90(this));
		songButton91.setOnClickListener(new SongButtonClickListener91(this));
		songButton92.setOnClickListener(new SongButtonClickListener92(this));
		songButton93.setOnClickListener(new SongButtonClickListener93(this));
		songButton94.setOnClickListener(new SongButtonClickListener94(this));
		songButton95.setOnClickListener(new SongButtonClickListener95(this));
		songButton96.setOnClickListener(new SongButtonClickListener96(this));
		songButton97.setOnClickListener(new SongButtonClickListener97(this));
		songButton98.setOnClickListener(new SongButtonClickListener98(this));
		songButton99.setOnClickListener(new SongButtonClickListener99(this));
		songButton100.setOnClickListener(new SongButtonClickListener100(this));
		songButton101.setOnClickListener(new SongButtonClickListener101(this));
		songButton102.setOnClickListener(new SongButtonClickListener102(this));
		songButton103.setOnClickListener(new SongButtonClickListener103(this));
		songButton104.setOnClickListener(new SongButtonClickListener104(this));
		songButton105.setOnClickListener(new SongButtonClickListener105(this));
		songButton106.setOnClickListener(new SongButtonClickListener106(this));
		songButton107.setOnClickListener(new SongButtonClickListener107(this));
		songButton108.setOnClickListener(new SongButtonClickListener108(this));
		songButton109.setOnClickListener(new SongButtonClickListener109(this));
		songButton110.setOnClickListener(new SongButtonClickListener110(this));
		songButton111.setOnClickListener(new SongButtonClickListener111(this));
		songButton112.setOnClickListener(new SongButtonClickListener112(this));
		songButton113.setOnClickListener(new SongButtonClickListener113(this));
		songButton114.setOnClickListener(new SongButtonClickListener114(this));
		songButton115.setOnClickListener(new SongButtonClickListener115(this));
		// Every edit to the search box is passed to the watcher, which receives this activity.
		searchBox.addTextChangedListener(new SearchTextWatcher(this));
		// Hide the keyboard
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// The cursor is hidden until the user taps the box. It is hidden again whenever the box
		// loses focus.
		searchBox.setCursorVisible(false);
		searchBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchBox.setCursorVisible(true);
			}
		});
		searchBox.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					searchBox.setCursorVisible(false);
				}
			}
		});

		// The banner ad loads with a default request that has no extra targeting.
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Both controls start with the same background drawable.
		backButton.setBackgroundResource(R.drawable.rnd_btn_not);
		pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
		adUnitId = getResources().getString(
				R.string.interstitial_id);
		// The interstitial ad unit id must be read before this load call.
		loadInterstitialAd();
		// The dismiss callback is attached only if an ad object already exists at this point.
		if (interstitialAd != null) {
			interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Closing the ad also closes the focus dialog and clears adShown.
					focusDialog.dismiss();
					adShown = false;
				}
			});
		}
	}

}
