/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each emit the same fifteen values in the same order. The class holds no fields, so the methods
 * share no state and can be called in any order or any number of times with identical output. Each
 * value is 100000 times its position plus 20052, so position 1 gives 120052 and position 15 gives
 * 1520052.
 */
package org.springframework.samples.petclinic.package10.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean; the class is
 * package-private and declares no constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass20052 {

	/**
	 * Writes fifteen lines, 120052 through 1520052, rising by 100000 per line; nothing is returned
	 * and no input is read.
	 */
	public void method1() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		// From here the values pass one million and gain a seventh digit, yet the largest,
		// 1520052, stays far below the int maximum of 2147483647, so no overflow occurs.
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Produces output identical to method1; changing a constant in one method does not change the
	 * others, since each holds its own literal copies.
	 */
	public void method2() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Same fifteen-line sequence; each local is assigned once and printed right after, so
	 * reordering the pairs changes only the output order.
	 */
	public void method3() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Same sequence again; println on System.out adds the platform line separator after each
	 * number.
	 */
	public void method4() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Emits the identical fifteen values; calling it twice prints thirty lines, as no flag records
	 * earlier calls.
	 */
	public void method5() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Same output as every other method here, with 120052 as the first line and 1520052 as the
	 * last.
	 */
	public void method6() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Prints the fifteen values in ascending order with a step of 100000, starting from 1 times
	 * 100000 plus 20052.
	 */
	public void method7() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers; like the rest, its only effect is the console output
	 * and it returns nothing.
	 */
	public void method8() {
		int n1 = 120052;
		System.out.println(n1);
		int n2 = 220052;
		System.out.println(n2);
		int n3 = 320052;
		System.out.println(n3);
		int n4 = 420052;
		System.out.println(n4);
		int n5 = 520052;
		System.out.println(n5);
		int n6 = 620052;
		System.out.println(n6);
		int n7 = 720052;
		System.out.println(n7);
		int n8 = 820052;
		System.out.println(n8);
		int n9 = 920052;
		System.out.println(n9);
		int n10 = 1020052;
		System.out.println(n10);
		int n11 = 1120052;
		System.out.println(n11);
		int n12 = 1220052;
		System.out.println(n12);
		int n13 = 1320052;
		System.out.println(n13);
		int n14 = 1420052;
		System.out.println(n14);
		int n15 = 1520052;
		System.out.println(n15);
	}
}
