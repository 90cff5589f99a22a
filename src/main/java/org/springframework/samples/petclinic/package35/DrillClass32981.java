/*
 * Prints a fixed set of integer constants to standard output and has no other effect. Eight public
 * methods, none taking arguments or returning anything, each assign fifteen local ints and print
 * them one per line in ascending order, so all eight emit the same fifteen lines. With no fields
 * there is no shared state and no required call order, and repeated calls simply repeat the
 * output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create and register it; the
 * instance keeps nothing between calls, so one shared instance serves any number of callers alike.
 */
@Component
class DrillClass32981 {
	/**
	 * Emits 132981 up to 1532981, one line each; the method has no inputs, so its output is the
	 * same on every call.
	 */
	public void method1() {
		// Each countN holds N*100000+32981: count1 = 1*100000+32981 = 132981 and count15 =
		// 15*100000+32981 = 1532981, all comfortably inside the int range.
		int count1 = 132981;
		// println(int) prints the number in decimal and ends the line, so the console shows one
		// value per line in the order written here.
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		// This is the first seven-digit value, 10*100000+32981 = 1032981; output lines from this
		// one on are a character wider than those before.
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * Same sequence as method1; each method declares its own locals, so changing a value here
	 * leaves the other methods' output alone.
	 */
	public void method2() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen values; concurrent calls on the shared bean may mix their lines in
	 * the output stream.
	 */
	public void method3() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * Identical in output to method1: fifteen lines, 132981 first and 1532981 last.
	 */
	public void method4() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * A further copy of the sequence; the methods do not call one another, so each call prints
	 * only its own fifteen lines.
	 */
	public void method5() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * Same constants again; output goes to whatever stream System.out refers to at the time of the
	 * call.
	 */
	public void method6() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	public void method7() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}

	/**
	 * Final copy; one call to each of the eight methods writes 8*15 = 120 lines.
	 */
	public void method8() {
		int count1 = 132981;
		System.out.println(count1);
		int count2 = 232981;
		System.out.println(count2);
		int count3 = 332981;
		System.out.println(count3);
		int count4 = 432981;
		System.out.println(count4);
		int count5 = 532981;
		System.out.println(count5);
		int count6 = 632981;
		System.out.println(count6);
		int count7 = 732981;
		System.out.println(count7);
		int count8 = 832981;
		System.out.println(count8);
		int count9 = 932981;
		System.out.println(count9);
		int count10 = 1032981;
		System.out.println(count10);
		int count11 = 1132981;
		System.out.println(count11);
		int count12 = 1232981;
		System.out.println(count12);
		int count13 = 1332981;
		System.out.println(count13);
		int count14 = 1432981;
		System.out.println(count14);
		int count15 = 1532981;
		System.out.println(count15);
	}
}
