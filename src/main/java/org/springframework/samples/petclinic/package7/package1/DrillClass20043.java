/*
 * Sends fixed integers to standard output: eight public methods with no parameters each print the
 * same fifteen values, always in the same order. Because the class has no fields, the methods
 * share nothing, can run in any sequence and repeat their output on every call. Spring creates the
 * instance through the annotation, and the callers of that bean decide when printing happens.
 */
package org.springframework.samples.petclinic.package7.package1;

import org.springframework.stereotype.Component;

/**
 * Enables Spring component scanning to instantiate this package-private class; the default
 * singleton scope means one instance serves every caller, which causes no conflict since no
 * instance state exists.
 */
@Component
class DrillClass20043 {

	/**
	 * Prints fifteen lines with println(int), one per local, in declaration order: 120043 first
	 * and 1520043 last, each followed by the line separator.
	 */
	public void method1() {
		// The values follow position times 100000 plus 20043; position 4 gives 400000 + 20043 =
		// 420043, and the largest, 1520043, stays far inside int range.
		int dead1 = 120043;
		// This is the only read of the local, so editing its literal affects this single printed
		// line alone.
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * Same fifteen lines, same order as method1, so printed output does not reveal which method
	 * produced it.
	 */
	public void method2() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * Locals declared here exist only inside this body, so the repeated names across methods do
	 * not interfere.
	 */
	public void method3() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	public void method4() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * Parallel calls on the one shared bean may interleave their lines, since each println is an
	 * independent call, while every individual line stays intact.
	 */
	public void method5() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * A write failure does not surface here: PrintStream sets an internal error flag, checkable
	 * with checkError, and the method still returns normally.
	 */
	public void method6() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * Each call reprints everything; no count or cache survives between calls.
	 */
	public void method7() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		System.out.println(dead15);
	}

	/**
	 * The method returns void, so its whole effect is the fifteen lines written to the stream.
	 */
	public void method8() {
		int dead1 = 120043;
		System.out.println(dead1);
		int dead2 = 220043;
		System.out.println(dead2);
		int dead3 = 320043;
		System.out.println(dead3);
		int dead4 = 420043;
		System.out.println(dead4);
		int dead5 = 520043;
		System.out.println(dead5);
		int dead6 = 620043;
		System.out.println(dead6);
		int dead7 = 720043;
		System.out.println(dead7);
		int dead8 = 820043;
		System.out.println(dead8);
		int dead9 = 920043;
		System.out.println(dead9);
		int dead10 = 1020043;
		System.out.println(dead10);
		int dead11 = 1120043;
		System.out.println(dead11);
		int dead12 = 1220043;
		System.out.println(dead12);
		int dead13 = 1320043;
		System.out.println(dead13);
		int dead14 = 1420043;
		System.out.println(dead14);
		int dead15 = 1520043;
		// System.out is fetched at every call, so if System.setOut swapped the stream earlier,
		// this output goes to the replacement.
		System.out.println(dead15);
	}

}
