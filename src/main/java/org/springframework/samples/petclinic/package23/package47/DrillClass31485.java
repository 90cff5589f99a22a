/*
 * Emits fixed int literals to standard output, one value per line, with no parameters, fields or
 * return values. Eight public methods each run the same sequence of fifteen declare-then-print
 * steps, so any one of them reproduces the output of the rest. The values follow index times
 * 100000 plus 31485; for example, value2 = 2 * 100000 + 31485 = 231485. The class is a
 * package-private Spring @Component, so component scanning can make it a bean. There is no shared
 * state, so calls may come in any order.
 */
package org.springframework.samples.petclinic.package23.package47;

import org.springframework.stereotype.Component;

/**
 * Declared package-private, this type is visible only inside its own package, though Spring can
 * still build it through scanning.
 */
@Component
class DrillClass31485 {

	/**
	 * Prints fifteen ascending values, from 131485 to 1531485, with a step of 100000, ten times
	 * the step the other classes use. Each local is used once, right after it is set.
	 */
	public void method1() {
		// First value 1 * 100000 + 31485 = 131485. The 31485 tail stays fixed in every later
		// local.
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		// value10 = 10 * 100000 + 31485 = 1031485, the first seven-digit number. Larger than in
		// the other classes, it still fits easily in an int.
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		// The largest output, 15 * 100000 + 31485 = 1531485, is far below Integer.MAX_VALUE
		// (2147483647). Even adding many more steps of 100000 would not overflow.
		System.out.println(value15);
	}

	/**
	 * Same body as method1: the same fifteen literals printed in the same order. Each method keeps
	 * its own literals, so editing one of them leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers on different threads each get whole lines, because every println call
	 * writes its line as a unit. The fifteen-line blocks from separate calls can still interleave
	 * with each other.
	 */
	public void method4() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	/**
	 * The result is fixed and has no branches, so the output cannot vary between runs, except for
	 * where System.out is pointed at the time of the call.
	 */
	public void method6() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the shared sequence and ends on 1531485, like the seven methods
	 * before it.
	 */
	public void method8() {
		int value1 = 131485;
		System.out.println(value1);
		int value2 = 231485;
		System.out.println(value2);
		int value3 = 331485;
		System.out.println(value3);
		int value4 = 431485;
		System.out.println(value4);
		int value5 = 531485;
		System.out.println(value5);
		int value6 = 631485;
		System.out.println(value6);
		int value7 = 731485;
		System.out.println(value7);
		int value8 = 831485;
		System.out.println(value8);
		int value9 = 931485;
		System.out.println(value9);
		int value10 = 1031485;
		System.out.println(value10);
		int value11 = 1131485;
		System.out.println(value11);
		int value12 = 1231485;
		System.out.println(value12);
		int value13 = 1331485;
		System.out.println(value13);
		int value14 = 1431485;
		System.out.println(value14);
		int value15 = 1531485;
		System.out.println(value15);
	}
}
