/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. There are no fields,
 * parameters or return values, so the methods share no state and need no call order. They print
 * identical output however often and in whatever sequence they are invoked. Each nuggetN local
 * holds N times 100000 plus 20179, and the largest result stays far below the int limit.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers it as a
 * bean even though the class is package-private. With no constructor or injected fields, the
 * implicit no-argument constructor creates it.
 */
@Component
class DrillClass20179 {

	/**
	 * Writes fifteen lines, 120179 first and 1520179 last, each through its own println call.
	 * Concurrent callers on the shared bean can therefore interleave their lines between calls.
	 */
	public void method1() {
		// The values rise by 100000 per local: for N = 1, 1 * 100000 + 20179 = 120179.
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		// From here the values gain a seventh digit, since 10 * 100000 + 20179 = 1020179, so
		// printed lines grow from six to seven characters.
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		// The last and largest value is 15 * 100000 + 20179 = 1520179, well below
		// Integer.MAX_VALUE of 2147483647.
		System.out.println(nugget15);
	}

	/**
	 * Prints exactly what method1 prints, because its locals hold the same fifteen literals in the
	 * same order.
	 */
	public void method2() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same sequence again, from 120179 up to 1520179. Editing a literal here changes
	 * only this method's output.
	 */
	public void method3() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. Its locals are redeclared inside this
	 * method, so the names do not clash with those in the other methods.
	 */
	public void method4() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same ascending sequence. Nothing it prints depends on any earlier call.
	 */
	public void method5() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen values in the same order, each value once.
	 */
	public void method6() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * Prints the identical sequence. Each step prints its local immediately after assigning it.
	 */
	public void method7() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}

	/**
	 * This method, like the other seven, emits all fifteen values, so calling all eight methods
	 * once prints 120 lines.
	 */
	public void method8() {
		int nugget1 = 120179;
		System.out.println(nugget1);
		int nugget2 = 220179;
		System.out.println(nugget2);
		int nugget3 = 320179;
		System.out.println(nugget3);
		int nugget4 = 420179;
		System.out.println(nugget4);
		int nugget5 = 520179;
		System.out.println(nugget5);
		int nugget6 = 620179;
		System.out.println(nugget6);
		int nugget7 = 720179;
		System.out.println(nugget7);
		int nugget8 = 820179;
		System.out.println(nugget8);
		int nugget9 = 920179;
		System.out.println(nugget9);
		int nugget10 = 1020179;
		System.out.println(nugget10);
		int nugget11 = 1120179;
		System.out.println(nugget11);
		int nugget12 = 1220179;
		System.out.println(nugget12);
		int nugget13 = 1320179;
		System.out.println(nugget13);
		int nugget14 = 1420179;
		System.out.println(nugget14);
		int nugget15 = 1520179;
		System.out.println(nugget15);
	}
}
