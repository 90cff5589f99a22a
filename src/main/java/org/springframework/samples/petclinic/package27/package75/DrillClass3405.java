/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one per line, and returns nothing. No method takes input,
 * reads a field or calls another, so calls need no particular order and always print the same
 * output. Local nk holds (k + 1) * 10000 + 3405, giving 13405 for n0 and 153405 for n14.
 */
package org.springframework.samples.petclinic.package27.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates it
 * as a bean. Its package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass3405 {

	/**
	 * Prints fifteen lines from 13405 to 153405, stepping by 10000. The method keeps no state, so
	 * repeated calls print the same run again.
	 */
	public void method1() {
		// Worked example: n0 = 1 * 10000 + 3405 = 13405, and n1 = 2 * 10000 + 3405 = 23405.
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals belong only to this method, so editing
	 * a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * Each call prints one full run of fifteen values, so two calls print 13405 to 153405 twice.
	 */
	public void method3() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call.
	 */
	public void method4() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * Each value is printed immediately after it is assigned, so line k of the output is the
	 * literal for nk. For example, n9 is 10 * 10000 + 3405 = 103405.
	 */
	public void method5() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * No lock or ordering exists between methods. Concurrent calls may interleave their lines,
	 * though each call still prints its own values in ascending order.
	 */
	public void method6() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * The locals hold fixed literals, and the largest, 153405, fits easily in an int, so no
	 * overflow or invalid input can arise.
	 */
	public void method7() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}

	/**
	 * Prints 13405, 23405 and so on up to 153405, fifteen lines, then returns.
	 */
	public void method8() {
		int n0 = 13405;
		System.out.println(n0);
		int n1 = 23405;
		System.out.println(n1);
		int n2 = 33405;
		System.out.println(n2);
		int n3 = 43405;
		System.out.println(n3);
		int n4 = 53405;
		System.out.println(n4);
		int n5 = 63405;
		System.out.println(n5);
		int n6 = 73405;
		System.out.println(n6);
		int n7 = 83405;
		System.out.println(n7);
		int n8 = 93405;
		System.out.println(n8);
		int n9 = 103405;
		System.out.println(n9);
		int n10 = 113405;
		System.out.println(n10);
		int n11 = 123405;
		System.out.println(n11);
		int n12 = 133405;
		System.out.println(n12);
		int n13 = 143405;
		System.out.println(n13);
		int n14 = 153405;
		System.out.println(n14);
		
	}
}
