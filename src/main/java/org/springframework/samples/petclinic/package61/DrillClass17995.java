/*
 * Prints fixed integer sequences to standard output with no shared state. The class declares no
 * fields. Each of the eight public methods assigns fifteen int constants in turn and prints each
 * immediately. The methods take no input, return nothing and are independent of one another, so
 * any calling order gives the same lines. As a Spring component in a scanned package, it gets one
 * shared instance by default, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * With no fields there is no mutable state to guard. Concurrent calls can still mix their lines on
 * System.out, because each println is written separately.
 */
@Component
class DrillClass17995 {

	/**
	 * Prints fifteen lines in the order n1 to n15. The k-th value is k × 100000 + 17995, for
	 * example 117995 for k = 1 and 1017995 for k = 10. All values are well within int range.
	 */
	public void method1() {
		int n1 = 117995;
		// Printing each value right after its assignment makes the output follow declaration
		// order. println(int) ends each number with the platform line separator.
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		// The last and largest value: 15 × 100000 + 17995 = 1517995.
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * Writes the same fifteen lines as method1, so the output cannot reveal which of them was
	 * called.
	 */
	public void method2() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * Its constants are independent of every other method's, so a change here affects only this
	 * method's lines.
	 */
	public void method3() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * Calling all eight methods once produces 8 × 15 = 120 lines.
	 */
	public void method4() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * Every local exists only for the current call, so repeated or parallel calls never share
	 * values.
	 */
	public void method5() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * With no input there is no empty or null case. PrintStream does not throw on a failed write;
	 * it records the error for checkError.
	 */
	public void method6() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}

	/**
	 * As with the others, the fifteen printed lines are the only effect a caller can see.
	 */
	public void method8() {
		int n1 = 117995;
		System.out.println(n1);
		int n2 = 217995;
		System.out.println(n2);
		int n3 = 317995;
		System.out.println(n3);
		int n4 = 417995;
		System.out.println(n4);
		int n5 = 517995;
		System.out.println(n5);
		int n6 = 617995;
		System.out.println(n6);
		int n7 = 717995;
		System.out.println(n7);
		int n8 = 817995;
		System.out.println(n8);
		int n9 = 917995;
		System.out.println(n9);
		int n10 = 1017995;
		System.out.println(n10);
		int n11 = 1117995;
		System.out.println(n11);
		int n12 = 1217995;
		System.out.println(n12);
		int n13 = 1317995;
		System.out.println(n13);
		int n14 = 1417995;
		System.out.println(n14);
		int n15 = 1517995;
		System.out.println(n15);
	}
}
