package com.elsato.hishamalgakh;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the favourites list. It listens to its own media player for buffering and
 * completion, and to the system audio manager for focus changes, so playback state and the row
 * highlights can be changed from those callbacks on this one object.
 */
public class FavoriteActivity extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Each song row is its own public field, named by position in the list. A row only takes part
     * in resetRowHighlights if it is listed there as well as declared here.
     */
    public LinearLayout songRow1, songRow2, songRow3, songRow4, songRow5, songRow6, songRow7, songRow8, songRow9, songRow10,
            songRow11, songRow12, songRow13, songRow14, songRow15, songRow16, songRow17, songRow18, songRow19, songRow20,
            songRow21, songRow22, songRow23, songRow24, songRow25, songRow26;
    public LinearLayout songRow39, songRow40, songRow41, songRow42, songRow43, songRow44, songRow45, songRow46, songRow47, songRow48,
            songRow49, songRow50, songRow51, songRow52, songRow53, songRow54, songRow55, songRow56, songRow57, songRow58,
            songRow59, songRow60, songRow61, songRow62, songRow63, songRow64, songRow65, songRow66, songRow67, songRow68,
            songRow69, songRow70, songRow71, songRow72, songRow73, songRow74, songRow75, songRow76, songRow77, songRow78;
    public LinearLayout songRow91, songRow92, songRow93, songRow94, songRow95, songRow96, songRow97, songRow98, songRow99, songRow100,
            songRow101, songRow102, songRow103, songRow104, songRow105, songRow106, songRow107, songRow108, songRow109, songRow110,
            songRow111, songRow112, songRow113, songRow114, songRow115;

    /**
     * Play buttons are numbered the same way as the song rows, so playIconN is the button drawn
     * inside songRowN.
     */
    public ImageView playIcon1, playIcon2, playIcon3, playIcon4, playIcon5, playIcon6, playIcon7, playIcon8, playIcon9, playIcon10,
            playIcon11, playIcon12, playIcon13, playIcon14;
    public ImageView playIcon28, playIcon29, playIcon30, playIcon31, playIcon32, playIcon33, playIcon34, playIcon35, playIcon36, playIcon37,
            playIcon38, playIcon39, playIcon40, playIcon41, playIcon42, playIcon43, playIcon44, playIcon45, playIcon46, playIcon47,
            playIcon48, playIcon49, playIcon50, playIcon51, playIcon52, playIcon53, playIcon54, playIcon55, playIcon56, playIcon57,
            playIcon58, playIcon59, playIcon60, playIcon61, playIcon62, playIcon63, playIcon64, playIcon65, playIcon66;
    public ImageView playIcon80, playIcon81, playIcon82, playIcon83, playIcon84, playIcon85, playIcon86, playIcon87, playIcon88, playIcon89,
            playIcon90, playIcon91, playIcon92, playIcon93, playIcon94, playIcon95, playIcon96, playIcon97, playIcon98, playIcon99,
            playIcon100, playIcon101, playIcon102, playIcon103, playIcon104, playIcon105, playIcon106, playIcon107, playIcon108, playIcon109,
            playIcon110, playIcon111, playIcon112, playIcon113, playIcon114, playIcon115;

    // Puts every row back to the list background and every row button back to the play icon
    public final void resetRowHighlights() {
        // Every row and button named below must already hold a view before this method runs. A
        // single unassigned field throws a NullPointerException partway through. Rows before that
        // point would then be reset and the rest left highlighted. Call it only after the views
        // are bound, not from a media or focus callback that can arrive before then.
        songRow1.setBackgroundResource(R.drawable.bg_list);
        songRow2.setBackgroundResource(R.drawable.bg_list);
        songRow3.setBackgroundResource(R.drawable.bg_list);
        songRow4.setBackgroundResource(R.drawable.bg_list);
        songRow5.setBackgroundResource(R.drawable.bg_list);
        songRow6.setBackgroundResource(R.drawable.bg_list);
        songRow7.setBackgroundResource(R.drawable.bg_list);
        songRow8.setBackgroundResource(R.drawable.bg_list);
        songRow9.setBackgroundResource(R.drawable.bg_list);
        songRow10.setBackgroundResource(R.drawable.bg_list);
        songRow11.setBackgroundResource(R.drawable.bg_list);
        songRow12.setBackgroundResource(R.drawable.bg_list);
        songRow13.setBackgroundResource(R.drawable.bg_list);
        songRow14.setBackgroundResource(R.drawable.bg_list);
        songRow15.setBackgroundResource(R.drawable.bg_list);
        songRow16.setBackgroundResource(R.drawable.bg_list);
        songRow17.setBackgroundResource(R.drawable.bg_list);
        songRow18.setBackgroundResource(R.drawable.bg_list);
        songRow19.setBackgroundResource(R.drawable.bg_list);
        songRow20.setBackgroundResource(R.drawable.bg_list);
        songRow21.setBackgroundResource(R.drawable.bg_list);
        songRow22.setBackgroundResource(R.drawable.bg_list);
        songRow23.setBackgroundResource(R.drawable.bg_list);
        songRow24.setBackgroundResource(R.drawable.bg_list);
        songRow25.setBackgroundResource(R.drawable.bg_list);
        songRow26.setBackgroundResource(R.drawable.bg_list);
        songRow27.setBackgroundResource(R.drawable.bg_list);
        songRow28.setBackgroundResource(R.drawable.bg_list);
        songRow29.setBackgroundResource(R.drawable.bg_list);
        songRow30.setBackgroundResource(R.drawable.bg_list);
        songRow31.setBackgroundResource(R.drawable.bg_list);
        songRow32.setBackgroundResource(R.drawable.bg_list);
        songRow33.setBackgroundResource(R.drawable.bg_list);
        songRow34.setBackgroundResource(R.drawable.bg_list);
        songRow35.setBackgroundResource(R.drawable.bg_list);
        songRow36.setBackgroundResource(R.drawable.bg_list);
        songRow37.setBackgroundResource(R.drawable.bg_list);
        songRow38.setBackgroundResource(R.drawable.bg_list);
        songRow39.setBackgroundResource(R.drawable.bg_list);
        songRow40.setBackgroundResource(R.drawable.bg_list);
        songRow41.setBackgroundResource(R.drawable.bg_list);
        songRow42.setBackgroundResource(R.drawable.bg_list);
        songRow43.setBackgroundResource(R.drawable.bg_list);
        songRow44.setBackgroundResource(R.drawable.bg_list);
        songRow45.setBackgroundResource(R.drawable.bg_list);
        songRow46.setBackgroundResource(R.drawable.bg_list);
        songRow47.setBackgroundResource(R.drawable.bg_list);
        songRow48.setBackgroundResource(R.drawable.bg_list);
        songRow49.setBackgroundResource(R.drawable.bg_list);
        songRow50.setBackgroundResource(R.drawable.bg_list);
        songRow51.setBackgroundResource(R.drawable.bg_list);
        songRow52.setBackgroundResource(R.drawable.bg_list);
        songRow53.setBackgroundResource(R.drawable.bg_list);
        songRow54.setBackgroundResource(R.drawable.bg_list);
        songRow55.setBackgroundResource(R.drawable.bg_list);
        songRow56.setBackgroundResource(R.drawable.bg_list);
        songRow57.setBackgroundResource(R.drawable.bg_list);
        songRow58.setBackgroundResource(R.drawable.bg_list);
        songRow59.setBackgroundResource(R.drawable.bg_list);
        songRow60.setBackgroundResource(R.drawable.bg_list);
        songRow61.setBackgroundResource(R.drawable.bg_list);
        songRow62.setBackgroundResource(R.drawable.bg_list);
        songRow63.setBackgroundResource(R.drawable.bg_list);
        songRow64.setBackgroundResource(R.drawable.bg_list);
        songRow65.setBackgroundResource(R.drawable.bg_list);
        songRow66.setBackgroundResource(R.drawable.bg_list);
        songRow67.setBackgroundResource(R.drawable.bg_list);
        songRow68.setBackgroundResource(R.drawable.bg_list);
        songRow69.setBackgroundResource(R.drawable.bg_list);
        songRow70.setBackgroundResource(R.drawable.bg_list);
        songRow71.setBackgroundResource(R.drawable.bg_list);
        songRow72.setBackgroundResource(R.drawable.bg_list);
        songRow73.setBackgroundResource(R.drawable.bg_list);
        songRow74.setBackgroundResource(R.drawable.bg_list);
        songRow75.setBackgroundResource(R.drawable.bg_list);
        songRow76.setBackgroundResource(R.drawable.bg_list);
        songRow77.setBackgroundResource(R.drawable.bg_list);
        songRow78.setBackgroundResource(R.drawable.bg_list);
        songRow79.setBackgroundResource(R.drawable.bg_list);
        songRow80.setBackgroundResource(R.drawable.bg_list);
        songRow81.setBackgroundResource(R.drawable.bg_list);
        songRow82.setBackgroundResource(R.drawable.bg_list);
        songRow83.setBackgroundResource(R.drawable.bg_list);
        songRow84.setBackgroundResource(R.drawable.bg_list);
        songRow85.setBackgroundResource(R.drawable.bg_list);
        songRow86.setBackgroundResource(R.drawable.bg_list);
        songRow87.setBackgroundResource(R.drawable.bg_list);
        songRow88.setBackgroundResource(R.drawable.bg_list);
        songRow89.setBackgroundResource(R.drawable.bg_list);
        songRow90.setBackgroundResource(R.drawable.bg_list);
        songRow91.setBackgroundResource(R.drawable.bg_list);
        songRow92.setBackgroundResource(R.drawable.bg_list);
        songRow93.setBackgroundResource(R.drawable.bg_list);
        songRow94.setBackgroundResource(R.drawable.bg_list);
        songRow95.setBackgroundResource(R.drawable.bg_list);
        songRow96.setBackgroundResource(R.drawable.bg_list);
        songRow97.setBackgroundResource(R.drawable.bg_list);
        songRow98.setBackgroundResource(R.drawable.bg_list);
        songRow99.setBackgroundResource(R.drawable.bg_list);
        songRow100.setBackgroundResource(R.drawable.bg_list);
        songRow101.setBackgroundResource(R.drawable.bg_list);
        songRow102.setBackgroundResource(R.drawable.bg_list);
        songRow103.setBackgroundResource(R.drawable.bg_list);
        songRow104.setBackgroundResource(R.drawable.bg_list);
        songRow105.setBackgroundResource(R.drawable.bg_list);
        songRow106.setBackgroundResource(R.drawable.bg_list);
        songRow107.setBackgroundResource(R.drawable.bg_list);
        songRow108.setBackgroundResource(R.drawable.bg_list);
        songRow109.setBackgroundResource(R.drawable.bg_list);
        songRow110.setBackgroundResource(R.drawable.bg_list);
        songRow111.setBackgroundResource(R.drawable.bg_list);
        songRow112.setBackgroundResource(R.drawable.bg_list);
        songRow113.setBackgroundResource(R.drawable.bg_list);
        songRow114.setBackgroundResource(R.drawable.bg_list);
        songRow115.setBackgroundResource(R.drawable.bg_list);
        // The buttons show their icon as a background resource, not as the ImageView source image.
        // Code that marks a row as playing must also change the background. Otherwise this reset
        // will not undo it, because an image source set on the view would stay on top of ic_play.
        playIcon1.setBackgroundResource(R.drawable.ic_play);
        playIcon2.setBackgroundResource(R.drawable.ic_play);
        playIcon3.setBackgroundResource(R.drawable.ic_play);
        playIcon4.setBackgroundResource(R.drawable.ic_play);
        playIcon5.setBackgroundResource(R.drawable.ic_play);
        playIcon6.setBackgroundResource(R.drawable.ic_play);
        playIcon7.setBackgroundResource(R.drawable.ic_play);
        playIcon8.setBackgroundResource(R.drawable.ic_play);
        playIcon9.setBackgroundResource(R.drawable.ic_play);
        playIcon10.setBackgroundResource(R.drawable.ic_play);
        playIcon11.setBackgroundResource(R.drawable.ic_play);
        playIcon12.setBackgroundResource(R.drawable.ic_play);
        playIcon13.setBackgroundResource(R.drawable.ic_play);
        playIcon14.setBackgroundResource(R.drawable.ic_play);
        playIcon15.setBackgroundResource(R.drawable.ic_play);
        playIcon16.setBackgroundResource(R.drawable.ic_play);
        playIcon17.setBackgroundResource(R.drawable.ic_play);
        playIcon18.setBackgroundResource(R.drawable.ic_play);
        playIcon19.setBackgroundResource(R.drawable.ic_play);
        playIcon20.setBackgroundResource(R.drawable.ic_play);
        playIcon21.setBackgroundResource(R.drawable.ic_play);
        playIcon22.setBackgroundResource(R.drawable.ic_play);
        playIcon23.setBackgroundResource(R.drawable.ic_play);
        playIcon24.setBackgroundResource(R.drawable.ic_play);
        playIcon25.setBackgroundResource(R.drawable.ic_play);
        playIcon26.setBackgroundResource(R.drawable.ic_play);
        playIcon27.setBackgroundResource(R.drawable.ic_play);
        playIcon28.setBackgroundResource(R.drawable.ic_play);
        playIcon29.setBackgroundResource(R.drawable.ic_play);
        playIcon30.setBackgroundResource(R.drawable.ic_play);
        playIcon31.setBackgroundResource(R.drawable.ic_play);
        playIcon32.setBackgroundResource(R.drawable.ic_play);
        playIcon33.setBackgroundResource(R.drawable.ic_play);
        playIcon34.setBackgroundResource(R.drawable.ic_play);
        playIcon35.setBackgroundResource(R.drawable.ic_play);
        playIcon36.setBackgroundResource(R.drawable.ic_play);
        playIcon37.setBackgroundResource(R.drawable.ic_play);
        playIcon38.setBackgroundResource(R.drawable.ic_play);
        playIcon39.setBackgroundResource(R.drawable.ic_play);
        playIcon40.setBackgroundResource(R.drawable.ic_play);
        playIcon41.setBackgroundResource(R.drawable.ic_play);
        playIcon42.setBackgroundResource(R.drawable.ic_play);
        playIcon43.setBackgroundResource(R.drawable.ic_play);
        playIcon44.setBackgroundResource(R.drawable.ic_play);
        playIcon45.setBackgroundResource(R.drawable.ic_play);
        playIcon46.setBackgroundResource(R.drawable.ic_play);
        playIcon47.setBackgroundResource(R.drawable.ic_play);
        playIcon48.setBackgroundResource(R.drawable.ic_play);
        playIcon49.setBackgroundResource(R.drawable.ic_play);
        playIcon50.setBackgroundResource(R.drawable.ic_play);
        playIcon51.setBackgroundResource(R.drawable.ic_play);
        playIcon52.setBackgroundResource(R.drawable.ic_play);
        playIcon53.setBackgroundResource(R.drawable.ic_play);
        playIcon54.setBackgroundResource(R.drawable.ic_play);
        playIcon55.setBackgroundResource(R.drawable.ic_play);
        playIcon56.setBackgroundResource(R.drawable.ic_play);
        playIcon57.setBackgroundResource(R.drawable.ic_play);
        playIcon58.setBackgroundResource(R.drawable.ic_play);
        playIcon59.setBackgroundResource(R.drawable.ic_play);
        playIcon60.setBackgroundResource(R.drawable.ic_play);
        playIcon61.setBackgroundResource(R.drawable.ic_play);
        playIcon62.setBackgroundResource(R.drawable.ic_play);
        playIcon63.setBackgroundResource(R.drawable.ic_play);
        playIcon64.setBackgroundResource(R.drawable.ic_play);
        playIcon65.setBackgroundResource(R.drawable.ic_play);
        playIcon66.setBackgroundResource(R.drawable.ic_play);
        playIcon67.setBackgroundResource(R.drawable.ic_play);
        playIcon68.setBackgroundResource(R.drawable.ic_play);
        playIcon69.setBackgroundResource(R.drawable.ic_play);
        playIcon70.setBackgroundResource(R.drawable.ic_play);
        playIcon71.setBackgroundResource(R.drawable.ic_play);
        playIcon72.setBackgroundResource(R.drawable.ic_play);
        playIcon73.setBackgroundResource(R.drawable.ic_play);
        playIcon74.setBackgroundResource(R.drawable.ic_play);
        playIcon75.setBackgroundResource(R.drawable.ic_play);
        playIcon76.setBackgroundResource(R.drawable.ic_play);
        playIcon77.setBackgroundResource(R.drawable.ic_play);
        playIcon78.setBackgroundResource(R.drawable.ic_play);
        playIcon79.setBackgroundResource(R.drawable.ic_play);
        playIcon80.setBackgroundResource(R.drawable.ic_play);
        playIcon81.setBackgroundResource(R.drawable.ic_play);
        playIcon82.setBackgroundResource(R.drawable.ic_play);
        playIcon83.setBackgroundResource(R.drawable.ic_play);
        playIcon84.setBackgroundResource(R.drawable.ic_play);
        playIcon85.setBackgroundResource(R.drawable.ic_play);
        playIcon86.setBackgroundResource(R.drawable.ic_play);
        playIcon87.setBackgroundResource(R.drawable.ic_play);
        playIcon88.setBackgroundResource(R.drawable.ic_play);
        playIcon89.setBackgroundResource(R.drawable.ic_play);
        playIcon90.setBackgroundResource(R.drawable.ic_play);
        playIcon91.setBackgroundResource(R.drawable.ic_play);
        playIcon92.setBackgroundResource(R.drawable.ic_play);
        playIcon93.setBackgroundResource(R.drawable.ic_play);
        playIcon94.setBackgroundResource(R.drawable.ic_play);
        playIcon95.setBackgroundResource(R.drawable.ic_play);
        playIcon96.setBackgroundResource(R.drawable.ic_play);
        playIcon97.setBackgroundResource(R.drawable.ic_play);
        playIcon98.setBackgroundResource(R.drawable.ic_play);
        playIcon99.setBackgroundResource(R.drawable.ic_play);
        playIcon100.setBackgroundResource(R.drawable.ic_play);
        playIcon101.setBackgroundResource(R.drawable.ic_play);
        playIcon102.setBackgroundResource(R.drawable.ic_play);
        playIcon103.setBackgroundResource(R.drawable.ic_play);
        playIcon104.setBackgroundResource(R.drawable.ic_play);
        playIcon105.setBackgroundResource(R.drawable.ic_play);
        playIcon106.setBackgroundResource(R.drawable.ic_play);
        playIcon107.setBackgroundResource(R.drawable.ic_play);
        playIcon108.setBackgroundResource(R.drawable.ic_play);
        playIcon109.setBackgroundResource(R.drawable.ic_play);
        playIcon110.setBackgroundResource(R.drawable.ic_play);
        playIcon111.setBackgroundResource(R.drawable.ic_play);
        playIcon112.setBackgroundResource(R.drawable.ic_play);
        playIcon113.setBackgroundResource(R.drawable.ic_play);
        playIcon114.setBackgroundResource(R.drawable.ic_play);
        playIcon115.setBackgroundResource(R.drawable.ic_play);
    }
}
