/*
 * Prints a fixed sequence of integers to standard output. The class has no fields and its methods
 * take no parameters, so each of the eight public methods behaves the same on every call and
 * depends only on System.out. Each method declares fifteen local int values in order and prints
 * each one right after declaring it, which gives fifteen lines of decimal text per call. All eight
 * methods print the identical sequence, so callers may invoke them in any order, or repeatedly,
 * and get the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class through the annotation and creates an instance of
 * it as a bean. Nothing in the class runs until a caller invokes one of its methods.
 */
@Component
class DrillClass26723 {

	/**
	 * Prints fifteen lines, one per value. The k-th value is k times 100000 plus 26723; for
	 * example, k = 3 gives 300000 + 26723 = 326723.
	 */
	public void method1() {
		// Each value gets its own local and is printed at once, so the output order follows the
		// declaration order from n1 to n15.
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		// From k = 10 onward the values have seven digits, for example 10 x 100000 + 26723 =
		// 1026723, so the printed lines get one character longer here.
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		// The largest value, 1526723, is far below the int maximum of 2147483647, so no literal
		// here overflows.
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. None of the methods calls
	 * another, so editing one leaves the output of the rest unchanged.
	 */
	public void method2() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Gives the same fifteen-line output as the methods above, and nothing carries over between
	 * calls.
	 */
	public void method3() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Gives the same fifteen-line output again, starting with 126723 and ending with 1526723.
	 */
	public void method4() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Repeats the same sequence; each call writes its fifteen lines straight to System.out without
	 * buffering anything in the class.
	 */
	public void method5() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Gives the same output as every other method here, because the values are literals and not
	 * computed from any input.
	 */
	public void method6() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * Repeats the fifteen prints; each line holds one decimal number, from 126723 up to 1526723.
	 */
	public void method7() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		System.out.println(n15);
	}

	/**
	 * This is the last of the eight methods, and its output matches the others line for line.
	 */
	public void method8() {
		int n1 = 126723;
		System.out.println(n1);
		int n2 = 226723;
		System.out.println(n2);
		int n3 = 326723;
		System.out.println(n3);
		int n4 = 426723;
		System.out.println(n4);
		int n5 = 526723;
		System.out.println(n5);
		int n6 = 626723;
		System.out.println(n6);
		int n7 = 726723;
		System.out.println(n7);
		int n8 = 826723;
		System.out.println(n8);
		int n9 = 926723;
		System.out.println(n9);
		int n10 = 1026723;
		System.out.println(n10);
		int n11 = 1126723;
		System.out.println(n11);
		int n12 = 1226723;
		System.out.println(n12);
		int n13 = 1326723;
		System.out.println(n13);
		int n14 = 1426723;
		System.out.println(n14);
		int n15 = 1526723;
		// This final print of 1526723 ends method8, the same last line that every method in the
		// class writes.
		System.out.println(n15);
	}

}
