/*
 * Prints fixed integers to standard output, fifteen per method across eight public methods without
 * parameters, results, fields or shared state. The sequence is the same in each method, 129953 up
 * to 1529953, each value being the variable's index followed by 29953, so n2 is 229953 and n13 is
 * 1329953. With no state between calls, the methods may run in any order or repeatedly, and every
 * call writes the same fifteen lines. No method here calls another.
 */
package org.springframework.samples.petclinic.package64.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a single bean when the package is scanned; no
 * fields mean nothing has to be injected.
 */
@Component
class DrillClass29953 {

	/**
	 * Sets and prints each local in turn, so output order is statement order, starting at 129953
	 * and ending at 1529953.
	 */
	public void method1() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		// Here the index reaches two digits, so the value grows to 1029953; the largest value,
		// 1529953, is far below the int limit, so no overflow occurs.
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Repeats method1's body exactly, giving identical output; an edit here affects only this
	 * method.
	 */
	public void method2() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Same sequence; each println call on System.out holds the stream's lock, so concurrent calls
	 * keep lines whole though lines may interleave.
	 */
	public void method3() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Each println(int) prints one number as decimal text followed by the line separator.
	 */
	public void method4() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Locals end with the call, so two calls in a row print thirty lines, the sequence twice.
	 */
	public void method5() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Output goes to the stream System.out refers to when called, so a System.setOut redirect
	 * captures these lines.
	 */
	public void method6() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Nothing is returned or kept; the fifteen printed lines are the whole effect.
	 */
	public void method7() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

	/**
	 * Last copy of the sequence, ending at 1529953; calling all eight methods once prints 120
	 * lines.
	 */
	public void method8() {
		int n1 = 129953;
		System.out.println(n1);
		int n2 = 229953;
		System.out.println(n2);
		int n3 = 329953;
		System.out.println(n3);
		int n4 = 429953;
		System.out.println(n4);
		int n5 = 529953;
		System.out.println(n5);
		int n6 = 629953;
		System.out.println(n6);
		int n7 = 729953;
		System.out.println(n7);
		int n8 = 829953;
		System.out.println(n8);
		int n9 = 929953;
		System.out.println(n9);
		int n10 = 1029953;
		System.out.println(n10);
		int n11 = 1129953;
		System.out.println(n11);
		int n12 = 1229953;
		System.out.println(n12);
		int n13 = 1329953;
		System.out.println(n13);
		int n14 = 1429953;
		System.out.println(n14);
		int n15 = 1529953;
		System.out.println(n15);
	}

}
