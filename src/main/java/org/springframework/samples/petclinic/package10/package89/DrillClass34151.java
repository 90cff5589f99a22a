/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each write the same fifteen values in the same order. No fields exist, so no state passes
 * between the methods and they may run in any order or repeatedly with the same output each time.
 * Each value equals 100000 times its position plus 34151, so position 1 gives 134151 and position
 * 15 gives 1534151.
 */
package org.springframework.samples.petclinic.package10.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation lets component scanning create this package-private class as a bean
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass34151 {

	/**
	 * Writes fifteen lines, 134151 through 1534151, each 100000 above the one before; it takes no
	 * input and returns nothing.
	 */
	public void method1() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		// Values reach seven digits from this point, but the largest, 1534151, is far under the
		// int limit of 2147483647, so the literals fit without overflow.
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Output matches method1 line for line; each method keeps its own literals, so editing one
	 * leaves the others unchanged.
	 */
	public void method2() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Same fifteen-value sequence; every local is printed immediately after assignment and never
	 * reused.
	 */
	public void method3() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Same sequence again; each println call ends its number with the platform line separator.
	 */
	public void method4() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Identical fifteen lines; repeated calls print the block again because nothing records that
	 * it already ran.
	 */
	public void method5() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Same output as its siblings, beginning with 134151 and ending with 1534151.
	 */
	public void method6() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Prints the values in ascending order with a step of 100000, starting from 1 times 100000
	 * plus 34151.
	 */
	public void method7() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}

	/**
	 * Final method of the eight; like the others, its sole effect is console output and it returns
	 * nothing.
	 */
	public void method8() {
		int n1 = 134151;
		System.out.println(n1);
		int n2 = 234151;
		System.out.println(n2);
		int n3 = 334151;
		System.out.println(n3);
		int n4 = 434151;
		System.out.println(n4);
		int n5 = 534151;
		System.out.println(n5);
		int n6 = 634151;
		System.out.println(n6);
		int n7 = 734151;
		System.out.println(n7);
		int n8 = 834151;
		System.out.println(n8);
		int n9 = 934151;
		System.out.println(n9);
		int n10 = 1034151;
		System.out.println(n10);
		int n11 = 1134151;
		System.out.println(n11);
		int n12 = 1234151;
		System.out.println(n12);
		int n13 = 1334151;
		System.out.println(n13);
		int n14 = 1434151;
		System.out.println(n14);
		int n15 = 1534151;
		System.out.println(n15);
	}
}
