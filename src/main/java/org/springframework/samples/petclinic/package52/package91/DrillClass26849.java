/*
 * Prints a fixed series of integer constants to standard output, one per line, from a Spring
 * component. Each of the eight public methods builds fifteen local ints and prints each one right
 * after assigning it, so a single call writes fifteen lines. The class has no fields and its
 * methods never call one another, so they share no state and can run in any order, any number of
 * times, with the same output. Every method uses the same fifteen values in the same order,
 * following valueN = N * 100000 + 26849.
 */
package org.springframework.samples.petclinic.package52.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so
 * Spring uses the implicit no-argument one, and since there are no fields every instance behaves
 * the same.
 */
@Component
class DrillClass26849 {
	/**
	 * Writes 126849 through 1526849 in ascending order, rising by 100000 per line; for example,
	 * value3 = 3 * 100000 + 26849 = 326849.
	 */
	public void method1() {
		// Each local is assigned once, printed at once and never reused, so moving an assign/print
		// pair only moves its line in the output.
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 26849 = 1026849. The
		// largest, 1526849, is far below Integer.MAX_VALUE, so no value can overflow.
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * Uses exactly the same constants and order as method1, so its output cannot be told apart
	 * from method1's. Changing the sequence in one method leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and has no effect besides writing to System.out, so the printed lines are
	 * its whole observable result.
	 */
	public void method3() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out points at when the call runs. A caller that
	 * replaces that stream with System.setOut receives these lines there instead of on the
	 * console.
	 */
	public void method4() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * Because there is no state, concurrent calls on a shared bean need no locking here. Lines
	 * from calls on different threads may still interleave on standard output.
	 */
	public void method5() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, so 626849 appears as
	 * 626849 rather than 626,849, followed by the line separator.
	 */
	public void method6() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, made up of the same fifteen-value
	 * block eight times.
	 */
	public void method7() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods; like the others, it ends with value15 = 15 * 100000 +
	 * 26849 = 1526849.
	 */
	public void method8() {
		int value1 = 126849;
		System.out.println(value1);
		int value2 = 226849;
		System.out.println(value2);
		int value3 = 326849;
		System.out.println(value3);
		int value4 = 426849;
		System.out.println(value4);
		int value5 = 526849;
		System.out.println(value5);
		int value6 = 626849;
		System.out.println(value6);
		int value7 = 726849;
		System.out.println(value7);
		int value8 = 826849;
		System.out.println(value8);
		int value9 = 926849;
		System.out.println(value9);
		int value10 = 1026849;
		System.out.println(value10);
		int value11 = 1126849;
		System.out.println(value11);
		int value12 = 1226849;
		System.out.println(value12);
		int value13 = 1326849;
		System.out.println(value13);
		int value14 = 1426849;
		System.out.println(value14);
		int value15 = 1526849;
		System.out.println(value15);
	}
}
