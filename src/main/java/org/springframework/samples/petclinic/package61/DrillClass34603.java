/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean; nothing
 * is computed or read from input. Each of the eight public methods declares fifteen local ints and
 * prints each one right after assigning it, so one call writes fifteen lines. All eight methods
 * write the same fifteen values in the same order. The class holds no fields, so calls share no
 * state and may come in any order, or be repeated, with identical output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass34603 {

	/**
	 * Writes fifteen lines in ascending order of the local's index. Each value is the index times
	 * 100000 plus 34603; for example, marker7 is 7 × 100000 + 34603 = 734603.
	 */
	public void method1() {
		// Each assignment sits directly above its print, so moving a pair changes the order of
		// lines seen on standard output.
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		// The largest value, 1534603, is far below Integer.MAX_VALUE, so none of these constants
		// overflows int.
		System.out.println(marker15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Locals are scoped to each method, so the
	 * repeated names marker1 to marker15 do not clash.
	 */
	public void method2() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines again. The output goes to whatever stream System.out holds at call time,
	 * so a System.setOut call elsewhere redirects it.
	 */
	public void method3() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * If two threads call this at once, their lines may interleave. Each println is a separate
	 * write, and nothing here holds a lock across the sequence.
	 */
	public void method4() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * The first line is 134603 and the last is 1534603. Consecutive values differ by exactly
	 * 100000, because only the leading index changes.
	 */
	public void method5() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * Each line is the decimal form of the int followed by the line separator, as println(int)
	 * produces.
	 */
	public void method6() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * No constant is shared between methods, so editing a value here makes this method's output
	 * differ from the other seven.
	 */
	public void method7() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

	/**
	 * Takes no arguments and returns nothing; its only observable effect is the fifteen lines it
	 * writes.
	 */
	public void method8() {
		int marker1 = 134603;
		System.out.println(marker1);
		int marker2 = 234603;
		System.out.println(marker2);
		int marker3 = 334603;
		System.out.println(marker3);
		int marker4 = 434603;
		System.out.println(marker4);
		int marker5 = 534603;
		System.out.println(marker5);
		int marker6 = 634603;
		System.out.println(marker6);
		int marker7 = 734603;
		System.out.println(marker7);
		int marker8 = 834603;
		System.out.println(marker8);
		int marker9 = 934603;
		System.out.println(marker9);
		int marker10 = 1034603;
		System.out.println(marker10);
		int marker11 = 1134603;
		System.out.println(marker11);
		int marker12 = 1234603;
		System.out.println(marker12);
		int marker13 = 1334603;
		System.out.println(marker13);
		int marker14 = 1434603;
		System.out.println(marker14);
		int marker15 = 1534603;
		System.out.println(marker15);
	}

}
