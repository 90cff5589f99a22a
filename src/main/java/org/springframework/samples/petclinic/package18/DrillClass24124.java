/*
 * Sends a fixed list of integers to standard output from a stateless bean. Each of the eight
 * public methods assigns fifteen int locals and prints each right after its assignment, so one
 * call yields fifteen lines in a set order. With no fields, parameters or return values, the
 * methods can be called in any order and any number of times, always printing the same lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class as a bean through its implicit
 * no-argument constructor. It keeps no state, so one instance may be shared across threads, with
 * output lines possibly interleaving.
 */
@Component
class DrillClass24124 {

	/**
	 * Prints n1 to n15, each as decimal text plus a line separator; nothing on the object is read
	 * or written.
	 */
	public void method1() {
		// Values follow index times 100000 plus 24124, so n1 = 1 * 100000 + 24124 = 124124 and the
		// step between lines is 100000.
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		// n10 is the first seven-digit value, 10 * 100000 + 24124 = 1024124, so printed widths
		// change partway through.
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		// The largest value, 1524124, is far below 2147483647, so int overflow can't occur here.
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Prints the very same lines as method1, so the output can't tell them apart.
	 */
	public void method2() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Each method owns its literals; changing the sequence means editing every copy to keep them
	 * equal.
	 */
	public void method3() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Straight-line code with no branches or loops; all fifteen prints happen on each call.
	 */
	public void method4() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Each local is read exactly once, by the println below it.
	 */
	public void method5() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Locals exist only within the call, so no earlier call can change what this one prints.
	 */
	public void method6() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * Values print in rising order, 100000 apart.
	 */
	public void method7() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

	/**
	 * The last of the eight copies, finishing with 1524124.
	 */
	public void method8() {
		int n1 = 124124;
		System.out.println(n1);
		int n2 = 224124;
		System.out.println(n2);
		int n3 = 324124;
		System.out.println(n3);
		int n4 = 424124;
		System.out.println(n4);
		int n5 = 524124;
		System.out.println(n5);
		int n6 = 624124;
		System.out.println(n6);
		int n7 = 724124;
		System.out.println(n7);
		int n8 = 824124;
		System.out.println(n8);
		int n9 = 924124;
		System.out.println(n9);
		int n10 = 1024124;
		System.out.println(n10);
		int n11 = 1124124;
		System.out.println(n11);
		int n12 = 1224124;
		System.out.println(n12);
		int n13 = 1324124;
		System.out.println(n13);
		int n14 = 1424124;
		System.out.println(n14);
		int n15 = 1524124;
		System.out.println(n15);
	}

}
