/*
 * Prints fixed integers to standard output from a Spring bean with no fields. Each of the eight
 * public methods is self-contained: it takes no arguments, touches no shared state and calls only
 * System.out.println, so the methods can be called in any order and any number of times. All of
 * them print the same fifteen numbers, 124302, 224302, up to 1524302, rising by 100000 per line.
 * If threads call them together, lines from different calls may appear mixed.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning discover the class and build one shared instance by reflection.
 * The implicit no-argument constructor suffices, and only code in this package can declare a
 * dependency on the package-private type.
 */
@Component
class DrillClass24302 {

	/**
	 * Writes fifteen lines and returns nothing. With no inputs there are no null or empty cases,
	 * and a failing stream does not raise an exception; PrintStream sets an error flag that
	 * checkError reads instead.
	 */
	public void method1() {
		// Value k in the sequence is k × 100000 + 24302. For k = 1 this gives 124302.
		int value8498237 = 124302;
    	System.out.println(value8498237);
    	int value94506441 = 224302;
    	System.out.println(value94506441);
    	int value7522283 = 324302;
    	System.out.println(value7522283);
    	int value65341373 = 424302;
    	System.out.println(value65341373);
    	// Fifth value: 5 × 100000 + 24302 = 524302. Locals are never reused, so swapping two pairs
    	// swaps just their lines.
    	int value75684022 = 524302;
    	System.out.println(value75684022);
    	int value22733527 = 624302;
    	System.out.println(value22733527);
    	int value67798124 = 724302;
    	System.out.println(value67798124);
    	int value87925476 = 824302;
    	System.out.println(value87925476);
    	int value27536955 = 924302;
    	System.out.println(value27536955);
    	// Values become seven digits wide from the tenth on, 10 × 100000 + 24302 = 1024302, so
    	// printed lines are not all the same length.
    	int value22519533 = 1024302;
    	System.out.println(value22519533);
    	int value17468432 = 1124302;
    	System.out.println(value17468432);
    	int value87275870 = 1224302;
    	System.out.println(value87275870);
    	int value46365412 = 1324302;
    	System.out.println(value46365412);
    	int value93833607 = 1424302;
    	System.out.println(value93833607);
    	// The top value, 1524302, is far below Integer.MAX_VALUE (2147483647), so the int type
    	// cannot overflow here.
    	int value53095101 = 1524302;
    	System.out.println(value53095101);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals have different names but the same
	 * values, and nothing links the methods, so a change in one stays in that method.
	 */
	public void method2() {
		int value3995736 = 124302;
    	System.out.println(value3995736);
    	int value88402533 = 224302;
    	System.out.println(value88402533);
    	int value47060759 = 324302;
    	System.out.println(value47060759);
    	int value65232682 = 424302;
    	System.out.println(value65232682);
    	int value53098390 = 524302;
    	System.out.println(value53098390);
    	int value40940265 = 624302;
    	System.out.println(value40940265);
    	int value42637375 = 724302;
    	System.out.println(value42637375);
    	int value49823325 = 824302;
    	System.out.println(value49823325);
    	int value90128568 = 924302;
    	System.out.println(value90128568);
    	int value55141339 = 1024302;
    	System.out.println(value55141339);
    	int value90896128 = 1124302;
    	System.out.println(value90896128);
    	int value4866267 = 1224302;
    	System.out.println(value4866267);
    	int value65249197 = 1324302;
    	System.out.println(value65249197);
    	int value29542203 = 1424302;
    	System.out.println(value29542203);
    	int value19225457 = 1524302;
    	System.out.println(value19225457);
	}

	/**
	 * No state survives a call. Running method3 twice prints the 124302 to 1524302 sequence two
	 * times, thirty lines.
	 */
	public void method3() {
		int value27622326 = 124302;
    	System.out.println(value27622326);
    	int value65021393 = 224302;
    	System.out.println(value65021393);
    	int value42143476 = 324302;
    	System.out.println(value42143476);
    	int value31320767 = 424302;
    	System.out.println(value31320767);
    	int value11821497 = 524302;
    	System.out.println(value11821497);
    	int value8881522 = 624302;
    	System.out.println(value8881522);
    	int value65446167 = 724302;
    	System.out.println(value65446167);
    	int value561818 = 824302;
    	System.out.println(value561818);
    	int value70760690 = 924302;
    	System.out.println(value70760690);
    	int value53412869 = 1024302;
    	System.out.println(value53412869);
    	int value44407224 = 1124302;
    	System.out.println(value44407224);
    	int value61032231 = 1224302;
    	System.out.println(value61032231);
    	int value3110398 = 1324302;
    	System.out.println(value3110398);
    	int value71244527 = 1424302;
    	System.out.println(value71244527);
    	int value38480501 = 1524302;
    	System.out.println(value38480501);
	}

	/**
	 * Reads no fields, so it behaves the same on the Spring bean and on an instance created with
	 * new.
	 */
	public void method4() {
		int value76021991 = 124302;
    	System.out.println(value76021991);
    	int value10231181 = 224302;
    	System.out.println(value10231181);
    	int value50641470 = 324302;
    	System.out.println(value50641470);
    	int value48577157 = 424302;
    	System.out.println(value48577157);
    	int value56468420 = 524302;
    	System.out.println(value56468420);
    	int value40950563 = 624302;
    	System.out.println(value40950563);
    	int value62077298 = 724302;
    	System.out.println(value62077298);
    	int value41427695 = 824302;
    	System.out.println(value41427695);
    	int value20254697 = 924302;
    	System.out.println(value20254697);
    	int value55116972 = 1024302;
    	System.out.println(value55116972);
    	int value75886081 = 1124302;
    	System.out.println(value75886081);
    	int value27959879 = 1224302;
    	System.out.println(value27959879);
    	int value13891444 = 1324302;
    	System.out.println(value13891444);
    	int value115013 = 1424302;
    	System.out.println(value115013);
    	int value4467695 = 1524302;
    	System.out.println(value4467695);
	}

	/**
	 * Prints to the stream currently set as System.out. After System.setOut, these fifteen lines
	 * go to the replacement, which tests can use to capture them.
	 */
	public void method5() {
		int value8381139 = 124302;
    	System.out.println(value8381139);
    	int value39231032 = 224302;
    	System.out.println(value39231032);
    	int value11917615 = 324302;
    	System.out.println(value11917615);
    	int value22563528 = 424302;
    	System.out.println(value22563528);
    	int value70988995 = 524302;
    	System.out.println(value70988995);
    	int value58974876 = 624302;
    	System.out.println(value58974876);
    	int value2382279 = 724302;
    	System.out.println(value2382279);
    	int value53519487 = 824302;
    	System.out.println(value53519487);
    	int value80813651 = 924302;
    	System.out.println(value80813651);
    	int value23597103 = 1024302;
    	System.out.println(value23597103);
    	int value78630087 = 1124302;
    	System.out.println(value78630087);
    	int value74892015 = 1224302;
    	System.out.println(value74892015);
    	int value95579762 = 1324302;
    	System.out.println(value95579762);
    	int value37458541 = 1424302;
    	System.out.println(value37458541);
    	int value2787361 = 1524302;
    	System.out.println(value2787361);
	}

	/**
	 * The first line is 124302 and the eighth is 8 × 100000 + 24302 = 824302.
	 */
	public void method6() {
		int value53138669 = 124302;
    	System.out.println(value53138669);
    	int value93109769 = 224302;
    	System.out.println(value93109769);
    	int value79992727 = 324302;
    	System.out.println(value79992727);
    	int value54677871 = 424302;
    	System.out.println(value54677871);
    	int value42245602 = 524302;
    	System.out.println(value42245602);
    	int value5697185 = 624302;
    	System.out.println(value5697185);
    	int value1018532 = 724302;
    	System.out.println(value1018532);
    	int value55085323 = 824302;
    	System.out.println(value55085323);
    	int value90026998 = 924302;
    	System.out.println(value90026998);
    	int value88989258 = 1024302;
    	System.out.println(value88989258);
    	int value27331751 = 1124302;
    	System.out.println(value27331751);
    	int value87583446 = 1224302;
    	System.out.println(value87583446);
    	int value65805321 = 1324302;
    	System.out.println(value65805321);
    	int value82288070 = 1424302;
    	System.out.println(value82288070);
    	int value94790858 = 1524302;
    	System.out.println(value94790858);
	}

	/**
	 * Each println directly follows its assignment, with no branches between them, so the lines
	 * come out in declaration order.
	 */
	public void method7() {
		int value42413257 = 124302;
    	System.out.println(value42413257);
    	int value65269735 = 224302;
    	System.out.println(value65269735);
    	int value82950816 = 324302;
    	System.out.println(value82950816);
    	int value95325279 = 424302;
    	System.out.println(value95325279);
    	int value59713339 = 524302;
    	System.out.println(value59713339);
    	int value59238397 = 624302;
    	System.out.println(value59238397);
    	int value91345450 = 724302;
    	System.out.println(value91345450);
    	int value38040519 = 824302;
    	System.out.println(value38040519);
    	int value8041956 = 924302;
    	System.out.println(value8041956);
    	int value21627013 = 1024302;
    	System.out.println(value21627013);
    	int value75289970 = 1124302;
    	System.out.println(value75289970);
    	int value99610851 = 1224302;
    	System.out.println(value99610851);
    	int value57819450 = 1324302;
    	System.out.println(value57819450);
    	int value46287691 = 1424302;
    	System.out.println(value46287691);
    	int value27314501 = 1524302;
    	System.out.println(value27314501);
	}

	/**
	 * Last method here. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value48170515 = 124302;
    	System.out.println(value48170515);
    	int value89243621 = 224302;
    	System.out.println(value89243621);
    	int value47916093 = 324302;
    	System.out.println(value47916093);
    	int value29050313 = 424302;
    	System.out.println(value29050313);
    	int value94836158 = 524302;
    	System.out.println(value94836158);
    	int value14642666 = 624302;
    	System.out.println(value14642666);
    	int value98815850 = 724302;
    	System.out.println(value98815850);
    	int value34724557 = 824302;
    	System.out.println(value34724557);
    	int value62594309 = 924302;
    	System.out.println(value62594309);
    	int value32016292 = 1024302;
    	System.out.println(value32016292);
    	int value94983107 = 1124302;
    	System.out.println(value94983107);
    	int value35376489 = 1224302;
    	System.out.println(value35376489);
    	int value29802587 = 1324302;
    	System.out.println(value29802587);
    	int value84331853 = 1424302;
    	System.out.println(value84331853);
    	// The final value, 15 × 100000 + 24302 = 1524302, closes every method in this class.
    	int value11041136 = 1524302;
    	System.out.println(value11041136);
	}
}
