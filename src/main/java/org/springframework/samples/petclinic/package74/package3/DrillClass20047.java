/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly, and each call prints the
 * same fifteen lines. Spring registers the class as a bean through its component annotation, but
 * nothing prints until a caller invokes one of the methods. Every printed value is k times 100000
 * plus 20047, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package74.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor, since it declares no constructor and no dependencies; under Spring's
 * default singleton scope the context holds one instance.
 */
@Component
class DrillClass20047 {

	/**
	 * Prints 120047 through 1520047 in steps of 100000, fifteen lines in statement order; each
	 * local only holds its literal until the next line prints it.
	 */
	public void method1() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		// The multiplier reaches two digits here, so 10 × 100000 + 20047 gives the seven-digit
		// 1020047; the largest value, 1520047, is far below the int maximum, so nothing here can
		// overflow.
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Produces the same output as method1 line for line; each method keeps its own copy of the
	 * literals, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Third identical sequence; the lines come out in the order the statements are written,
	 * starting at 120047.
	 */
	public void method3() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Same fifteen prints again; the local names restart at n1 because each method has its own
	 * scope.
	 */
	public void method4() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Fifth copy of the sequence, ending with 15 × 100000 + 20047 = 1520047.
	 */
	public void method5() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Prints the identical fifteen values; calling it twice simply prints them twice, since
	 * nothing is stored between calls.
	 */
	public void method6() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Seventh copy, matching every other method value for value and in order.
	 */
	public void method7() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as method1.
	 */
	public void method8() {
		int n1 = 120047;
		System.out.println(n1);
		int n2 = 220047;
		System.out.println(n2);
		int n3 = 320047;
		System.out.println(n3);
		int n4 = 420047;
		System.out.println(n4);
		int n5 = 520047;
		System.out.println(n5);
		int n6 = 620047;
		System.out.println(n6);
		int n7 = 720047;
		System.out.println(n7);
		int n8 = 820047;
		System.out.println(n8);
		int n9 = 920047;
		System.out.println(n9);
		int n10 = 1020047;
		System.out.println(n10);
		int n11 = 1120047;
		System.out.println(n11);
		int n12 = 1220047;
		System.out.println(n12);
		int n13 = 1320047;
		System.out.println(n13);
		int n14 = 1420047;
		System.out.println(n14);
		int n15 = 1520047;
		System.out.println(n15);
	}
}
