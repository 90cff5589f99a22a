/*
 * Prints fixed integer values to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares fifteen local int variables
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order, from 116223 to 1516223. All eight method bodies are identical, so any of them gives the
 * same output, and they can be called in any order or repeated without affecting each other.
 */
package org.springframework.samples.petclinic.package38.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan covers
 * this package, by default as one shared instance; with no fields or constructor arguments it
 * needs no wiring.
 */
@Component
class DrillClass16223 {

	/**
	 * Writes fifteen lines to System.out with no input, branching or return value; PrintStream
	 * reports write errors through checkError rather than throwing, so a broken stdout does not
	 * stop the method.
	 */
	public void method1() {
		// Each value is the item index written in front of the digits 16223, so printItem1 is
		// 116223 and printItem10 is 1016223; the largest, 1516223, is far below Integer.MAX_VALUE,
		// so nothing overflows.
		int printItem1 = 116223;
		// println(int) writes the value in decimal followed by the line separator, so 116223
		// appears on its own line.
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		// From the tenth item on, the index has two digits, so the printed numbers grow from six
		// to seven digits, for example 916223 followed by 1016223.
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		// After this last print the method returns with no other side effect, so each further call
		// appends the same fifteen-line block again.
		System.out.println(printItem15);
	}

	/**
	 * Same body as method1, so calling method1 and then method2 writes the block twice, thirty
	 * lines in all.
	 */
	public void method2() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	public void method3() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	/**
	 * Another copy of the fifteen-line sequence; keeping the eight methods matching means editing
	 * each one separately, since none calls another.
	 */
	public void method4() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	public void method5() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	/**
	 * Local names such as printItem1 are reused across methods without clashing, because each
	 * local's scope ends at its method's closing brace.
	 */
	public void method6() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	public void method7() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}

	/**
	 * Final copy, again printing 116223 through 1516223 in steps of the index prefix, independent
	 * of whether the other seven methods ran.
	 */
	public void method8() {
		int printItem1 = 116223;
		System.out.println(printItem1);
		int printItem2 = 216223;
		System.out.println(printItem2);
		int printItem3 = 316223;
		System.out.println(printItem3);
		int printItem4 = 416223;
		System.out.println(printItem4);
		int printItem5 = 516223;
		System.out.println(printItem5);
		int printItem6 = 616223;
		System.out.println(printItem6);
		int printItem7 = 716223;
		System.out.println(printItem7);
		int printItem8 = 816223;
		System.out.println(printItem8);
		int printItem9 = 916223;
		System.out.println(printItem9);
		int printItem10 = 1016223;
		System.out.println(printItem10);
		int printItem11 = 1116223;
		System.out.println(printItem11);
		int printItem12 = 1216223;
		System.out.println(printItem12);
		int printItem13 = 1316223;
		System.out.println(printItem13);
		int printItem14 = 1416223;
		System.out.println(printItem14);
		int printItem15 = 1516223;
		System.out.println(printItem15);
	}
}
