/*
 * Prints fixed integers to standard output, fifteen per method across eight public methods, with
 * no parameters, return values, fields or shared state. Every method holds the same sequence,
 * 111622 up to 1511622, where each value is the variable's index followed by 11622, so n3 is
 * 311622 and n12 is 1211622. Because nothing is kept between calls, the methods can run in any
 * order and any number of times, and each call writes the same fifteen lines. No method in the
 * class calls another.
 */
package org.springframework.samples.petclinic.package64.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one bean of this class when scanning covers the package;
 * with no fields or constructor arguments, that bean needs no wiring.
 */
@Component
class DrillClass11622 {

	/**
	 * Writes fifteen lines in declaration order, each local printed right after it is set, so
	 * swapping a pair of statements changes only the order of the output.
	 */
	public void method1() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		// From n10 on, the index has two digits, so values reach seven digits, as 1011622 here;
		// the largest, 1511622, is far below the int limit, so nothing overflows.
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Prints exactly what method1 prints, since the body repeats the same assignments; editing a
	 * value here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Same sequence again; println on System.out locks the stream for each call, so concurrent
	 * callers get whole lines, but their lines may interleave.
	 */
	public void method3() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Same fifteen values, each written by println(int), which adds the line separator after the
	 * number.
	 */
	public void method4() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Locals live only for one call, so two calls in a row print the sequence twice, thirty lines
	 * in all.
	 */
	public void method5() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Same output; if System.setOut has replaced standard output, these lines go to that stream
	 * instead.
	 */
	public void method6() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Returns nothing and stores nothing; the only effect of a call is the fifteen printed lines.
	 */
	public void method7() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

	/**
	 * Last copy of the sequence, ending with 1511622; calling all eight methods once prints 120
	 * lines.
	 */
	public void method8() {
		int n1 = 111622;
		System.out.println(n1);
		int n2 = 211622;
		System.out.println(n2);
		int n3 = 311622;
		System.out.println(n3);
		int n4 = 411622;
		System.out.println(n4);
		int n5 = 511622;
		System.out.println(n5);
		int n6 = 611622;
		System.out.println(n6);
		int n7 = 711622;
		System.out.println(n7);
		int n8 = 811622;
		System.out.println(n8);
		int n9 = 911622;
		System.out.println(n9);
		int n10 = 1011622;
		System.out.println(n10);
		int n11 = 1111622;
		System.out.println(n11);
		int n12 = 1211622;
		System.out.println(n12);
		int n13 = 1311622;
		System.out.println(n13);
		int n14 = 1411622;
		System.out.println(n14);
		int n15 = 1511622;
		System.out.println(n15);
	}

}
