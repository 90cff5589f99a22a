/*
 * Writes fixed integer values to standard output and has no other effect. The class is a Spring
 * bean with eight public no-argument methods that share one body: each assigns fifteen int
 * literals to locals in turn and prints each one straight after assigning it, so one call emits
 * fifteen decimal lines in ascending order. With no fields, parameters or return values, the
 * methods need no call order and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, so a component scan that covers this package can register one
 * singleton bean; the class is package-private, so other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass34861 {

	/**
	 * Emits fifteen lines, from 134861 to 1534861; there is no input to validate and no result,
	 * only the writes to System.out.
	 */
	public void method1() {
		// The k-th literal is k * 100000 + 34861, so x1 is 100000 + 34861 = 134861.
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		// Values reach seven digits here: x10 is 10 * 100000 + 34861 = 1034861, well within the
		// int limit of 2147483647.
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		// Each println call is separate, so lines printed by other threads may land between these
		// fifteen lines.
		int x15 = 1534861;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1; the literals are written out again rather than shared, so a
	 * change to one method does not reach the others.
	 */
	public void method2() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	public void method3() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	/**
	 * Repeats the same output; no value is kept between calls, so each call prints the whole
	 * sequence.
	 */
	public void method4() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	/**
	 * Uses no state, so its place in any call sequence makes no difference.
	 */
	public void method6() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

	/**
	 * Final one of the eight matching methods; it ends after printing x15, 1534861.
	 */
	public void method8() {
		int x1 = 134861;
		System.out.println(x1);
		int x2 = 234861;
		System.out.println(x2);
		int x3 = 334861;
		System.out.println(x3);
		int x4 = 434861;
		System.out.println(x4);
		int x5 = 534861;
		System.out.println(x5);
		int x6 = 634861;
		System.out.println(x6);
		int x7 = 734861;
		System.out.println(x7);
		int x8 = 834861;
		System.out.println(x8);
		int x9 = 934861;
		System.out.println(x9);
		int x10 = 1034861;
		System.out.println(x10);
		int x11 = 1134861;
		System.out.println(x11);
		int x12 = 1234861;
		System.out.println(x12);
		int x13 = 1334861;
		System.out.println(x13);
		int x14 = 1434861;
		System.out.println(x14);
		int x15 = 1534861;
		System.out.println(x15);
	}

}
