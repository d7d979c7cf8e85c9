/*
 * Decodes the image files each escape-room level needs from the APK assets into static Bitmap
 * fields, and frees them again with Bitmap.recycle when play moves on. A level is set up through
 * two dispatchers. loadBitmap runs load_N for level N. Recycle, given level N, runs recycle_(N-1),
 * so the previous level's images are released. load_bg handles the per-level background, doors,
 * stairs and help images on its own and releases its old set itself. Most levels store into the
 * same generic slots (object1 to object18 and bitmapArray), so the old level's recycle has to run
 * before the new level's load. Every decode goes through getBitmapFromAsset, which reads the
 * assets via GameCanvas.newcontext.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import levels.Level1GamePlay;
import levels.Level6GamePlay;

/**
 * Every member is static, so the bitmaps live at class level and any code reading AssetsClass
 * fields sees the same set. A field keeps the last bitmap assigned to it, even after that bitmap
 * has been recycled, until a later load stores a new reference.
 */
public class AssetsClass {
	
	/**
	 * Flag images filled by load_1 and released by recycle_1, which Recycle reaches only for level
	 * 2.
	 */
	public static Bitmap ausflag, engflag, usflag, franceflag;
	/**
	 * The two bulb images of level 1, decoded and recycled alongside the flags.
	 */
	public static Bitmap inventionbulb, inventionbulb1;
	/**
	 * painting and buildingmodel belong to level 2. keypad is assigned by both load_2 and load_7,
	 * and recycle_2 and recycle_7 each release the copy stored by their own level.
	 */
	public static Bitmap painting, buildingmodel, keypad;
	public static Bitmap keybutton;
	public static Bitmap image2, image3, book;
	/**
	 * bg is the field load_bg tests to decide whether an earlier background set exists and must be
	 * released first.
	 */
	public static Bitmap bg, mobile, keypadbg;
	/**
	 * Shared indexed slots used by many levels. The 14 entries cap how many indexed images one
	 * level can hold. The largest user, load_81, fills indices 0 to 11. A level writing index 14
	 * or higher would throw ArrayIndexOutOfBoundsException during its load.
	 */
	public static Bitmap[] bitmapArray=new Bitmap[14];
	/**
	 * Six-slot array used only by load_5 and recycle_5. Index k holds image(k+1)lvl5.png, so
	 * image6lvl5 sits at index 5.
	 */
	public static Bitmap[] bitmapArrayLvl5=new Bitmap[6];
	/**
	 * Named level images: rag for level 7, tile1 and tile2 for level 9, pot1 to pot3 for level 4,
	 * and the lvl6 table and book images for level 6.
	 */
	public static Bitmap rag, tile1, tile2, pot1, pot2, pot3,tablelvl6, booklvl6, openedbooklvl6;
	/**
	 * table and clickbutton are reused by levels 3, 7 and 8, and colorbg by levels 3 and 8. map
	 * belongs to level 8. selected, keylvl4 and locklvl4 belong to level 4.
	 */
	public static Bitmap table, clickbutton, colorbg, map, selected, keylvl4, locklvl4;
	/**
	 * helpbutton, helppanel and helpcancel are owned by load_bg and replaced on each of its calls.
	 * topbox, keylvl6, selectedlvl6 and locklvl6 are filled by load_6.
	 */
	public static Bitmap helpbutton, helppanel, helpcancel, topbox, keylvl6, selectedlvl6, locklvl6;
	/**
	 * panel is stored by both load_4 and load_6. Recycle(5) releases the level 4 copy before level
	 * 6 assigns its own. grid comes from load_5.
	 */
	public static Bitmap panel, imag1, grid, image1lvl5, image2lvl5, image3lvl5;
	/**
	 * stairs is owned by load_bg, and bookpopup by load_5.
	 */
	public static Bitmap image4lvl5, image5lvl5,image6lvl5, stairs, bookpopup;
	/**
	 * Door pair reloaded by load_bg for each level number, from the leftdoors and rightdoors asset
	 * folders.
	 */
	public static Bitmap leftdoor, rightdoor;
	
	/**
	 * Generic slots shared by most levels from 10 upward. Each load_N assigns only the slots it
	 * needs, and its recycle_N releases that same set, so the two methods of a level must stay
	 * paired slot for slot. A slot a level does not assign keeps the reference an earlier level
	 * left in it.
	 */
	public static Bitmap object1,object2,object3,object4,object5,object6,object7,object8;
	/**
	 * object9 to object18 serve only the larger levels. load_95 is the only one that fills all
	 * eighteen slots, and the only one using object16 to object18.
	 */
	public static Bitmap object9,object10,object11,object12,object13,object14,object15,object16,object17,object18;
	
	
	// Load Bitmap Asset
	public static Bitmap getBitmapFromAsset(String filePath) {
	    // GameCanvas.newcontext must already hold a Context before the first load. The asset
	    // manager is fetched from it on every call, so a null context fails at this line.
	    AssetManager assetManager = GameCanvas.newcontext.getAssets();
	    // Stays null when opening or decoding fails, so callers get null back rather than an
	    // exception.
	    Bitmap bitmap = null;
	    // The path is relative to the APK assets root, for example "level98/keypad.png", and
	    // must match the packaged file name exactly, including case. The stream is closed once
	    // the bitmap is decoded.
	    try (InputStream istr = assetManager.open(filePath)) {
	        // BitmapFactory.decodeStream returns null when the bytes are not a decodable image,
	        // and that null is returned unchanged.
	        bitmap = BitmapFactory.decodeStream(istr);
	    } catch (IOException e) {
	    }
	    // An absent or misspelt path makes open throw IOException, which the empty catch absorbs.
	    // The failure first shows as a NullPointerException later, when a recycle_N method or
	    // load_52 calls a method on the null field.
	    return bitmap;
	}
	
	
	/**
	 * Releases the images of the level before level_no. The case label is the level being entered,
	 * and the method called carries the previous number: Recycle(42) runs recycle_41. Labels 13
	 * and 38 are absent because no load_12 or load_37 exists. Level 1, and any value outside 2 to
	 * 100, frees nothing. Call this before loadBitmap for the same level, since both levels may
	 * use the same object or bitmapArray slots.
	 */
	public static void Recycle(int level_no){
		switch (level_no){
		// Level 2 frees level 1 through recycle_1, the only public recycle method.
		case 2:
			recycle_1();
			break;
		case 3:
			recycle_2();
			break;
		case 4:
			recycle_3();
			break;
		case 5:
			recycle_4();
			break;
		case 6:
			recycle_5();
			break;
		case 7:
			recycle_6();
			break;
		case 8:
			recycle_7();
			break;
		case 9:
			recycle_8();
			break;
		case 10:
			recycle_9();
			break;
		case 11:
			recycle_10();
			break;
		case 12:
			recycle_11();
			break;
		// There is no label 13: level 12 loads nothing through loadBitmap, so the next release
		// comes when level 14 frees level 13.
		case 14:
			recycle_13();
			break;
		case 15:
			recycle_14();
			break;
		case 16:
			recycle_15();
			break;
		case 17:
			recycle_16();
			break;
		case 18:
			recycle_17();
			break;
		case 19:
			recycle_18();
			break;
		case 20:
			recycle_19();
			break;
		case 21:
			recycle_20();
			break;
		case 22:
			recycle_21();
			break;
		case 23:
			recycle_22();
			break;
		case 24:
			recycle_23();
			break;
		case 25:
			recycle_24();
			break;
		case 26:
			recycle_25();
			break;
		case 27:
			recycle_26();
			break;
		case 28:
			recycle_27();
			break;
		case 29:
			recycle_28();
			break;
		case 30:
			recycle_29();
			break;
		case 31:
			recycle_30();
			break;
		// As in every case, the method number is one less than the label: entering 32 frees what
		// load_31 stored in object1 to object6.
		case 32:
			recycle_31();
			break;
		case 33:
			recycle_32();
			break;
		case 34:
			recycle_33();
			break;
		case 35:
			recycle_34();
			break;
		case 36:
			recycle_35();
			break;
		case 37:
			recycle_36();
			break;
		// There is no label 38 for the same reason as 13: level 37 has no load method, so entering
		// 39 is what frees level 38.
		case 39:
			recycle_38();
			break;
		case 40:
			recycle_39();
			break;
		case 41:
			recycle_40();
			break;
		case 42:
			recycle_41();
			break;
		case 43:
			recycle_42();
			break;
		case 44:
			recycle_43();
			break;
		case 45:
			recycle_44();
			break;
		case 46:
			recycle_45();
			break;
		case 47:
			recycle_46();
			break;
		case 48:
			recycle_47();
			break;
		case 49:
			recycle_48();
			break;
		case 50:
			recycle_49();
			break;
		case 51:
			recycle_50();
			break;
		case 52:
			recycle_51();
			break;
		case 53:
			recycle_52();
			break;
		case 54:
			recycle_53();
			break;
		case 55:
			recycle_54();
			break;
		case 56:
			recycle_55();
			break;
		case 57:
			recycle_56();
			break;
		case 58:
			recycle_57();
			break;
		case 59:
			recycle_58();
			break;
		case 60:
			recycle_59();
			break;
		case 61:
			recycle_60();
			break;
		case 62:
			recycle_61();
			break;
		case 63:
			recycle_62();
			break;
		case 64:
			recycle_63();
			break;
		case 65:
			recycle_64();
			break;
		case 66:
			recycle_65();
			break;
		case 67:
			recycle_66();
			break;
		case 68:
			recycle_67();
			break;
		case 69:
			recycle_68();
			break;
		case 70:
			recycle_69();
			break;
		case 71:
			recycle_70();
			break;
		case 72:
			recycle_71();
			break;
		case 73:
			recycle_72();
			break;
		case 74:
			recycle_73();
			break;
		case 75:
			recycle_74();
			break;
		case 76:
			recycle_75();
			break;
		case 77:
			recycle_76();
			break;
		case 78:
			recycle_77();
			break;
		case 79:
			recycle_78();
			break;
		case 80:
			recycle_79();
			break;
		case 81:
			recycle_80();
			break;
		case 82:
			recycle_81();
			break;
		case 83:
			recycle_82();
			break;
		case 84:
			recycle_83();
			break;
		case 85:
			recycle_84();
			break;
		case 86:
			recycle_85();
			break;
		case 87:
			recycle_86();
			break;
		case 88:
			recycle_87();
			break;
		case 89:
			recycle_88();
			break;
		case 90:
			recycle_89();
			break;
		case 91:
			recycle_90();
			break;
		case 92:
			recycle_91();
			break;
		case 93:
			recycle_92();
			break;
		case 94:
			recycle_93();
			break;
		case 95:
			recycle_94();
			break;
		case 96:
			recycle_95();
			break;
		case 97:
			recycle_96();
			break;
		case 98:
			recycle_97();
			break;
		case 99:
			recycle_98();
			break;
		// The top label. Entering 100 runs recycle_99, which frees only object1, the single image
		// load_99 stored.
		case 100:
			recycle_99();
			break;			
		}
	}

	/**
	 * Decodes one level's images by dispatching to load_N with N equal to level_no. Levels 12 and
	 * 37 have no case, and numbers outside 1 to 100 leave every field as it was. Run it after
	 * Recycle(level_no). In the other order, recycle_(N-1) would release bitmaps load_N had just
	 * placed in a shared slot. For example, at level 99 the new keypad in object1 would be
	 * recycled by recycle_98.
	 */
	public static void loadBitmap(int level_no){
		switch (level_no){
		case 1:
			load_1();
			break;
		case 2:
			load_2();
			break;
		case 3:
			load_3();
			break;
		case 4:
			load_4();
			break;
		case 5:
			load_5();
			break;
		case 6:
			load_6();
			break;
		case 7:
			load_7();
			break;
		case 8:
			load_8();
			break;
		case 9:
			load_9();
			break;
		case 10:
			load_10();
			break;
		case 11:
			load_11();
			break;
		// No case 12: level 12 takes no images from this dispatcher, and the switch jumps from 11
		// to 13.
		case 13:
			load_13();
			break;
		case 14:
			load_14();
			break;
		case 15:
			load_15();
			break;
		case 16:
			load_16();
			break;
		case 17:
			load_17();
			break;
		case 18:
			load_18();
			break;
		case 19:
			load_19();
			break;
		case 20:
			load_20();
			break;
		case 21:
			load_21();
			break;
		case 22:
			load_22();
			break;
		case 23:
			load_23();
			break;
		case 24:
			load_24();
			break;
		case 25:
			load_25();
			break;
		case 26:
			load_26();
			break;
		case 27:
			load_27();
			break;
		case 28:
			load_28();
			break;
		case 29:
			load_29();
			break;
		case 30:
			load_30();
			break;
		case 31:
			load_31();
			break;
		case 32:
			load_32();
			break;
		case 33:
			load_33();
			break;
		case 34:
			load_34();
			break;
		case 35:
			load_35();
			break;
		case 36:
			load_36();
			break;
		// No case 37 either, so 36 is followed directly by 38. Recycle(37) still frees level 36
		// through recycle_36.
		case 38:
			load_38();
			break;
		case 39:
			load_39();
			break;
		case 40:
			load_40();
			break;
		case 41:
			load_41();
			break;
		case 42:
			load_42();
			break;
		case 43:
			load_43();
			break;
		case 44:
			load_44();
			break;
		case 45:
			load_45();
			break;
		case 46:
			load_46();
			break;
		case 47:
			load_47();
			break;
		case 48:
			load_48();
			break;
		case 49:
			load_49();
			break;
		case 50:
			load_50();
			break;
		case 51:
			load_51();
			break;
		case 52:
			load_52();
			break;
		case 53:
			load_53();
			break;
		case 54:
			load_54();
			break;
		case 55:
			load_55();
			break;
		case 56:
			load_56();
			break;
		case 57:
			load_57();
			break;
		case 58:
			load_58();
			break;
		case 59:
			load_59();
			break;
		case 60:
			load_60();
			break;
		case 61:
			load_61();
			break;
		case 62:
			load_62();
			break;
		case 63:
			load_63();
			break;
		case 64:
			load_64();
			break;
		case 65:
			load_65();
			break;
		case 66:
			load_66();
			break;
		case 67:
			load_67();
			break;
		case 68:
			load_68();
			break;
		case 69:
			load_69();
			break;
		case 70:
			load_70();
			break;
		case 71:
			load_71();
			break;
		case 72:
			load_72();
			break;
		case 73:
			load_73();
			break;
		case 74:
			load_74();
			break;
		case 75:
			load_75();
			break;
		case 76:
			load_76();
			break;
		case 77:
			load_77();
			break;
		case 78:
			load_78();
			break;
		case 79:
			load_79();
			break;
		case 80:
			load_80();
			break;
		case 81:
			load_81();
			break;
		case 82:
			load_82();
			break;
		case 83:
			load_83();
			break;
		case 84:
			load_84();
			break;
		case 85:
			load_85();
			break;
		case 86:
			load_86();
			break;
		case 87:
			load_87();
			break;
		case 88:
			load_88();
			break;
		case 89:
			load_89();
			break;
		case 90:
			load_90();
			break;
		case 91:
			load_91();
			break;
		case 92:
			load_92();
			break;
		case 93:
			load_93();
			break;
		case 94:
			load_94();
			break;
		case 95:
			load_95();
			break;
		case 96:
			load_96();
			break;
		case 97:
			load_97();
			break;
		case 98:
			load_98();
			break;
		case 99:
			load_99();
			break;
		case 100:
			load_100();
			break;		
		}	
	}

	
	// level100 :: code
	private static void load_100() {
		// Level 100 decodes a single keypad into object1, replacing the object1 reference that
		// Recycle(100) has just released through recycle_99.
		object1 = getBitmapFromAsset("level100/keypad.png");
		
		// Each load_N from level 2 upward sets Level1GamePlay.isDrawDelay to true after its images
		// are decoded. load_1 is the one that leaves it untouched.
		Level1GamePlay.isDrawDelay = true;
	}

	/**
	 * Level 99 assigns only object1. object2 to object6 still point at the level 98 bitmaps that
	 * Recycle(99) recycled.
	 */
	private static void load_99() {
		object1 = getBitmapFromAsset("level99/keypad.png");
		
		Level1GamePlay.isDrawDelay = true;
	}

	/**
	 * Frees the single level 99 image. Recycle reaches this only with argument 100.
	 */
	private static void recycle_99() {
		object1.recycle();
	}

	// level98 :: code
	private static void load_98() {
		// Level 98 fills object1 to object6, and recycle_98 releases exactly that range. Any image
		// added here needs its matching recycle call there.
		object1 = getBitmapFromAsset("level98/keypad.png");
		object2 = getBitmapFromAsset("level98/handle1.png");
		object3 = getBitmapFromAsset("level98/handle2.png");
		object4 = getBitmapFromAsset("level98/onswitch.png");
		object5 = getBitmapFromAsset("level98/light.png");
		object6 = getBitmapFromAsset("level98/greenlight.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_98() {
		// Runs on entering level 99. If any matching decode had returned null, that call throws
		// NullPointerException, and the calls after it in the method do not run.
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	// level97 :: code
	private static void load_97() {
		object1 = getBitmapFromAsset("level97/keypad.png");
		object2=getBitmapFromAsset("level97/opendrawer.png");
		object3=getBitmapFromAsset("level97/puzzle.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_97() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}


	// level96 :: code
	private static void load_96() {
		// Nine pieces fill bitmapArray 0 to 8, index k from image(k+1).png. The two whole-scene
		// images go into object1 and object2.
		bitmapArray[0] = getBitmapFromAsset("level96/image1.png");
		bitmapArray[1] = getBitmapFromAsset("level96/image2.png");
		bitmapArray[2] = getBitmapFromAsset("level96/image3.png");
		bitmapArray[3] = getBitmapFromAsset("level96/image4.png");
		bitmapArray[4] = getBitmapFromAsset("level96/image5.png");
		bitmapArray[5] = getBitmapFromAsset("level96/image6.png");
		bitmapArray[6] = getBitmapFromAsset("level96/image7.png");
		bitmapArray[7] = getBitmapFromAsset("level96/image8.png");
		bitmapArray[8] = getBitmapFromAsset("level96/image9.png");
		
		object1=getBitmapFromAsset("level96/openalmirah.png");
		object2=getBitmapFromAsset("level96/fullimage.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_96() {
		// Releases the nine array slots and two object slots that load_96 filled, grouped the same
		// way.
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		object1.recycle();
		object2.recycle();
	}


	// level95 :: code
	private static void load_95() {
		// The widest user of the generic slots. Paintings and puzzles take object1 to object5.
		// Then come four red, four green and four blue images and one yellow in object18. The
		// colour runs are contiguous: red n is object(5+n), green n is object(9+n), blue n is
		// object(13+n). For example, green3 lands in object12 and blue4 in object17.
		object1 = getBitmapFromAsset("level95/painting3.png");
		object2=getBitmapFromAsset("level95/puzzle1.png");
		object3=getBitmapFromAsset("level95/painting1.png");
		object4=getBitmapFromAsset("level95/painting2.png");
		object5=getBitmapFromAsset("level95/puzzle2.png");
		object6=getBitmapFromAsset("level95/red1.png");
		object7=getBitmapFromAsset("level95/red2.png");
		object8=getBitmapFromAsset("level95/red3.png");
		object9=getBitmapFromAsset("level95/red4.png");
		object10=getBitmapFromAsset("level95/green1.png");
		object11=getBitmapFromAsset("level95/green2.png");
		object12=getBitmapFromAsset("level95/green3.png");
		object13=getBitmapFromAsset("level95/green4.png");
		object14=getBitmapFromAsset("level95/blue1.png");
		object15=getBitmapFromAsset("level95/blue2.png");
		object16=getBitmapFromAsset("level95/blue3.png");
		object17=getBitmapFromAsset("level95/blue4.png");
		object18=getBitmapFromAsset("level95/yellow.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_95() {
		// All eighteen generic slots are recycled because load_95 filled every one. This is the
		// largest release in the class.
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
		object16.recycle();
		object17.recycle();
		object18.recycle();
	}


	// level94 :: code
	private static void load_94() {
		// object1 to object6 hold the keypad, two leaf images, the panel, the selected marker and
		// the screen, and recycle_94 frees all six.
		object1 = getBitmapFromAsset("level94/keypad.png");
		object2=getBitmapFromAsset("level94/leaf1.png");
		object3=getBitmapFromAsset("level94/leaf2.png");
		object4=getBitmapFromAsset("level94/panel.png");
		object5=getBitmapFromAsset("level94/selected.png");
		object6=getBitmapFromAsset("level94/screen.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_94() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	// level93 :: code
	private static void load_93() {
		// Only bitmapArray 0 to 3 are filled. Higher indices keep whatever references earlier
		// levels left there.
		bitmapArray[0] = getBitmapFromAsset("level93/image1.png");
		bitmapArray[1] = getBitmapFromAsset("level93/image2.png");
		bitmapArray[2] = getBitmapFromAsset("level93/image3.png");
		bitmapArray[3] = getBitmapFromAsset("level93/image4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Runs on entering level 94 and frees the four indexed images load_93 stored.
	 */
	private static void recycle_93() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}

	
	// level92 :: code
	private static void load_92() {
		// Level 92 decodes only its keypad, into object1.
		object1 = getBitmapFromAsset("level92/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_92() {
		object1.recycle();
	}

	
	// level91 :: code
	private static void load_91() {
		// Eleven images fill bitmapArray 0 to 10, index k from image(k+1).png, so image11 lands at
		// index 10. Only level 81 uses more array slots.
		bitmapArray[0] = getBitmapFromAsset("level91/image1.png");
		bitmapArray[1] = getBitmapFromAsset("level91/image2.png");
		bitmapArray[2] = getBitmapFromAsset("level91/image3.png");
		bitmapArray[3] = getBitmapFromAsset("level91/image4.png");
		bitmapArray[4] = getBitmapFromAsset("level91/image5.png");
		bitmapArray[5] = getBitmapFromAsset("level91/image6.png");
		bitmapArray[6] = getBitmapFromAsset("level91/image7.png");
		bitmapArray[7] = getBitmapFromAsset("level91/image8.png");
		bitmapArray[8] = getBitmapFromAsset("level91/image9.png");
		bitmapArray[9] = getBitmapFromAsset("level91/image10.png");
		bitmapArray[10] = getBitmapFromAsset("level91/image11.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_91() {
		// Frees indices 0 to 10, matching load_91 entry for entry.
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		bitmapArray[9].recycle();
		bitmapArray[10].recycle();
	}


	// level90 :: code
	private static void load_90() {
		// One car image in object1, plus eight array images in indices 0 to 7 taken from image1 to
		// image8.
		object1 = getBitmapFromAsset("level90/car.png");
		bitmapArray[0] = getBitmapFromAsset("level90/image1.png");
		bitmapArray[1] = getBitmapFromAsset("level90/image2.png");
		bitmapArray[2] = getBitmapFromAsset("level90/image3.png");
		bitmapArray[3] = getBitmapFromAsset("level90/image4.png");
		bitmapArray[4] = getBitmapFromAsset("level90/image5.png");
		bitmapArray[5] = getBitmapFromAsset("level90/image6.png");
		bitmapArray[6] = getBitmapFromAsset("level90/image7.png");
		bitmapArray[7] = getBitmapFromAsset("level90/image8.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_90() {
		// Runs on entering level 91. It releases object1 and array slots 0 to 7, which level 91
		// then refills with its own eleven images.
		object1.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
	}


	// level89 :: code
	private static void load_89() {
		// Eight object slots take the bowls, key, open box, panel, selected marker and screen
		// images. The four circles follow in the array.
		object1=getBitmapFromAsset("level89/bowl1.png");
		object2=getBitmapFromAsset("level89/bowl2.png");
		object3=getBitmapFromAsset("level89/key.png");
		object4=getBitmapFromAsset("level89/openbox.png");
		object5=getBitmapFromAsset("level89/pd2.png");
		object6=getBitmapFromAsset("level89/panel.png");
		object7=getBitmapFromAsset("level89/selected.png");
		object8=getBitmapFromAsset("level89/onscreen.png");
		// circle1 to circle4 go to bitmapArray 0 to 3, so circle n is at index n-1.
		bitmapArray[0]=getBitmapFromAsset("level89/circle1.png");
		bitmapArray[1]=getBitmapFromAsset("level89/circle2.png");
		bitmapArray[2]=getBitmapFromAsset("level89/circle3.png");
		bitmapArray[3]=getBitmapFromAsset("level89/circle4.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_89() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}


	// level88 :: code
	private static void load_88() {
		// Level 88 decodes only its keypad.
		object1=getBitmapFromAsset("level88/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_88() {
		object1.recycle();
	}


	// level87 :: code
	private static void load_87() {
		// object1 holds the keypad and object2 a tile image. recycle_87 releases both.
		object1=getBitmapFromAsset("level87/keypad.png");
		object2=getBitmapFromAsset("level87/tile.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_87() {
		object1.recycle();
		object2.recycle();
	}


	// level86 :: code
	private static void load_86() {
		// object1 to object6 hold the keypad, open drawer, answer sheet, open locker and two
		// feather images.
		object1=getBitmapFromAsset("level86/keypad.png");
		object2=getBitmapFromAsset("level86/opendrawer.png");
		object3=getBitmapFromAsset("level86/ansheet.png");
		object4=getBitmapFromAsset("level86/openlocker.png");
		object5=getBitmapFromAsset("level86/feather1.png");
		object6=getBitmapFromAsset("level86/feather2.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_86() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	// level85 :: code
	private static void load_85() {
		// Six object images, then tshirt1 to tshirt4 in bitmapArray 0 to 3, so tshirt n is at
		// index n-1.
		object1=getBitmapFromAsset("level85/barchart.png");
		object2=getBitmapFromAsset("level85/panel.png");
		object3=getBitmapFromAsset("level85/ansheet.png");
		object4=getBitmapFromAsset("level85/button.png");
		object5=getBitmapFromAsset("level85/openalmirah.png");
		object6=getBitmapFromAsset("level85/opendrawer.png");
		bitmapArray[0]=getBitmapFromAsset("level85/tshirt1.png");
		bitmapArray[1]=getBitmapFromAsset("level85/tshirt2.png");
		bitmapArray[2]=getBitmapFromAsset("level85/tshirt3.png");
		bitmapArray[3]=getBitmapFromAsset("level85/tshirt4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_85() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}


	// level84 :: code
	private static void load_84() {
		// Twelve object slots and ten array slots. The board, screw and panel images go to the
		// objects.
		object1 = getBitmapFromAsset("level84/keypad.png");
		object2 = getBitmapFromAsset("level84/board1.png");
		object3 = getBitmapFromAsset("level84/board2.png");
		object4 = getBitmapFromAsset("level84/board3.png");
		object5 = getBitmapFromAsset("level84/board4.png");
		object6 = getBitmapFromAsset("level84/board5.png");
		object7 = getBitmapFromAsset("level84/boardonfloor.png");
		object8 = getBitmapFromAsset("level84/screw.png");
		object9 = getBitmapFromAsset("level84/screwdriver.png");
		object10 = getBitmapFromAsset("level84/panel.png");
		object11 = getBitmapFromAsset("level84/selected.png");
		object12 = getBitmapFromAsset("level84/greenlight.png");
		
		// numN.png lands at index N-1, so num10 ends at bitmapArray[9].
		bitmapArray[0] = getBitmapFromAsset("level84/num1.png");
		bitmapArray[1] = getBitmapFromAsset("level84/num2.png");
		bitmapArray[2] = getBitmapFromAsset("level84/num3.png");
		bitmapArray[3] = getBitmapFromAsset("level84/num4.png");
		bitmapArray[4] = getBitmapFromAsset("level84/num5.png");
		bitmapArray[5] = getBitmapFromAsset("level84/num6.png");
		bitmapArray[6] = getBitmapFromAsset("level84/num7.png");
		bitmapArray[7] = getBitmapFromAsset("level84/num8.png");
		bitmapArray[8] = getBitmapFromAsset("level84/num9.png");
		bitmapArray[9] = getBitmapFromAsset("level84/num10.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_84() {
		// Releases the array first and the objects second. Each bitmap is independent, so any
		// order works as long as every slot load_84 filled is covered.
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		bitmapArray[9].recycle();
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
	}


	// level83 :: code
	private static void load_83() {
		object1=getBitmapFromAsset("level83/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_83() {
		object1.recycle();
	}


	// level82 :: code
	private static void load_82() {
		// Fifteen object slots. The freezer and fruit images come first, then glasses in object7
		// to object11 and sprites in object12 to object15.
		object1=getBitmapFromAsset("level82/freeze.png");
		object2=getBitmapFromAsset("level82/fruitimage.png");
		object3=getBitmapFromAsset("level82/fruit.png");
		object4=getBitmapFromAsset("level82/apple.png");
		object5=getBitmapFromAsset("level82/orange.png");
		object6=getBitmapFromAsset("level82/pineapple.png");
		object7=getBitmapFromAsset("level82/emptyglass.png");
		object8=getBitmapFromAsset("level82/fruitglass.png");
		object9=getBitmapFromAsset("level82/appleglass.png");
		object10=getBitmapFromAsset("level82/orangeglass.png");
		object11=getBitmapFromAsset("level82/pineglass.png");
		object12=getBitmapFromAsset("level82/applesprite.png");
		object13=getBitmapFromAsset("level82/fruitsprite.png");
		object14=getBitmapFromAsset("level82/orangesprite.png");
		object15=getBitmapFromAsset("level82/pinesprite.png");
		// The rect images fill array 0 to 3 in the order fruit, pine, orange, apple. This differs
		// from the fruit objects, which run apple, orange, pineapple in object4 to object6.
		bitmapArray[0]=getBitmapFromAsset("level82/fruitrect.png");
		bitmapArray[1]=getBitmapFromAsset("level82/pinerect.png");
		bitmapArray[2]=getBitmapFromAsset("level82/orangerect.png");
		bitmapArray[3]=getBitmapFromAsset("level82/applerect.png");
		
		Level1GamePlay.isDrawDelay = true;
	}



	/**
	 * Runs on entering level 83 and frees the four rect images and fifteen objects that load_82
	 * stored.
	 */
	private static void recycle_82() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}


	//level81 :: code
	private static void load_81() {
		// Eleven object slots hold pieces, the full image, the open almirah, the dice, panel,
		// selected marker, drawer and key.
		object1=getBitmapFromAsset("level81/peice1.png");
		object2=getBitmapFromAsset("level81/peice2.png");
		object3=getBitmapFromAsset("level81/bigpeice1.png");
		object4=getBitmapFromAsset("level81/bigpeice2.png");
		object5=getBitmapFromAsset("level81/fullimage.png");
		object6=getBitmapFromAsset("level81/openalmirah.png");
		object7=getBitmapFromAsset("level81/dice.png");
		object8=getBitmapFromAsset("level81/panel.png");
		object9=getBitmapFromAsset("level81/selected.png");
		object10=getBitmapFromAsset("level81/opendrawer.png");
		object11=getBitmapFromAsset("level81/key.png");
		// Twelve array images, the most any level uses. Red numbers 1 to 3 take indices 0 to 2,
		// blue 3 to 5, green 6 to 8 and flowers 9 to 11. Colour group g (0 red, 1 blue, 2 green)
		// and number n land at index 3g+n-1, so bluenum2 is at 3+2-1 = 4.
		bitmapArray[0]=getBitmapFromAsset("level81/rednum1.png");
		bitmapArray[1]=getBitmapFromAsset("level81/rednum2.png");
		bitmapArray[2]=getBitmapFromAsset("level81/rednum3.png");
		bitmapArray[3]=getBitmapFromAsset("level81/bluenum1.png");
		bitmapArray[4]=getBitmapFromAsset("level81/bluenum2.png");
		bitmapArray[5]=getBitmapFromAsset("level81/bluenum3.png");
		bitmapArray[6]=getBitmapFromAsset("level81/greenum1.png");
		bitmapArray[7]=getBitmapFromAsset("level81/greenum2.png");
		bitmapArray[8]=getBitmapFromAsset("level81/greenum3.png");
		bitmapArray[9]=getBitmapFromAsset("level81/flower1.png");
		bitmapArray[10]=getBitmapFromAsset("level81/flower2.png");
		bitmapArray[11]=getBitmapFromAsset("level81/flower3.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_81() {
		// Frees object1 to object11 and array indices 0 to 11, the complete level 81 set.
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		bitmapArray[9].recycle();
		bitmapArray[10].recycle();
		bitmapArray[11].recycle();
	}


	//level80 :: code  
	private static void load_80() {
		// Two open-almirah images, four paintings and two papers fill object1 to object8.
		object1=getBitmapFromAsset("level80/openalmirah1.png");
		object2=getBitmapFromAsset("level80/openalmirah2.png");
		object3=getBitmapFromAsset("level80/painting1.png");
		object4=getBitmapFromAsset("level80/painting2.png");
		object5=getBitmapFromAsset("level80/painting3.png");
		object6=getBitmapFromAsset("level80/painting4.png");
		object7=getBitmapFromAsset("level80/paper1.png");
		object8=getBitmapFromAsset("level80/paper2.png");
		// Array 0 to 2 hold the blue, yellow and blank circles. 3 to 6 hold symb1 to symb4, so
		// symbN is at index N+2 and symb4 at 6.
		bitmapArray[0]=getBitmapFromAsset("level80/bluecircle.png");
		bitmapArray[1]=getBitmapFromAsset("level80/yellowcircle.png");
		bitmapArray[2]=getBitmapFromAsset("level80/blankcircle.png");
		bitmapArray[3]=getBitmapFromAsset("level80/symb1.png");
		bitmapArray[4]=getBitmapFromAsset("level80/symb2.png");
		bitmapArray[5]=getBitmapFromAsset("level80/symb3.png");
		bitmapArray[6]=getBitmapFromAsset("level80/symb4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_80(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
	}

	
	//level79 :: code
	private static void load_79() {
		// Ten object images (drawer, puzzles, melon, knife, panel, selected marker) plus four
		// number images in array 0 to 3.
		object1=getBitmapFromAsset("level79/opendrawer.png");
		object2=getBitmapFromAsset("level79/cutpuzzle1.png");
		object3=getBitmapFromAsset("level79/puzzle1.png");
		object4=getBitmapFromAsset("level79/cutpuzzle2.png");
		object5=getBitmapFromAsset("level79/puzzle2.png");
		object6=getBitmapFromAsset("level79/melon.png");
		object7=getBitmapFromAsset("level79/cutmelon.png");
		object8=getBitmapFromAsset("level79/knife.png");
		object9=getBitmapFromAsset("level79/panel.png");
		object10=getBitmapFromAsset("level79/selected.png");
		bitmapArray[0]=getBitmapFromAsset("level79/num1.png");
		bitmapArray[1]=getBitmapFromAsset("level79/num2.png");
		bitmapArray[2]=getBitmapFromAsset("level79/num3.png");
		bitmapArray[3]=getBitmapFromAsset("level79/num4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_79(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}
	
	//level78 :: code
	private static void load_78() {
		// Array 0 to 3 take num1 to num4, and 4 to 8 take the five code images in order. The Nth
		// code image sits at index N+3, so code5 is at 8.
		bitmapArray[0]=getBitmapFromAsset("level78/num1.png");
		bitmapArray[1]=getBitmapFromAsset("level78/num2.png");
		bitmapArray[2]=getBitmapFromAsset("level78/num3.png");
		bitmapArray[3]=getBitmapFromAsset("level78/num4.png");
		bitmapArray[4]=getBitmapFromAsset("level78/cod1.png");
		bitmapArray[5]=getBitmapFromAsset("level78/code2.png");
		bitmapArray[6]=getBitmapFromAsset("level78/code3.png");
		bitmapArray[7]=getBitmapFromAsset("level78/code4.png");
		bitmapArray[8]=getBitmapFromAsset("level78/code5.png");
		// Locker, key, panel and selected images fill object1 to object6, which recycle_78 frees
		// before the array.
		object1=getBitmapFromAsset("level78/locker.png");
		object2=getBitmapFromAsset("level78/openlocker.png");
		object3=getBitmapFromAsset("level78/tinykey.png");
		object4=getBitmapFromAsset("level78/key.png");
		object5=getBitmapFromAsset("level78/panel.png");
		object6=getBitmapFromAsset("level78/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_78(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
	}
	
	//level77 :: code
	private static void load_77() {
		// Thirteen object slots hold the cushion, toy, heart, slide bar, drawer, panel, selected
		// marker and three frame images.
		object1=getBitmapFromAsset("level77/cusion.png");
		object2=getBitmapFromAsset("level77/toy.png");
		object3=getBitmapFromAsset("level77/cutheart.png");
		object4=getBitmapFromAsset("level77/heart.png");
		object5=getBitmapFromAsset("level77/slidebar.png");
		object6=getBitmapFromAsset("level77/opendrawer.png");
		object7=getBitmapFromAsset("level77/panel.png");
		object8=getBitmapFromAsset("level77/selected.png");
		object9=getBitmapFromAsset("level77/heart2.png");
		object10=getBitmapFromAsset("level77/toyinside.png");
		object11=getBitmapFromAsset("level77/frame1.png");
		object12=getBitmapFromAsset("level77/frame2.png");
		object13=getBitmapFromAsset("level77/frame3.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_77(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();	
		object11.recycle();
		object12.recycle();
		object13.recycle();
	}
	
	//level76 :: code
	private static void load_76() {
		// Fifteen object slots. Keypad, rockets, shoes, lighter, balloons and their sprites come
		// first, then the panel, the selected marker and image1 to image4 in object12 to object15.
		object1=getBitmapFromAsset("level76/keypad.png");
		object2=getBitmapFromAsset("level76/rocket.png");
		object3=getBitmapFromAsset("level76/rocket2.png");
		object4=getBitmapFromAsset("level76/shoes.png");
		object5=getBitmapFromAsset("level76/lighter.png");
		object6=getBitmapFromAsset("level76/blueballoon.png");
		object7=getBitmapFromAsset("level76/greenballoon.png");
		object8=getBitmapFromAsset("level76/greensprite.png");
		object9=getBitmapFromAsset("level76/bluesprite.png");
		object10=getBitmapFromAsset("level76/panel.png");
		object11=getBitmapFromAsset("level76/selected.png");
		object12=getBitmapFromAsset("level76/image1.png");
		object13=getBitmapFromAsset("level76/image2.png");
		object14=getBitmapFromAsset("level76/image3.png");
		object15=getBitmapFromAsset("level76/image4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_76(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}
	
	//level75 :: code
	private static void load_75() {
		// Ten object images plus nine array images. image k goes to bitmapArray[k-1].
		object1=getBitmapFromAsset("level75/table.png");
		object2=getBitmapFromAsset("level75/opendrawer.png");
		object3=getBitmapFromAsset("level75/locker.png");
		object4=getBitmapFromAsset("level75/openlocker.png");
		object5=getBitmapFromAsset("level75/paper.png");
		object6=getBitmapFromAsset("level75/halfkey.png");
		object7=getBitmapFromAsset("level75/key.png");
		object8=getBitmapFromAsset("level75/panel.png");
		object9=getBitmapFromAsset("level75/selected.png");
		object10=getBitmapFromAsset("level75/numberplate.png");
		bitmapArray[0]=getBitmapFromAsset("level75/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level75/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level75/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level75/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level75/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level75/image6.png");
		bitmapArray[6]=getBitmapFromAsset("level75/image7.png");
		bitmapArray[7]=getBitmapFromAsset("level75/image8.png");
		bitmapArray[8]=getBitmapFromAsset("level75/image9.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Frees object1 to object10 and array indices 0 to 8, mirroring load_75.
	 */
	private static void recycle_75(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();	
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
	}
	
	//level74 :: code
	private static void load_74() {
		// Twelve object slots hold driver, box cover and screw, switchboard, table, carpets,
		// sprite, key, panel and selected marker.
		object1=getBitmapFromAsset("level74/driver.png");
		object2=getBitmapFromAsset("level74/boxcover.png");
		object3=getBitmapFromAsset("level74/boxscrew.png");
		object4=getBitmapFromAsset("level74/switchboard.png");
		object5=getBitmapFromAsset("level74/boardscrew.png");
		object6=getBitmapFromAsset("level74/table.png");
		object7=getBitmapFromAsset("level74/carpet1.png");
		object8=getBitmapFromAsset("level74/carpet2.png");
		object9=getBitmapFromAsset("level74/sprite2.png");
		object10=getBitmapFromAsset("level74/key.png");
		object11=getBitmapFromAsset("level74/panel.png");
		object12=getBitmapFromAsset("level74/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_74(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();	
		object11.recycle();
		object12.recycle();
	}
	
	//level73 :: code
	private static void load_73() {
		// Ten object slots. The dropped-speaker image is stored last, in object10.
		object1=getBitmapFromAsset("level73/light.png");
		object2=getBitmapFromAsset("level73/speaker.png");
		object3=getBitmapFromAsset("level73/sprite.png");
		object4=getBitmapFromAsset("level73/paper.png");
		object5=getBitmapFromAsset("level73/screen.png");
		object6=getBitmapFromAsset("level73/table.png");
		object7=getBitmapFromAsset("level73/key.png");
		object8=getBitmapFromAsset("level73/panel.png");
		object9=getBitmapFromAsset("level73/selected.png");
		object10=getBitmapFromAsset("level73/dropedspeaker.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_73(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
	}
	
	//level72 :: code
	private static void load_72(){
		// Mirror and dirt images take object1 to object4 and the pots take array 0 to 3. The
		// sprite jumps to object9, leaving object5 to object8 unassigned.
		object1=getBitmapFromAsset("level72/leftdirt.png");
		object2=getBitmapFromAsset("level72/rightdirt.png");
		object3=getBitmapFromAsset("level72/leftmirror.png");
		object4=getBitmapFromAsset("level72/rightmirror.png");
		bitmapArray[0]=getBitmapFromAsset("level72/pot1.png");
		bitmapArray[1]=getBitmapFromAsset("level72/pot2.png");
		bitmapArray[2]=getBitmapFromAsset("level72/pot3.png");
		bitmapArray[3]=getBitmapFromAsset("level72/pot4.png");
		object9=getBitmapFromAsset("level72/sprite.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	/**
	 * Mirrors that gap: object9 is recycled, object5 to object8 are not, so the release matches
	 * what load_72 stored.
	 */
	private static void recycle_72(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object9.recycle();
		
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}

	
	//level71 :: code
	private static void load_71() {
		// Thirteen object slots for the keypad, drawers, batteries, remote images, screen and
		// on-button.
		object1=getBitmapFromAsset("level71/keypad.png");
		object2=getBitmapFromAsset("level71/drawer1.png");
		object3=getBitmapFromAsset("level71/battery1.png");
		object4=getBitmapFromAsset("level71/battery2.png");
		object5=getBitmapFromAsset("level71/smallremote.png");
		object6=getBitmapFromAsset("level71/emptyremote.png");
		object7=getBitmapFromAsset("level71/remote1.png");
		object8=getBitmapFromAsset("level71/remote2.png");
		object9=getBitmapFromAsset("level71/remotefront.png");
		object10=getBitmapFromAsset("level71/screen.png");
		object11=getBitmapFromAsset("level71/onbutton.png");
		object12=getBitmapFromAsset("level71/drawer2.png");
		object13=getBitmapFromAsset("level71/battery.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_71() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
	}

	
	
	//level70 :: code
	private static void load_70() {
		// object6 is not assigned at level 70. The panel and selected marker go to object7 and
		// object8, and br1 to br4 to object9 to object12.
		object1=getBitmapFromAsset("level70/keypad.png");
		object2=getBitmapFromAsset("level70/spade.png");
		object3=getBitmapFromAsset("level70/cover.png");
		object4=getBitmapFromAsset("level70/hammer.png");
		object5=getBitmapFromAsset("level70/gullak.png");
		object7=getBitmapFromAsset("level70/panel.png");
		object8=getBitmapFromAsset("level70/selected.png");
		object9=getBitmapFromAsset("level70/br1.png");
		object10=getBitmapFromAsset("level70/br2.png");
		object11=getBitmapFromAsset("level70/br3.png");
		object12=getBitmapFromAsset("level70/br4.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Skips object6 exactly as load_70 does, so only the eleven stored bitmaps are recycled.
	 */
	private static void recycle_70() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
	}


	//level69 :: code  
	private static void load_69() {
		// The almirah images fill object1 and object2, and sign1 to sign4 fill array 0 to 3. The
		// key, panel and selected marker follow in object3 to object5.
		object1=getBitmapFromAsset("level69/almirah.png");
		object2=getBitmapFromAsset("level69/openalmirah.png");
		bitmapArray[0]=getBitmapFromAsset("level69/sign1.png");
		bitmapArray[1]=getBitmapFromAsset("level69/sign2.png");
		bitmapArray[2]=getBitmapFromAsset("level69/sign3.png");
		bitmapArray[3]=getBitmapFromAsset("level69/sign4.png");
		object3=getBitmapFromAsset("level69/key.png");
		object4=getBitmapFromAsset("level69/panel.png");
		object5=getBitmapFromAsset("level69/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_69(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}


	//level68 :: code
	private static void load_68() {
		// Six object slots: keypad, panel, sprite, rays and two switch images.
		object1=getBitmapFromAsset("level68/keypad.png");
		object2=getBitmapFromAsset("level68/panel.png");
		object3=getBitmapFromAsset("level68/sprite.png");
		object4=getBitmapFromAsset("level68/rays.png");
		object5=getBitmapFromAsset("level68/on.png");
		object6=getBitmapFromAsset("level68/switch.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_68() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}

	
	
	//level67 :: code
	private static void load_67() {
		// Nine object slots for the keypad, water, wiper parts, panel, selected marker and numbers
		// image.
		object1=getBitmapFromAsset("level67/keypad.png");
		object2=getBitmapFromAsset("level67/water.png");
		object3=getBitmapFromAsset("level67/waterfall.png");
		object4=getBitmapFromAsset("level67/wiperbase.png");
		object5=getBitmapFromAsset("level67/wiperstick.png");
		object6=getBitmapFromAsset("level67/wiper.png");
		object7=getBitmapFromAsset("level67/panel.png");
		object8=getBitmapFromAsset("level67/selected.png");
		object9=getBitmapFromAsset("level67/numbers.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_67() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
	}

	
	
	//level66 :: code
	private static void load_66() {
		// The keypad plus three vegetable and three weight images fill object1 to object7.
		object1=getBitmapFromAsset("level66/keypad.png");
		object2=getBitmapFromAsset("level66/veg1.png");
		object3=getBitmapFromAsset("level66/veg2.png");
		object4=getBitmapFromAsset("level66/veg3.png");
		object5=getBitmapFromAsset("level66/kg1.png");
		object6=getBitmapFromAsset("level66/kg2.png");
		object7=getBitmapFromAsset("level66/kg3.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_66() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
	}

	
	
	//level65 :: code
	private static void load_65() {
		// Nine object slots: keypad, image1, two stones, four water images and a board.
		object1=getBitmapFromAsset("level65/keypad.png");
		object2=getBitmapFromAsset("level65/image1.png");
		object3=getBitmapFromAsset("level65/stone2.png");
		object4=getBitmapFromAsset("level65/stone3.png");
		object5=getBitmapFromAsset("level65/water1.png");
		object6=getBitmapFromAsset("level65/water2.png");
		object7=getBitmapFromAsset("level65/water3.png");
		object8=getBitmapFromAsset("level65/water4.png");
		object9=getBitmapFromAsset("level65/board.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_65() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
	}

	
	
	//level64 :: code
	private static void load_64() {
		// Only array slots 0 to 2 are filled, image k at index k-1.
		bitmapArray[0]=getBitmapFromAsset("level64/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level64/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level64/image3.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_64() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
	}


	
	
	//level63 :: code
	private static void load_63() {
		// Four drops and four water images fill object1 to object8. The break, stone, panel and
		// selected images take object9 to object12.
		object1=getBitmapFromAsset("level63/drop1.png");
		object2=getBitmapFromAsset("level63/drop2.png");
		object3=getBitmapFromAsset("level63/drop3.png");
		object4=getBitmapFromAsset("level63/drop4.png");
		object5=getBitmapFromAsset("level63/water1.png");
		object6=getBitmapFromAsset("level63/water2.png");
		object7=getBitmapFromAsset("level63/water3.png");
		object8=getBitmapFromAsset("level63/water4.png");
		object9=getBitmapFromAsset("level63/break.png");
		object10=getBitmapFromAsset("level63/stone.png");
		object11=getBitmapFromAsset("level63/panel.png");
		object12=getBitmapFromAsset("level63/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_63() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
	}


	//level62 :: code
	private static void load_62() {
		// Level 62 needs only a tile and a light, in object1 and object2.
		object1=getBitmapFromAsset("level62/tile.png");
		object2=getBitmapFromAsset("level62/light.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_62(){
		object1.recycle();
		object2.recycle();
	}


	//level61 :: code
	private static void load_61() {
		// The keypad is assigned last, after image1 to image3 fill object2 to object4. Each decode
		// is independent, so the order has no effect.
		object2=getBitmapFromAsset("level61/image1.png");
		object3=getBitmapFromAsset("level61/image2.png");
		object4=getBitmapFromAsset("level61/image3.png");
		object1=getBitmapFromAsset("level61/keypad.png");
		
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_61() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
	}


	//level60 :: code
	private static void load_60() {
		// Six indexed images fill array 0 to 5. Three papers, a page, the open drawer, panel and
		// selected marker take object1 to object7.
		bitmapArray[0]=getBitmapFromAsset("level60/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level60/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level60/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level60/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level60/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level60/image6.png");
		object1=getBitmapFromAsset("level60/paper1.png");
		object2=getBitmapFromAsset("level60/paper2.png");
		object3=getBitmapFromAsset("level60/paper3.png");
		object4=getBitmapFromAsset("level60/page.png");
		object5=getBitmapFromAsset("level60/opendraw.png");
		object6=getBitmapFromAsset("level60/panel.png");
		object7=getBitmapFromAsset("level60/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_60(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
	}


	//level59 :: code
	private static void load_59() {
		// Only two array slots: the grid at 0 and the blank image at 1.
		bitmapArray[0]=getBitmapFromAsset("level59/grid.png");
		bitmapArray[1]=getBitmapFromAsset("level59/blank.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_59(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
	}


	//level58 :: code
	private static void load_58() {
		// Index k holds the image whose file name ends in k+1, from mercury1 at 0 to pluto9 at 8.
		bitmapArray[0]=getBitmapFromAsset("level58/mercury1.png");
		bitmapArray[1]=getBitmapFromAsset("level58/venus2.png");
		bitmapArray[2]=getBitmapFromAsset("level58/earth3.png");
		bitmapArray[3]=getBitmapFromAsset("level58/mars4.png");
		bitmapArray[4]=getBitmapFromAsset("level58/jupiter5.png");
		bitmapArray[5]=getBitmapFromAsset("level58/saturn6.png");
		bitmapArray[6]=getBitmapFromAsset("level58/uranus7.png");
		bitmapArray[7]=getBitmapFromAsset("level58/neptune8.png");
		bitmapArray[8]=getBitmapFromAsset("level58/pluto9.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_58(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
	}


	//level57 :: code
	private static void load_57() {
		// Eight object slots for the keypad, papers, locker images, key, panel and selected
		// marker.
		object1=getBitmapFromAsset("level57/keypad.png");
		object2=getBitmapFromAsset("level57/smallpaper.png");
		object3=getBitmapFromAsset("level57/bigpaper.png");
		object4=getBitmapFromAsset("level57/locker.png");
		object5=getBitmapFromAsset("level57/openlocker.png");
		object6=getBitmapFromAsset("level57/key.png");
		object7=getBitmapFromAsset("level57/panel.png");
		object8=getBitmapFromAsset("level57/selected.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_57(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}


	//level56 :: code
	private static void load_56() {
		// Four parts and a statue fill object1 to object5.
		object1=getBitmapFromAsset("level56/part1.png");
		object2=getBitmapFromAsset("level56/part2.png");
		object3=getBitmapFromAsset("level56/part3.png");
		object4=getBitmapFromAsset("level56/part4.png");
		object5=getBitmapFromAsset("level56/statue.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_56(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}


	//level55 :: code
	private static void load_55() {
		// Seven indexed images fill array 0 to 6, image k at index k-1.
		bitmapArray[0] = getBitmapFromAsset("level55/image1.png");
		bitmapArray[1] = getBitmapFromAsset("level55/image2.png");
		bitmapArray[2] = getBitmapFromAsset("level55/image3.png");
		bitmapArray[3] = getBitmapFromAsset("level55/image4.png");
		bitmapArray[4] = getBitmapFromAsset("level55/image5.png");
		bitmapArray[5] = getBitmapFromAsset("level55/image6.png");
		bitmapArray[6] = getBitmapFromAsset("level55/image7.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_55(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
	}
	
	
	//level54 :: code
	private static void load_54() {
		// A handle and two rod images fill object1 to object3.
		object1=getBitmapFromAsset("level54/handle.png");
		object2=getBitmapFromAsset("level54/leftrode.png");
		object3=getBitmapFromAsset("level54/rightrode.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_54(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}


	//level53 :: code
	private static void load_53() {
		// Level 53 decodes only its keypad.
		object1=getBitmapFromAsset("level53/keypad.png");
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_53(){
		object1.recycle();
	}


	//level52 :: code
	private static void load_52() {
		// Seven object slots. The fire sprite sheet in object3 is used again below.
		object1=getBitmapFromAsset("level52/cart.png");
		object2=getBitmapFromAsset("level52/watersprite.png");
		object3=getBitmapFromAsset("level52/firesprite.png");
		object4=getBitmapFromAsset("level52/drycoal.png");
		object5=getBitmapFromAsset("level52/key.png");
		object6=getBitmapFromAsset("level52/panel.png");
		object7=getBitmapFromAsset("level52/selected.png");
		
		// Builds the fire sprite right away, so object3 must have decoded: a null object3 throws
		// NullPointerException at getWidth and stops the load before isDrawDelay is set. The
		// arguments are x 0, y 0.725 times Level6GamePlay.sh, the full bitmap width and height,
		// the constants 10 and 5, then 0.25 times Level6GamePlay.sw and 0.04 times
		// Level6GamePlay.sh. With sh 800 and sw 480, y is 580 and the last two values are 120 and
		// 32.
		Level6GamePlay.firespriteObj1 = new FireSprite(object3, 0, Level6GamePlay.sh*0.725f, object3.getWidth(), object3.getHeight(), 10, 5, Level6GamePlay.sw*.25f, Level6GamePlay.sh*.04f);
		
		Level1GamePlay.isDrawDelay = true;
	}
	
	/**
	 * Runs on entering level 53 and recycles all seven level 52 bitmaps, including the object3
	 * sheet passed to the sprite.
	 */
	private static void recycle_52(){
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
	}



	//level51 :: code
	private static void load_51() {
		// The two main grids fill array 0 and 1. The help, grid and cancel images fill object1 to
		// object9.
		bitmapArray[0]=getBitmapFromAsset("level51/maingrid1.png");
		bitmapArray[1]=getBitmapFromAsset("level51/maingrid2.png");
		// These level-specific help images are separate from the helpbutton and helpcancel fields,
		// which load_bg replaces.
		object1=getBitmapFromAsset("level51/helpbutton.png");
		object2=getBitmapFromAsset("level51/helpcancel.png");
		object3=getBitmapFromAsset("level51/leftgrid.png");
		object4=getBitmapFromAsset("level51/rightgrid.png");
		object5=getBitmapFromAsset("level51/helpbutton1.png");
		object6=getBitmapFromAsset("level51/helpcancel1.png");
		object7=getBitmapFromAsset("level51/helpbutton2.png");
		object8=getBitmapFromAsset("level51/helpcancel2.png");
		object9=getBitmapFromAsset("level51/topgrid.png");
		
		
		Level1GamePlay.isDrawDelay = true;
	}
	private static void recycle_51(){
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
	}


	//level50 :: code
	private static void load_50() {
		// Nine indexed images, then cheese, mouse and mouse-with-cheese in object1 to object3.
		bitmapArray[0]=getBitmapFromAsset("level50/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level50/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level50/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level50/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level50/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level50/image6.png");
		bitmapArray[6]=getBitmapFromAsset("level50/image7.png");
		bitmapArray[7]=getBitmapFromAsset("level50/image8.png");
		bitmapArray[8]=getBitmapFromAsset("level50/image9.png");
		
		object1=getBitmapFromAsset("level50/cheese.png");
		object2=getBitmapFromAsset("level50/mouse.png");
		object3=getBitmapFromAsset("level50/mousewithcheese.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_50() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}


	//level49 :: code
	private static void load_49() {
		// Level 49 needs a globe and one image, in object1 and object2.
		object1=getBitmapFromAsset("level49/globe.png");
		object2=getBitmapFromAsset("level49/image.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_49() {
		object1.recycle();
		object2.recycle();
	}


	//level48 :: code
	private static void load_48() {
		// Three images and their broken versions fill object1 to object6. The box images, hammer,
		// keys, panel and selected marker follow.
		object1=getBitmapFromAsset("level48/image1.png");
		object2=getBitmapFromAsset("level48/image2.png");
		object3=getBitmapFromAsset("level48/image3.png");
		object4=getBitmapFromAsset("level48/image1broken.png");
		object5=getBitmapFromAsset("level48/image2broken.png");
		object6=getBitmapFromAsset("level48/image3broken.png");
		object7=getBitmapFromAsset("level48/woodenbox.png");
		object8=getBitmapFromAsset("level48/brokenbox.png");
		object9=getBitmapFromAsset("level48/hammer.png");
		// key.png is decoded twice, into object10 and object11, so they are two separate bitmaps,
		// each freed by its own call in recycle_48.
		object10=getBitmapFromAsset("level48/key.png");
		object11=getBitmapFromAsset("level48/key.png");
		object12=getBitmapFromAsset("level48/panel.png");
		object13=getBitmapFromAsset("level48/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_48() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
	}


	//level47 :: code
	private static void load_47() {
		// Six indexed images fill array 0 to 5.
		bitmapArray[0]=getBitmapFromAsset("level47/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level47/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level47/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level47/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level47/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level47/image6.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_47() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
	}


	//level46 :: code
	private static void load_46() {
		// Eight indexed images fill array 0 to 7.
		bitmapArray[0]=getBitmapFromAsset("level46/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level46/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level46/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level46/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level46/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level46/image6.png");
		bitmapArray[6]=getBitmapFromAsset("level46/image7.png");
		bitmapArray[7]=getBitmapFromAsset("level46/image8.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_46() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
	}


	//level45 :: code
	private static void load_45() {
		// Balloons 1 to 4 and their sprites fill object1 to object8. Balloons 5 to 8 fill object9
		// to object12. Sprites are decoded only for balloons 5, 6 and 8, in object13 to object15.
		object1=getBitmapFromAsset("level45/balloon1.png");
		object2=getBitmapFromAsset("level45/balloon2.png");
		object3=getBitmapFromAsset("level45/balloon3.png");
		object4=getBitmapFromAsset("level45/balloon4.png");
		object5=getBitmapFromAsset("level45/balloon1sprite.png");
		object6=getBitmapFromAsset("level45/balloon2sprite.png");
		object7=getBitmapFromAsset("level45/balloon3sprite.png");
		object8=getBitmapFromAsset("level45/balloon4sprite.png");
		object9=getBitmapFromAsset("level45/balloon5.png");
		object10=getBitmapFromAsset("level45/balloon6.png");
		object11=getBitmapFromAsset("level45/balloon7.png");
		object12=getBitmapFromAsset("level45/balloon8.png");
		object13=getBitmapFromAsset("level45/balloon5sprite.png");
		object14=getBitmapFromAsset("level45/balloon6sprite.png");
		object15=getBitmapFromAsset("level45/balloon8sprite.png");
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Frees the fifteen object slots load_45 filled. object16 to object18 are not touched.
	 */
	private static void recycle_45() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}


	//level44 :: code
	private static void load_44() {
		// The keypad and a key image fill object1 and object2.
		object1=getBitmapFromAsset("level44/keypad.png");
		object2=getBitmapFromAsset("level44/key.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_44() {
		object1.recycle();
		object2.recycle();
	}


	//level43 :: code
	private static void load_43() {
		// Four images, a football, key, panel and selected marker fill object1 to object8.
		object1=getBitmapFromAsset("level43/image1.png");
		object2=getBitmapFromAsset("level43/image2.png");
		object3=getBitmapFromAsset("level43/image3.png");
		object4=getBitmapFromAsset("level43/image4.png");
		object5=getBitmapFromAsset("level43/football.png");
		object6=getBitmapFromAsset("level43/key.png");
		object7=getBitmapFromAsset("level43/panel.png");
		object8=getBitmapFromAsset("level43/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_43() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}


	//level42 :: code
	private static void load_42() {
		// object8 is left unassigned. The book and upside-down box go to object9 and object10.
		object1=getBitmapFromAsset("level42/closebox.png");
		object2=getBitmapFromAsset("level42/toy.png");
		object3=getBitmapFromAsset("level42/car.png");
		object4=getBitmapFromAsset("level42/key.png");
		object5=getBitmapFromAsset("level42/openbox.png");
		object6=getBitmapFromAsset("level42/panel.png");
		object7=getBitmapFromAsset("level42/selected.png");
		object9=getBitmapFromAsset("level42/book.png");
		object10=getBitmapFromAsset("level42/upsidebox.png");
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Skips object8 the same way load_42 does and releases the other nine slots.
	 */
	private static void recycle_42() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object9.recycle();
		object10.recycle();
	}


	//level41 :: code
	private static void load_41() {
		// Level 41 decodes only its keypad.
		object1=getBitmapFromAsset("level41/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_41() {
		object1.recycle();
	}


	//level40 :: code
	private static void load_40() {
		// The keypad, three bulb colours and image1 to image6 fill object1 to object10.
		object1=getBitmapFromAsset("level40/keypad.png");
		object2=getBitmapFromAsset("level40/redbulb.png");
		object3=getBitmapFromAsset("level40/yellowbulb.png");
		object4=getBitmapFromAsset("level40/greenbulb.png");
		object5=getBitmapFromAsset("level40/image1.png");
		object6=getBitmapFromAsset("level40/image2.png");
		object7=getBitmapFromAsset("level40/image3.png");
		object8=getBitmapFromAsset("level40/image4.png");
		object9=getBitmapFromAsset("level40/image5.png");
		object10=getBitmapFromAsset("level40/image6.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_40() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
	}


	//level39 :: code
	private static void load_39() {
		// object5 and object6 are skipped. The panel, selected marker and key go to object7 to
		// object9, and recycle_39 follows the same pattern.
		object1=getBitmapFromAsset("level39/waste1.png");
		object2=getBitmapFromAsset("level39/waste2.png");
		object3=getBitmapFromAsset("level39/waste3.png");
		object4=getBitmapFromAsset("level39/waste4.png");
		object7=getBitmapFromAsset("level39/panel.png");
		object8=getBitmapFromAsset("level39/selected.png");
		object9=getBitmapFromAsset("level39/key.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_39() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
	}


	//level38 :: code
	private static void load_38() {
		// Index 1 is written before index 0. Each slot is independent, so the order changes
		// nothing.
		bitmapArray[1]=getBitmapFromAsset("level38/greenbtn.png");
		bitmapArray[0]=getBitmapFromAsset("level38/redbtn.png");
		Level1GamePlay.isDrawDelay = true;
	}


	/**
	 * Reached from Recycle(39), because Recycle has no label 38.
	 */
	private static void recycle_38() {
		bitmapArray[1].recycle();
		bitmapArray[0].recycle();
	}


	//level36 :: code
	private static void load_36() {
		// The drawer, matchboxes, flame, panel and selected marker fill object1 to object6.
		// Recycle(37) releases them even though loadBitmap has no case 37.
		object1=getBitmapFromAsset("level36/opendrawer.png");
		object2=getBitmapFromAsset("level36/smallmatchbox.png");
		object3=getBitmapFromAsset("level36/bigmatchbox.png");
		object4=getBitmapFromAsset("level36/flame.png");
		object5=getBitmapFromAsset("level36/panel.png");
		object6=getBitmapFromAsset("level36/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_36() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	//level35 :: code
	private static void load_35() {
		// Keypad, stone, broken box, panel and selected marker fill object1 to object5.
		object1=getBitmapFromAsset("level35/keypad.png");
		object2=getBitmapFromAsset("level35/stone.png");
		object3=getBitmapFromAsset("level35/brokenbox.png");
		object4=getBitmapFromAsset("level35/panel.png");
		object5=getBitmapFromAsset("level35/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_35() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}


	//level34 :: code
	private static void load_34() {
		// Level 34 decodes only its keypad.
		object1=getBitmapFromAsset("level34/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_34() {
		object1.recycle();
	}


	//level33 :: code
	private static void load_33() {
		// Level 33 decodes only its keypad.
		object1=getBitmapFromAsset("level33/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_33() {
		object1.recycle();
	}


	//level32 :: code
	private static void load_32() {
		// The keypad and a moving-car image fill object1 and object2.
		object1=getBitmapFromAsset("level32/keypad.png");
		object2=getBitmapFromAsset("level32/movingcar.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_32() {
		object1.recycle();
		object2.recycle();
	}


	//level31 :: code
	private static void load_31() {
		// Key, dustbin, magnet, lock, panel and selected marker fill object1 to object6.
		object1=getBitmapFromAsset("level31/key.png");
		object2=getBitmapFromAsset("level31/dustbin.png");
		object3=getBitmapFromAsset("level31/magnet.png");
		object4=getBitmapFromAsset("level31/lock.png");
		object5=getBitmapFromAsset("level31/panel.png");
		object6=getBitmapFromAsset("level31/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_31() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	//level30 :: code
	private static void load_30() {
		// The keypad and image1 to image4 fill object1 to object5, image k in object(k+1).
		object1=getBitmapFromAsset("level30/keypad.png");
		object2=getBitmapFromAsset("level30/image1.png");
		object3=getBitmapFromAsset("level30/image2.png");
		object4=getBitmapFromAsset("level30/image3.png");
		object5=getBitmapFromAsset("level30/image4.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_30() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}


	//level29 :: code
	private static void load_29() {
		// Three ingredients, four cup states, panel and selected marker fill object1 to object9.
		object1=getBitmapFromAsset("level29/coffee.png");
		object2=getBitmapFromAsset("level29/milk.png");
		object3=getBitmapFromAsset("level29/sugar.png");
		object4=getBitmapFromAsset("level29/emptycup.png");
		object5=getBitmapFromAsset("level29/cupwithcoffee.png");
		object6=getBitmapFromAsset("level29/cupwithmilk.png");
		object7=getBitmapFromAsset("level29/fullcup.png");
		object8=getBitmapFromAsset("level29/panel.png");
		object9=getBitmapFromAsset("level29/selected.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_29() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
	}


	//level28 :: code
	private static void load_28() {
		// The keypad and three phone images fill object1 to object4.
		object1=getBitmapFromAsset("level28/keypad.png");
		object2=getBitmapFromAsset("level28/dischargemobile.png");
		object3=getBitmapFromAsset("level28/chargedmobile.png");
		object4=getBitmapFromAsset("level28/mobilemsg.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_28() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
	}


	//level27 :: code
	private static void load_27() {
		// Level 27 decodes only its keypad.
		object1=getBitmapFromAsset("level27/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_27() {
		object1.recycle();
	}


	//level26 :: code
	private static void load_26() {
		// Level 26 decodes only its keypad.
		object1=getBitmapFromAsset("level26/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_26() {
		object1.recycle();
	}


	//level25 :: code
	private static void load_25() {
		// Nine indexed images fill array 0 to 8, image k at index k-1.
		bitmapArray[0]=getBitmapFromAsset("level25/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level25/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level25/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level25/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level25/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level25/image6.png");
		bitmapArray[6]=getBitmapFromAsset("level25/image7.png");
		bitmapArray[7]=getBitmapFromAsset("level25/image8.png");
		bitmapArray[8]=getBitmapFromAsset("level25/image9.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_25() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
	}


	//level24 :: code
	private static void load_24() {
		// Panel, selected marker, window images, swipe card and swipe machine fill object1 to
		// object8.
		object1=getBitmapFromAsset("level24/panel.png");
		object2=getBitmapFromAsset("level24/selected.png");
		object3=getBitmapFromAsset("level24/windowbg.png");
		object4=getBitmapFromAsset("level24/swipecard.png");
		object5=getBitmapFromAsset("level24/brokenwindow.png");
		object6=getBitmapFromAsset("level24/smallbrokenwin.png");
		object7=getBitmapFromAsset("level24/swipemachine.png");
		object8=getBitmapFromAsset("level24/window.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_24() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}


	//level23 :: code
	private static void load_23() {
		// Five indexed images fill array 0 to 4.
		bitmapArray[0]=getBitmapFromAsset("level23/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level23/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level23/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level23/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level23/image5.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_23() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
	}


	//level22 :: code
	private static void load_22() {
		// The keypad and two images fill object1 to object3.
		object1=getBitmapFromAsset("level22/keypad.png");
		object2=getBitmapFromAsset("level22/taddy.png");
		object3=getBitmapFromAsset("level22/msg.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_22() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}


	//level21 :::: code
	private static void load_21() {
		// Four indexed images fill array 0 to 3. The object slots are then filled in reverse,
		// object3 to object1, which recycle_21 lists forward. The order makes no difference.
		bitmapArray[0]=getBitmapFromAsset("level21/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level21/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level21/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level21/image4.png");
		object3=getBitmapFromAsset("level21/screwdriver.png");
		object2=getBitmapFromAsset("level21/selected.png");
		object1=getBitmapFromAsset("level21/panel.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_21() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
	}


	//level20::codes
	private static void load_20() {
		// Level 20 decodes only its keypad.
		object1=getBitmapFromAsset("level20/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_20() {
		object1.recycle();
	}


	//level19::codes
	private static void load_19() {
		// Ten indexed images fill array 0 to 9, so image10 sits at index 9.
		bitmapArray[0]=getBitmapFromAsset("level19/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level19/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level19/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level19/image4.png");
		bitmapArray[4]=getBitmapFromAsset("level19/image5.png");
		bitmapArray[5]=getBitmapFromAsset("level19/image6.png");
		bitmapArray[6]=getBitmapFromAsset("level19/image7.png");
		bitmapArray[7]=getBitmapFromAsset("level19/image8.png");
		bitmapArray[8]=getBitmapFromAsset("level19/image9.png");
		bitmapArray[9]=getBitmapFromAsset("level19/image10.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_19() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		bitmapArray[4].recycle();
		bitmapArray[5].recycle();
		bitmapArray[6].recycle();
		bitmapArray[7].recycle();
		bitmapArray[8].recycle();
		bitmapArray[9].recycle();
	}


	//level18::codes
	private static void load_18() {
		// The keypad and a stone image fill object1 and object2.
		object1=getBitmapFromAsset("level18/keypad.png");
		object2=getBitmapFromAsset("level18/stone.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_18() {
		object1.recycle();
		object2.recycle();
	}



	//level17::codes
	private static void load_17() {
		// Level 17 decodes only its keypad.
		object1=getBitmapFromAsset("level17/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_17() {
		object1.recycle();
	}


	//level16::codes
	private static void load_16() {
		// Level 16 decodes only its keypad.
		object1=getBitmapFromAsset("level16/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_16() {
		object1.recycle();
	}



	//level15::codes
	private static void load_15() {
		// The fire, bucket, tap, panel and selected images fill object1 to object6. The empty
		// bucket is last, in object6.
		object1=getBitmapFromAsset("level15/fireimage.png");
		object2=getBitmapFromAsset("level15/fullbucket.png");
		object3=getBitmapFromAsset("level15/tap.png");
		object4=getBitmapFromAsset("level15/panel.png");
		object5=getBitmapFromAsset("level15/selected.png");
		object6=getBitmapFromAsset("level15/emptybucket.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_15() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}


	// level14 codes
	private static void load_14() {
		// Level 14 decodes only its keypad, which Recycle(15) frees through recycle_14.
		object1=getBitmapFromAsset("level14/keypad.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_14() {
		object1.recycle();
	}
	
	// level13 codes
	private static void load_13() {
		// Level 11's images are released by Recycle(12), and Recycle has no label 13, so nothing
		// is freed between level 12 and this load. These seven images are freed when level 14 is
		// entered.
		object1=getBitmapFromAsset("level13/glassbox.png");
		object2=getBitmapFromAsset("level13/stone.png");
		object3=getBitmapFromAsset("level13/brokenbox.png");
		object4=getBitmapFromAsset("level13/key.png");
		object5=getBitmapFromAsset("level13/selected.png");
		object6=getBitmapFromAsset("level13/panel.png");
		object7=getBitmapFromAsset("level13/lock.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_13() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
	}
	
	// level11 codes
	private static void load_11() {
		// image1 to image7 fill object1 to object7, image k in object k.
		object1=getBitmapFromAsset("level11/image1.png");
		object2=getBitmapFromAsset("level11/image2.png");
		object3=getBitmapFromAsset("level11/image3.png");
		object4=getBitmapFromAsset("level11/image4.png");
		object5=getBitmapFromAsset("level11/image5.png");
		object6=getBitmapFromAsset("level11/image6.png");
		object7=getBitmapFromAsset("level11/image7.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_11() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
	}
	
	//level 10 codes
	private static void load_10() {
		// The two port and drive images fill object1 and object2. This is the lowest level that
		// uses the generic slots.
		object1=getBitmapFromAsset("level10/femaleport.png");
		object2=getBitmapFromAsset("level10/pendrive.png");
		Level1GamePlay.isDrawDelay = true;
	}


	private static void recycle_10() {
		object1.recycle();
		object2.recycle();
	}
	
	// level9 codes
	private static void load_9() {
		// Levels below 10 use named fields rather than the object slots. Level 9 stores into tile1
		// and tile2.
		tile1=getBitmapFromAsset("level9/tile1.png");
		tile2=getBitmapFromAsset("level9/tile2.png");
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_9() {
		tile1.recycle();
		tile2.recycle();	
	}

	// level8 codes
	private static void load_8() {
		// Four indexed images fill array 0 to 3, image k at index k-1.
		bitmapArray[0]=getBitmapFromAsset("level8/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level8/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level8/image3.png");
		bitmapArray[3]=getBitmapFromAsset("level8/image4.png");
		
		// table and clickbutton were last stored by load_7 and recycled by Recycle(8). These
		// assignments replace those released references with level 8's own decodes.
		table=getBitmapFromAsset("level8/table.png");
		clickbutton=getBitmapFromAsset("level8/clickbutton.png");
		colorbg=getBitmapFromAsset("level8/colorbg.png");
		map=getBitmapFromAsset("level8/map.png");
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_8() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		bitmapArray[3].recycle();
		
		table.recycle();
		clickbutton.recycle();
		colorbg.recycle();
		map.recycle();
	}
	
	// level 7 codes
	private static void load_7() {
		// keypad was last filled by load_2 and released by Recycle(3). load_7 stores a fresh
		// decode from the level7 folder.
		keypad=getBitmapFromAsset("level7/keypad.png");
		table=getBitmapFromAsset("level7/table.png");
		clickbutton=getBitmapFromAsset("level7/clickbutton.png");
		rag=getBitmapFromAsset("level7/rag.png");
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_7() {
		keypad.recycle();
		table.recycle();
		clickbutton.recycle();
		rag.recycle();
	}
	
	// level 6 codes
	private static void load_6() {	
		// Each path joins two string literals, which Java folds at compile time into a single path
		// such as level6/tablelvl6.png.
		tablelvl6=getBitmapFromAsset("level6/"+"tablelvl6.png");
		booklvl6=getBitmapFromAsset("level6/"+"booklvl6.png");
		openedbooklvl6=getBitmapFromAsset("level6/"+"openedbooklvl6.png");
		topbox=getBitmapFromAsset("level6/"+"topbox.png");
		keylvl6=getBitmapFromAsset("level6/"+"keylvl6.png");
		selectedlvl6=getBitmapFromAsset("level6/"+"selectedlvl6.png");
		locklvl6=getBitmapFromAsset("level6/"+"locklvl6.png");
		// panel is shared with level 4. Recycle(5) already released the level 4 copy before this
		// stores level 6's.
		panel=getBitmapFromAsset("level6/"+"panel.png");
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_6() {
		tablelvl6.recycle();
		booklvl6.recycle();
		openedbooklvl6.recycle();
		topbox.recycle();
		keylvl6.recycle();
		selectedlvl6.recycle();
		locklvl6.recycle();
		panel.recycle();
	}


	// level 5 codes
	private static void load_5() {	
		// Level 5 uses its own six-slot array, so the shared bitmapArray is not touched at this
		// level.
		bitmapArrayLvl5[0]=getBitmapFromAsset("level5/image1lvl5.png");
		bitmapArrayLvl5[1]=getBitmapFromAsset("level5/image2lvl5.png");
		bitmapArrayLvl5[2]=getBitmapFromAsset("level5/image3lvl5.png");
		bitmapArrayLvl5[3]=getBitmapFromAsset("level5/image4lvl5.png");
		bitmapArrayLvl5[4]=getBitmapFromAsset("level5/image5lvl5.png");
		bitmapArrayLvl5[5]=getBitmapFromAsset("level5/"+"image6lvl5.png");
		
		grid=getBitmapFromAsset("level5/grid.png");
		book=getBitmapFromAsset("level5/"+"book.png");
		bookpopup=getBitmapFromAsset("level5/"+"bookpopup.png");				
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_5() {
		bitmapArrayLvl5[0].recycle();
		bitmapArrayLvl5[1].recycle();
		bitmapArrayLvl5[2].recycle();
		bitmapArrayLvl5[3].recycle();
		bitmapArrayLvl5[4].recycle();
		bitmapArrayLvl5[5].recycle();
		grid.recycle();
		book.recycle();
		bookpopup.recycle();
	}
	
	
	// level 4 codes
	private static void load_4() {		
		// Seven named fields: selected, panel, three pots, the key and the lock.
		selected=getBitmapFromAsset("level4/selected.png");
		panel=getBitmapFromAsset("level4/panel.png");
		pot1=getBitmapFromAsset("level4/pot1.png");
		pot2=getBitmapFromAsset("level4/pot2.png");
		pot3=getBitmapFromAsset("level4/pot3.png");
		keylvl4=getBitmapFromAsset("level4/keylvl4.png");
		locklvl4=getBitmapFromAsset("level4/locklvl4.png");	
		Level1GamePlay.isDrawDelay = true;
	}
	
	private static void recycle_4() {
		
		selected.recycle();
		panel.recycle();
		pot1.recycle();
		pot2.recycle();
		pot3.recycle();
		keylvl4.recycle();
		locklvl4.recycle();		
	}

	//level 3 codes
	private static void load_3() {
		// Three indexed images fill array 0 to 2. table, clickbutton and colorbg come from the
		// level3 folder.
		bitmapArray[0]=getBitmapFromAsset("level3/image1.png");
		bitmapArray[1]=getBitmapFromAsset("level3/image2.png");
		bitmapArray[2]=getBitmapFromAsset("level3/image3.png");
		
		table=getBitmapFromAsset("level3/table.png");
		clickbutton=getBitmapFromAsset("level3/clickbutton.png");
		colorbg=getBitmapFromAsset("level3/colorbg.png");	
		Level1GamePlay.isDrawDelay = true;
	}

	/**
	 * Runs on entering level 4 and frees exactly the six bitmaps load_3 stored.
	 */
	private static void recycle_3() {
		bitmapArray[0].recycle();
		bitmapArray[1].recycle();	
		bitmapArray[2].recycle();
		
		table.recycle();
		clickbutton.recycle();
		colorbg.recycle();
	}

	/**
	 * Loads level 2's painting, building model and keypad. recycle_2, reached through Recycle(3),
	 * frees exactly these three.
	 */
	private static void load_2() {
		painting=getBitmapFromAsset("level2/painting.png");
		buildingmodel=getBitmapFromAsset("level2/buildingmodel.png");
		keypad=getBitmapFromAsset("level2/keypad.png");
		Level1GamePlay.isDrawDelay = true;
		
	}

	private static void recycle_2() {
		painting.recycle();
		buildingmodel.recycle();
		keypad.recycle();
		
	}
	
	/**
	 * Loads four flags and two bulb images. Unlike every later load, it leaves
	 * Level1GamePlay.isDrawDelay untouched.
	 */
	private static void load_1() {
		ausflag=getBitmapFromAsset("level1/ausflag.png");
		usflag=getBitmapFromAsset("level1/usflag.png");
		franceflag=getBitmapFromAsset("level1/franceflag.png");
		engflag=getBitmapFromAsset("level1/engflag.png");
		
		inventionbulb=getBitmapFromAsset("level1/inventionbulb.png");
		inventionbulb1=getBitmapFromAsset("level1/inventionbulb1.png");
	}

	/**
	 * Public, unlike the other recycle methods, so code outside the class can call it as well as
	 * Recycle(2).
	 */
	public static void recycle_1() {
		ausflag.recycle();
		usflag.recycle();
		franceflag.recycle();
		engflag.recycle();
		
		inventionbulb.recycle();
		inventionbulb1.recycle();
	}

	/**
	 * Keeps one background, stairs, door pair and help set in memory, separately from loadBitmap
	 * and Recycle. For level_no 7 it decodes bg/bg7.png, leftdoors/left7.png and
	 * rightdoors/right7.png. Stairs and the three help images come from fixed paths whatever the
	 * level.
	 */
	public static void load_bg(int level_no) {
		// bg serves as the marker for the whole set. On the first call it is null and nothing is
		// released. After that, the previous level's stairs, bg, doors and help images are
		// recycled before the new ones load. If bg is non-null, stairs, leftdoor, rightdoor and
		// the help images must also be non-null here.
		if(bg!=null){
			stairs.recycle();
			bg.recycle();
			leftdoor.recycle();
			rightdoor.recycle();		
			helpbutton.recycle();
			helppanel.recycle();
			helpcancel.recycle();
			// While the decodes below run, these four fields are null rather than pointing at
			// recycled bitmaps. The help fields are not nulled and are simply overwritten.
			rightdoor=null;
			leftdoor=null;
			bg=null;
			stairs=null;		
		}		
		// The help images are decoded again on every call, after the release above.
		helpbutton=getBitmapFromAsset("bg/helpbutton.png");
		stairs=getBitmapFromAsset("bg/stairs.png");
		// level_no is appended in decimal with no padding, so level 5 reads bg/bg5.png and level
		// 100 reads bg/bg100.png. The door paths follow the same rule.
		bg=getBitmapFromAsset("bg/bg"+level_no+".png");
		leftdoor=getBitmapFromAsset("leftdoors/left"+level_no+".png");
		rightdoor=getBitmapFromAsset("rightdoors/right"+level_no+".png");
		helppanel=getBitmapFromAsset("bg/helppanel.png");
		helpcancel=getBitmapFromAsset("bg/helpcancel.png");
	}

	

}
