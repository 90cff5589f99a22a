/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods all have the same body. Each method assigns fifteen local int values, printing each
 * right after it is assigned, and returns nothing. The class has no fields, so no state is shared,
 * and the methods may be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package55.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so callers normally
 * get it by injection; with no fields and no constructor there is nothing to wire into it.
 */
@Component
class DrillClass31607 {
	/**
	 * Prints fifteen lines, one decimal number per line, rising from 131607 to 1531607; with no
	 * parameters there is no null, empty or bad-argument case to handle.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 31607, for example value1 = 1 * 100000 + 31607 = 131607.
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		// The seventh digit appears here: 10 * 100000 + 31607 = 1031607, still far below
		// Integer.MAX_VALUE of 2147483647.
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		// The largest value printed is 15 * 100000 + 31607 = 1531607; the same pattern stays
		// within int range for every N up to 21474.
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * Same assignments and prints as method1, so the output is identical; changing the constants
	 * in one method does not change the others.
	 */
	public void method2() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body line for line; calling method1 and then method3 prints the sequence
	 * 131607 through 1531607 twice.
	 */
	public void method3() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned, so reordering or removing a pair changes
	 * only the order or the count of printed lines, the method's sole visible effect.
	 */
	public void method4() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1: fifteen println calls, each ending its number with the platform
	 * line separator.
	 */
	public void method5() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence; its output does not depend on whether any other method ran
	 * first.
	 */
	public void method6() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records a write failure for checkError instead of
	 * throwing IOException, so a failed print here passes without notice.
	 */
	public void method7() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling each once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 131607;
		System.out.println(value1);
		int value2 = 231607;
		System.out.println(value2);
		int value3 = 331607;
		System.out.println(value3);
		int value4 = 431607;
		System.out.println(value4);
		int value5 = 531607;
		System.out.println(value5);
		int value6 = 631607;
		System.out.println(value6);
		int value7 = 731607;
		System.out.println(value7);
		int value8 = 831607;
		System.out.println(value8);
		int value9 = 931607;
		System.out.println(value9);
		int value10 = 1031607;
		System.out.println(value10);
		int value11 = 1131607;
		System.out.println(value11);
		int value12 = 1231607;
		System.out.println(value12);
		int value13 = 1331607;
		System.out.println(value13);
		int value14 = 1431607;
		System.out.println(value14);
		int value15 = 1531607;
		// After this final print the method returns; all fifteen values were locals, so nothing
		// remains from the call.
		System.out.println(value15);
	}

}
