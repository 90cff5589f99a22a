/*
 * Emits a fixed run of integer constants on standard output from a class that Spring can pick up
 * as a component. No fields exist, so the instance holds no state and calls do not affect one
 * another. Each of the eight public methods assigns fifteen int locals and prints each value as
 * soon as it is set, from smallest to largest. Because all methods print the same block, callers
 * need no particular call order.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class through its implicit no-argument constructor.
 * Outside this package, code cannot reference the type directly.
 */
@Component
class DrillClass18383 {
	/**
	 * Prints values of the form k * 100000 + 18383 for k = 1 to 15, running from 118383 to
	 * 1518383.
	 */
	public void method1() {
		int value1 = 118383;
		// Each println call writes one decimal number followed by a line separator, giving one
		// value per output line.
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		// Even the largest literal, 1518383, is tiny next to Integer.MAX_VALUE, so int holds every
		// value here without overflow.
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		// The tenth value, 1018383, is the first seven-digit number, so lines from here on are one
		// character longer.
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Its locals are separate variables, so a change here
	 * does not carry over to any other method.
	 */
	public void method2() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * No parameters are taken and no fields are read, so there are no null or empty cases; the
	 * printed text is fixed by the literals.
	 */
	public void method3() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * Prints the block again. If threads call methods on the shared bean at the same time, their
	 * lines can mix, because the fifteen writes are not grouped under one lock.
	 */
	public void method4() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * Has no return value, and its sole effect is on System.out, so output can be redirected or
	 * captured with System.setOut.
	 */
	public void method5() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * Each number is written right after it is assigned, so partial output is visible before the
	 * method finishes.
	 */
	public void method7() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		int value15 = 1518383;
		System.out.println(value15);
	}

	/**
	 * This is the eighth and last method, and it repeats the same sequence. Any added value should
	 * follow k * 100000 + 18383 so the pattern holds.
	 */
	public void method8() {
		int value1 = 118383;
		System.out.println(value1);
		int value2 = 218383;
		System.out.println(value2);
		int value3 = 318383;
		System.out.println(value3);
		int value4 = 418383;
		System.out.println(value4);
		int value5 = 518383;
		System.out.println(value5);
		int value6 = 618383;
		System.out.println(value6);
		int value7 = 718383;
		System.out.println(value7);
		int value8 = 818383;
		System.out.println(value8);
		int value9 = 918383;
		System.out.println(value9);
		int value10 = 1018383;
		System.out.println(value10);
		int value11 = 1118383;
		System.out.println(value11);
		int value12 = 1218383;
		System.out.println(value12);
		int value13 = 1318383;
		System.out.println(value13);
		int value14 = 1418383;
		System.out.println(value14);
		// Closes with 15 * 100000 + 18383 = 1518383, the highest value printed in this class.
		int value15 = 1518383;
		System.out.println(value15);
	}
}
