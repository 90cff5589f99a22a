/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one right after assigning it. A
 * single call therefore emits fifteen decimal lines, and all eight methods emit the same fifteen
 * lines in the same order. The class holds no fields, so calls share no state and may be made in
 * any order, any number of times.
 */
package org.springframework.samples.petclinic.package22.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean built through the
 * implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass9169 {

	/**
	 * Prints markerN for N from 1 to 15, where each value is N * 10000 + 9169; for N = 4 that is
	 * 40000 + 9169 = 49169.
	 */
	public void method1() {
		int marker1 = 19169;
		// println(int) writes the decimal form plus the line separator to whatever stream
		// System.out currently holds, so a test that calls System.setOut first can capture these
		// lines.
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		// Each value is printed before the next one is declared, so output order follows
		// declaration order, and moving a line moves its output line.
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		// From N = 10 the value gains a sixth digit (100000 + 9169 = 109169), so the printed lines
		// are not all the same width.
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		// The last and largest value, 159169, is far below Integer.MAX_VALUE, so none of these
		// values can overflow.
		System.out.println(marker15);
	}

	/**
	 * Repeats method1 line for line with the same values; each method has its own copy of the
	 * literals, so editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	/**
	 * Two threads calling these methods at once can interleave their lines, since each println is
	 * a separate write; callers that need the fifteen lines together have to serialize their
	 * calls.
	 */
	public void method3() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	public void method4() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	/**
	 * Takes no input and returns nothing, so the fifteen printed lines are its only effect.
	 */
	public void method5() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	public void method6() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	/**
	 * Again N * 10000 + 9169 for N = 1 to 15; for N = 12 that gives 120000 + 9169 = 129169.
	 */
	public void method7() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once sends 8 × 15 = 120 lines to
	 * standard output.
	 */
	public void method8() {
		int marker1 = 19169;
		System.out.println(marker1);
		int marker2 = 29169;
		System.out.println(marker2);
		int marker3 = 39169;
		System.out.println(marker3);
		int marker4 = 49169;
		System.out.println(marker4);
		int marker5 = 59169;
		System.out.println(marker5);
		int marker6 = 69169;
		System.out.println(marker6);
		int marker7 = 79169;
		System.out.println(marker7);
		int marker8 = 89169;
		System.out.println(marker8);
		int marker9 = 99169;
		System.out.println(marker9);
		int marker10 = 109169;
		System.out.println(marker10);
		int marker11 = 119169;
		System.out.println(marker11);
		int marker12 = 129169;
		System.out.println(marker12);
		int marker13 = 139169;
		System.out.println(marker13);
		int marker14 = 149169;
		System.out.println(marker14);
		int marker15 = 159169;
		System.out.println(marker15);
	}
}
