/*
 * Outputs a constant list of integers to standard output. There are no fields and no method
 * arguments, so each of the eight public methods behaves the same on every call and touches only
 * System.out. Each method declares fifteen local int values in sequence and prints each
 * immediately, giving fifteen decimal lines per call. All eight produce the same lines and share
 * nothing, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. Creating the bean
 * runs none of the methods; they print only when a caller invokes them.
 */
@Component
class DrillClass26987 {

	/**
	 * Outputs fifteen lines. The k-th value is k times 100000 plus 26987; for example, k = 3 gives
	 * 300000 + 26987 = 326987.
	 */
	public void method1() {
		// Each value is printed right after its declaration, so the lines appear in order from n1
		// to n15.
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		// From k = 10 the values take seven digits, such as 10 x 100000 + 26987 = 1026987, so the
		// printed lines gain one character here.
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		// The largest value, 1526987, is far below the int maximum of 2147483647, so no literal
		// overflows.
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Outputs the same fifteen values as method1, in the same order. No method calls another, so
	 * changing one leaves the others as they are.
	 */
	public void method2() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Gives the same fifteen-line output as the methods above, and keeps nothing between calls.
	 */
	public void method3() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Outputs the same sequence again, starting at 126987 and ending at 1526987.
	 */
	public void method4() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Repeats the fifteen prints, writing one decimal number per line straight to System.out.
	 */
	public void method5() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Output matches every other method here, since all the values are literals and none is
	 * computed.
	 */
	public void method6() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * Repeats the sequence; consecutive lines differ by 100000, from 126987 up to 1526987.
	 */
	public void method7() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		System.out.println(n15);
	}

	/**
	 * This is the last of the eight methods, and its output is the same as each of the others,
	 * line for line.
	 */
	public void method8() {
		int n1 = 126987;
		System.out.println(n1);
		int n2 = 226987;
		System.out.println(n2);
		int n3 = 326987;
		System.out.println(n3);
		int n4 = 426987;
		System.out.println(n4);
		int n5 = 526987;
		System.out.println(n5);
		int n6 = 626987;
		System.out.println(n6);
		int n7 = 726987;
		System.out.println(n7);
		int n8 = 826987;
		System.out.println(n8);
		int n9 = 926987;
		System.out.println(n9);
		int n10 = 1026987;
		System.out.println(n10);
		int n11 = 1126987;
		System.out.println(n11);
		int n12 = 1226987;
		System.out.println(n12);
		int n13 = 1326987;
		System.out.println(n13);
		int n14 = 1426987;
		System.out.println(n14);
		int n15 = 1526987;
		// This final print of 1526987 ends method8, the same last line that every method in the
		// class writes.
		System.out.println(n15);
	}

}
