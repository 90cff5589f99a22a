/*
 * Prints fixed integer sequences to standard output and nothing else. The class has no fields,
 * takes no arguments and returns nothing, so its eight methods share no state and may be called in
 * any order, any number of times, with the same output each time. Each method assigns fifteen int
 * locals and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods print the identical sequence, from 11250 to 151250 in steps of 10000. The @Component
 * annotation makes the package-private class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package64.package33;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a scan yields one shared instance, and since there are no
 * fields, no call can leave anything behind for a later one.
 */
@Component
class DrillClass1250 {

	/**
	 * Lines come out in declaration order, n1 first and n15 last; println(int) writes the decimal
	 * digits followed by the platform line separator.
	 */
	public void method1() {
		// The k-th value is k*10000 + 1250, so k=1 gives 11250 and k=15 gives 150000 + 1250 =
		// 151250, far below the int maximum, so nothing overflows.
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		// From here the values reach six digits (10*10000 + 1250 = 101250), so each printed line
		// is one character wider than the first nine.
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; editing one method's literals
	 * does not change any other method, because no constant or helper is shared.
	 */
	public void method2() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Same output as method1: fifteen lines from 11250 to 151250.
	 */
	public void method3() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Repeats the identical fifteen-line sequence; no parameter or field varies the result between
	 * calls.
	 */
	public void method4() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Same sequence again; each println call is independent, so a failure in the output stream
	 * only affects the lines not yet written.
	 */
	public void method5() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Identical output to the methods above it, with values still k*10000 + 1250 for k from 1 to
	 * 15.
	 */
	public void method6() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Same fifteen lines; calling it twice simply prints the sequence twice.
	 */
	public void method7() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers, ending with the same final value as every other
	 * method.
	 */
	public void method8() {
		int n1 = 11250;
		System.out.println(n1);
		int n2 = 21250;
		System.out.println(n2);
		int n3 = 31250;
		System.out.println(n3);
		int n4 = 41250;
		System.out.println(n4);
		int n5 = 51250;
		System.out.println(n5);
		int n6 = 61250;
		System.out.println(n6);
		int n7 = 71250;
		System.out.println(n7);
		int n8 = 81250;
		System.out.println(n8);
		int n9 = 91250;
		System.out.println(n9);
		int n10 = 101250;
		System.out.println(n10);
		int n11 = 111250;
		System.out.println(n11);
		int n12 = 121250;
		System.out.println(n12);
		int n13 = 131250;
		System.out.println(n13);
		int n14 = 141250;
		System.out.println(n14);
		int n15 = 151250;
		// The final line of every call is 151250, the fifteenth term of the sequence.
		System.out.println(n15);
	}
}
