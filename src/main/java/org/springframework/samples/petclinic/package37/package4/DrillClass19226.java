/*
 * Writes constant integers to standard output: eight public methods each declare fifteen int
 * locals from literals and print every one with System.out.println right after it is set. With no
 * fields and no parameters, nothing is shared between the methods, and every call prints the same
 * fifteen lines regardless of what was called before. The class is marked @Component so Spring can
 * manage an instance when scanning covers this package. Since the class is package-private, only
 * code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package37.package4;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the default one, and there is nothing to wire.
 */
@Component
class DrillClass19226 {

	/**
	 * Each call emits fifteen lines, value1 first and value15 last. The order follows the
	 * statements, since each println runs before the next local is declared.
	 */
	public void method1() {
		// These locals are never reassigned or read again after printing, so each could be
		// replaced by its literal without changing the output.
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		// Seven-digit values such as 1519226 still fit easily in an int, whose maximum is
		// 2147483647, so no literal here needs to be a long.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate: the method takes no arguments and has no conditions, so every
	 * call follows the same fifteen steps.
	 */
	public void method3() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * System.out is a single process-wide stream, so if another thread prints at the same time,
	 * its lines can appear between these.
	 */
	public void method4() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out does not surface here, because PrintStream catches its
	 * IOExceptions and only sets an error flag readable through checkError.
	 */
	public void method5() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * Printing uses println(int), which turns 619226 into the characters 619226 with no separators
	 * and ends the line.
	 */
	public void method6() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * Changes to one of these values must be made in this method itself, since no constant is
	 * shared across methods.
	 */
	public void method7() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Nothing is returned, so a caller observes its effect
	 * only as text on standard output.
	 */
	public void method8() {
		int value1 = 119226;
		System.out.println(value1);
		int value2 = 219226;
		System.out.println(value2);
		int value3 = 319226;
		System.out.println(value3);
		int value4 = 419226;
		System.out.println(value4);
		int value5 = 519226;
		System.out.println(value5);
		int value6 = 619226;
		System.out.println(value6);
		int value7 = 719226;
		System.out.println(value7);
		int value8 = 819226;
		System.out.println(value8);
		int value9 = 919226;
		System.out.println(value9);
		int value10 = 1019226;
		System.out.println(value10);
		int value11 = 1119226;
		System.out.println(value11);
		int value12 = 1219226;
		System.out.println(value12);
		int value13 = 1319226;
		System.out.println(value13);
		int value14 = 1419226;
		System.out.println(value14);
		int value15 = 1519226;
		System.out.println(value15);
	}
	
}
