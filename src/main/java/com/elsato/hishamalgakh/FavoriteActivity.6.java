package com.elsato.hishamalgakh;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import b.b.k.j;

import java.util.ArrayList;

/**
 * Activity that lists the saved favorites. Each favorite number N from 1 to 115 has its own row
 * view favoriteRowN and its own button view favoriteButtonN, held in public fields with matching
 * numbers. It also receives media player buffering and completion callbacks and audio focus
 * changes.
 */
public class FavoriteActivity extends j implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    public LinearLayout favoriteRow39;
    public LinearLayout favoriteRow91;
    public ImageView favoriteButton6;
    public ImageView favoriteButton58;
    public ImageView favoriteButton110;
    public LinearLayout favoriteRow40;
    public LinearLayout favoriteRow92;
    public ImageView favoriteButton7;
    public ImageView favoriteButton59;
    public ImageView favoriteButton111;
    public LinearLayout favoriteRow41;
    public LinearLayout favoriteRow93;
    public ImageView favoriteButton8;
    public ImageView favoriteButton60;
    public ImageView favoriteButton112;
    public LinearLayout favoriteRow42;
    public LinearLayout favoriteRow94;
    public ImageView favoriteButton9;
    public ImageView favoriteButton61;
    public ImageView favoriteButton113;
    public LinearLayout favoriteRow43;
    public LinearLayout favoriteRow95;
    public ImageView favoriteButton10;
    public ImageView favoriteButton62;
    public ImageView favoriteButton114;
    public LinearLayout favoriteRow44;
    public LinearLayout favoriteRow96;
    public ImageView favoriteButton11;
    public ImageView favoriteButton63;
    public ImageView favoriteButton115;
    public LinearLayout favoriteRow45;
    public LinearLayout favoriteRow97;
    public ImageView favoriteButton12;
    public ImageView favoriteButton64;
    public LinearLayout favoriteRow46;
    public LinearLayout favoriteRow98;
    public ImageView favoriteButton13;
    public ImageView favoriteButton65;
    public LinearLayout favoriteRow47;
    public LinearLayout favoriteRow99;
    public ImageView favoriteButton14;
    public ImageView favoriteButton66;
    public LinearLayout favoriteRow48;
    public LinearLayout favoriteRow100;
    public ImageView favoriteButton15;
    public ImageView favoriteButton67;
    /**
     * Favorite numbers that showSelectedSlots turns into visible rows. Values are read with
     * intValue(), so the list and each of its elements must be non-null when that method runs.
     * Only values from 1 to 115 have a row; any other value is ignored.
     */
    public ArrayList<Integer> favoriteNumbers;
    public LinearLayout favoriteRow49;
    public LinearLayout favoriteRow101;
    public ImageView favoriteButton16;
    public ImageView favoriteButton68;
    public LinearLayout favoriteRow50;
    public LinearLayout favoriteRow102;
    public ImageView favoriteButton17;
    public ImageView favoriteButton69;
    public LinearLayout favoriteRow51;
    public LinearLayout favoriteRow103;
    public ImageView favoriteButton18;
    public ImageView favoriteButton70;
    public LinearLayout favoriteRow1;
    public LinearLayout favoriteRow52;
    public LinearLayout favoriteRow104;
    public ImageView favoriteButton19;
    public ImageView favoriteButton71;
    public LinearLayout favoriteRow2;
    public LinearLayout favoriteRow53;
    public LinearLayout favoriteRow105;
    public ImageView favoriteButton20;
    public ImageView favoriteButton72;
    public LinearLayout favoriteRow3;
    public LinearLayout favoriteRow54;
    public LinearLayout favoriteRow106;
    public ImageView favoriteButton21;
    public ImageView favoriteButton73;
    public LinearLayout favoriteRow55;
    public LinearLayout favoriteRow107;
    public ImageView favoriteButton22;
    public ImageView favoriteButton74;
    public LinearLayout favoriteRow4;
    public LinearLayout favoriteRow56;
    public LinearLayout favoriteRow108;
    public ImageView favoriteButton23;
    public ImageView favoriteButton75;
    public LinearLayout favoriteRow5;
    public LinearLayout favoriteRow57;
    public LinearLayout favoriteRow109;
    public ImageView favoriteButton24;
    public ImageView favoriteButton76;
    public LinearLayout favoriteRow6;
    public LinearLayout favoriteRow58;
    public LinearLayout favoriteRow110;
    public ImageView favoriteButton25;
    public ImageView favoriteButton77;
    public LinearLayout favoriteRow7;
    public LinearLayout favoriteRow59;
    public LinearLayout favoriteRow111;
    public ImageView favoriteButton26;
    public ImageView favoriteButton78;
    public LinearLayout favoriteRow8;
    public LinearLayout favoriteRow60;
    public LinearLayout favoriteRow112;
    public ImageView favoriteButton27;
    public ImageView favoriteButton79;
    public LinearLayout favoriteRow9;
    public LinearLayout favoriteRow61;
    public LinearLayout favoriteRow113;
    public ImageView favoriteButton28;
    public ImageView favoriteButton80;
    public LinearLayout favoriteRow10;
    public LinearLayout favoriteRow62;
    public LinearLayout favoriteRow114;
    public ImageView favoriteButton29;
    public ImageView favoriteButton81;
    public LinearLayout favoriteRow11;
    public LinearLayout favoriteRow63;
    public LinearLayout favoriteRow115;
    public ImageView favoriteButton30;
    public ImageView favoriteButton82;
    public LinearLayout favoriteRow12;
    public LinearLayout favoriteRow64;
    public ImageView favoriteButton31;
    public ImageView favoriteButton83;
    public LinearLayout favoriteRow13;
    public LinearLayout favoriteRow65;
    public ImageView favoriteButton32;
    public ImageView favoriteButton84;
    public LinearLayout favoriteRow14;
    public LinearLayout favoriteRow66;
    public ImageView favoriteButton33;
    public ImageView favoriteButton85;
    public LinearLayout favoriteRow15;
    public LinearLayout favoriteRow67;
    public ImageView favoriteButton34;
    public ImageView favoriteButton86;
    public LinearLayout favoriteRow16;
    public LinearLayout favoriteRow68;
    public ImageView favoriteButton35;
    public ImageView favoriteButton87;
    public LinearLayout favoriteRow17;
    public LinearLayout favoriteRow69;
    public ImageView favoriteButton36;
    public ImageView favoriteButton88;
    public LinearLayout favoriteRow18;
    public LinearLayout favoriteRow70;
    public ImageView favoriteButton37;
    public ImageView favoriteButton89;
    public LinearLayout favoriteRow19;
    public LinearLayout favoriteRow71;
    public ImageView favoriteButton38;
    public ImageView favoriteButton90;
    public LinearLayout favoriteRow20;
    public LinearLayout favoriteRow72;
    public ImageView favoriteButton39;
    public ImageView favoriteButton91;
    public LinearLayout favoriteRow21;
    public LinearLayout favoriteRow73;
    public ImageView favoriteButton40;
    public ImageView favoriteButton92;
    public LinearLayout favoriteRow22;
    public LinearLayout favoriteRow74;
    public ImageView favoriteButton41;
    public ImageView favoriteButton93;
    public LinearLayout favoriteRow23;
    public LinearLayout favoriteRow75;
    public ImageView favoriteButton42;
    public ImageView favoriteButton94;
    public LinearLayout favoriteRow24;
    public LinearLayout favoriteRow76;
    public ImageView favoriteButton43;
    public ImageView favoriteButton95;
    public LinearLayout favoriteRow25;
    public LinearLayout favoriteRow77;
    public ImageView favoriteButton44;
    public ImageView favoriteButton96;
    public LinearLayout favoriteRow26;
    public LinearLayout favoriteRow78;
    public ImageView favoriteButton45;
    public ImageView favoriteButton97;
    public LinearLayout favoriteRow27;
    public ImageView favoriteButton46;

    // Shows the row of every saved favorite and turns its button into a delete button.
    public void showSelectedSlots() {
        // This runs before the loop, so the loop only ever makes rows visible and never hides one.
        // Any row meant to stay hidden must already be hidden when the loop starts. With an empty
        // list, nothing changes after this call.
        hideMenuRows();
        // The list is read by index on every pass and is never changed here. Duplicate numbers
        // just repeat the same background and visibility calls, with the same result. The order of
        // the list has no effect on what is shown.
        for (int i = 0; i < this.favoriteNumbers.size(); i++) {
            LinearLayout linearLayout = null;
            // Unboxing a null element throws a NullPointerException here, before any view for that
            // element is touched. Rows handled earlier in the loop keep the changes already made
            // to them.
            switch (this.favoriteNumbers.get(i).intValue()) {
                case 1:
                    // Each case works on the button and the row that carry the same number as the
                    // favorite. A new slot needs its own case and must follow this pattern. If the
                    // button and the row numbers don't match, the delete icon ends up on a
                    // different row from the one that is shown.
                    this.favoriteButton1.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow1;
                    break;
                case 2:
                    this.favoriteButton2.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow2;
                    break;
                case 3:
                    this.favoriteButton3.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow3;
                    break;
                case 4:
                    this.favoriteButton4.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow4;
                    break;
                case 5:
                    this.favoriteButton5.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow5;
                    break;
                case 6:
                    this.favoriteButton6.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow6;
                    break;
                case 7:
                    this.favoriteButton7.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow7;
                    break;
                case 8:
                    this.favoriteButton8.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow8;
                    break;
                case 9:
                    this.favoriteButton9.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow9;
                    break;
                case 10:
                    this.favoriteButton10.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow10;
                    break;
                case 11:
                    this.favoriteButton11.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow11;
                    break;
                case 12:
                    this.favoriteButton12.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow12;
                    break;
                case 13:
                    this.favoriteButton13.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow13;
                    break;
                case 14:
                    this.favoriteButton14.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow14;
                    break;
                case 15:
                    this.favoriteButton15.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow15;
                    break;
                case 16:
                    this.favoriteButton16.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow16;
                    break;
                case 17:
                    this.favoriteButton17.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow17;
                    break;
                case 18:
                    this.favoriteButton18.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow18;
                    break;
                case 19:
                    this.favoriteButton19.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow19;
                    break;
                case 20:
                    this.favoriteButton20.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow20;
                    break;
                case 21:
                    this.favoriteButton21.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow21;
                    break;
                case 22:
                    this.favoriteButton22.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow22;
                    break;
                case 23:
                    this.favoriteButton23.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow23;
                    break;
                case 24:
                    this.favoriteButton24.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow24;
                    break;
                case 25:
                    this.favoriteButton25.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow25;
                    break;
                case 26:
                    this.favoriteButton26.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow26;
                    break;
                case 27:
                    this.favoriteButton27.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow27;
                    break;
                case 28:
                    this.favoriteButton28.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow28;
                    break;
                case 29:
                    this.favoriteButton29.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow29;
                    break;
                case 30:
                    this.favoriteButton30.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow30;
                    break;
                case 31:
                    this.favoriteButton31.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow31;
                    break;
                case 32:
                    this.favoriteButton32.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow32;
                    break;
                case 33:
                    this.favoriteButton33.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow33;
                    break;
                case 34:
                    this.favoriteButton34.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow34;
                    break;
                case 35:
                    this.favoriteButton35.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow35;
                    break;
                case 36:
                    this.favoriteButton36.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow36;
                    break;
                case 37:
                    this.favoriteButton37.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow37;
                    break;
                case 38:
                    this.favoriteButton38.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow38;
                    break;
                case 39:
                    this.favoriteButton39.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow39;
                    break;
                case 40:
                    this.favoriteButton40.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow40;
                    break;
                case 41:
                    this.favoriteButton41.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow41;
                    break;
                case 42:
                    this.favoriteButton42.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow42;
                    break;
                case 43:
                    this.favoriteButton43.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow43;
                    break;
                case 44:
                    this.favoriteButton44.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow44;
                    break;
                case 45:
                    this.favoriteButton45.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow45;
                    break;
                case 46:
                    this.favoriteButton46.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow46;
                    break;
                case 47:
                    this.favoriteButton47.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow47;
                    break;
                case 48:
                    this.favoriteButton48.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow48;
                    break;
                case 49:
                    this.favoriteButton49.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow49;
                    break;
                case 50:
                    this.favoriteButton50.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow50;
                    break;
                case 51:
                    this.favoriteButton51.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow51;
                    break;
                case 52:
                    this.favoriteButton52.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow52;
                    break;
                case 53:
                    this.favoriteButton53.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow53;
                    break;
                case 54:
                    this.favoriteButton54.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow54;
                    break;
                case 55:
                    this.favoriteButton55.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow55;
                    break;
                case 56:
                    this.favoriteButton56.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow56;
                    break;
                case 57:
                    this.favoriteButton57.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow57;
                    break;
                case 58:
                    this.favoriteButton58.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow58;
                    break;
                case 59:
                    this.favoriteButton59.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow59;
                    break;
                case 60:
                    this.favoriteButton60.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow60;
                    break;
                case 61:
                    this.favoriteButton61.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow61;
                    break;
                case 62:
                    this.favoriteButton62.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow62;
                    break;
                case 63:
                    this.favoriteButton63.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow63;
                    break;
                case 64:
                    this.favoriteButton64.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow64;
                    break;
                case 65:
                    this.favoriteButton65.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow65;
                    break;
                case 66:
                    this.favoriteButton66.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow66;
                    break;
                case 67:
                    this.favoriteButton67.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow67;
                    break;
                case 68:
                    this.favoriteButton68.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow68;
                    break;
                case 69:
                    this.favoriteButton69.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow69;
                    break;
                case 70:
                    this.favoriteButton70.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow70;
                    break;
                case 71:
                    this.favoriteButton71.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow71;
                    break;
                case 72:
                    this.favoriteButton72.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow72;
                    break;
                case 73:
                    this.favoriteButton73.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow73;
                    break;
                case 74:
                    this.favoriteButton74.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow74;
                    break;
                case 75:
                    this.favoriteButton75.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow75;
                    break;
                case 76:
                    this.favoriteButton76.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow76;
                    break;
                case 77:
                    this.favoriteButton77.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow77;
                    break;
                case 78:
                    this.favoriteButton78.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow78;
                    break;
                case 79:
                    this.favoriteButton79.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow79;
                    break;
                case 80:
                    this.favoriteButton80.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow80;
                    break;
                case 81:
                    this.favoriteButton81.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow81;
                    break;
                case 82:
                    this.favoriteButton82.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow82;
                    break;
                case 83:
                    this.favoriteButton83.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow83;
                    break;
                case 84:
                    this.favoriteButton84.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow84;
                    break;
                case 85:
                    this.favoriteButton85.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow85;
                    break;
                case 86:
                    this.favoriteButton86.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow86;
                    break;
                case 87:
                    this.favoriteButton87.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow87;
                    break;
                case 88:
                    this.favoriteButton88.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow88;
                    break;
                case 89:
                    this.favoriteButton89.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow89;
                    break;
                case 90:
                    this.favoriteButton90.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow90;
                    break;
                case 91:
                    this.favoriteButton91.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow91;
                    break;
                case 92:
                    this.favoriteButton92.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow92;
                    break;
                case 93:
                    this.favoriteButton93.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow93;
                    break;
                case 94:
                    this.favoriteButton94.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow94;
                    break;
                case 95:
                    this.favoriteButton95.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow95;
                    break;
                case 96:
                    this.favoriteButton96.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow96;
                    break;
                case 97:
                    this.favoriteButton97.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow97;
                    break;
                case 98:
                    this.favoriteButton98.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow98;
                    break;
                case 99:
                    this.favoriteButton99.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow99;
                    break;
                case 100:
                    this.favoriteButton100.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow100;
                    break;
                case 101:
                    this.favoriteButton101.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow101;
                    break;
                case 102:
                    this.favoriteButton102.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow102;
                    break;
                case 103:
                    this.favoriteButton103.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow103;
                    break;
                case 104:
                    this.favoriteButton104.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow104;
                    break;
                case 105:
                    this.favoriteButton105.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow105;
                    break;
                case 106:
                    this.favoriteButton106.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow106;
                    break;
                case 107:
                    this.favoriteButton107.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow107;
                    break;
                case 108:
                    this.favoriteButton108.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow108;
                    break;
                case 109:
                    this.favoriteButton109.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow109;
                    break;
                case 110:
                    this.favoriteButton110.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow110;
                    break;
                case 111:
                    this.favoriteButton111.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow111;
                    break;
                case 112:
                    this.favoriteButton112.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow112;
                    break;
                case 113:
                    this.favoriteButton113.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow113;
                    break;
                case 114:
                    this.favoriteButton114.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow114;
                    break;
                case 115:
                    this.favoriteButton115.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.favoriteRow115;
                    break;
                // Any number with no case (0, negative, or above 115) skips to the next element.
                // This keeps linearLayout from still being null when it reaches setVisibility.
                default:
                    continue;
            }
            // 0 is the value of View.VISIBLE. This line is only reached from a case that set
            // linearLayout. If that view field was never assigned, this call throws a
            // NullPointerException, and so does the setBackgroundResource call just before it.
            linearLayout.setVisibility(0);
        }
    }
}
