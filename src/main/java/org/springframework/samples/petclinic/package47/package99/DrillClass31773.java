/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int values, one per line, in ascending order, and returns nothing. The
 * class has no fields, so the methods share no state and need no call order. Every call prints the
 * same lines. As a Spring component it is created as a bean when component scanning covers this
 * package. The class is package-private, so only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package47.package99;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor; with no fields and no
 * constructor parameters, nothing is injected.
 */
@Component
class DrillClass31773 {
	/**
	 * Prints fifteen lines, 131773 through 1531773; value k equals k * 100000 + 31773, so value15
	 * is 15 * 100000 + 31773 = 1531773, far below the int maximum of 2147483647, so no overflow
	 * occurs.
	 */
	public void method1() {
		// Each local is read only by the println directly after it, so a pair can be moved or
		// removed without touching the others; only the printed order changes.
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		// Here the multiplier reaches two digits: 10 * 100000 + 31773 = 1031773, so printed lines
		// grow from six to seven digits from this point on.
		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		// Last value printed; the method ends after this line with no return value and no other
		// effect.
		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Same fifteen constants in the same order as method1, so callers get identical output from
	 * either; each method declares its own locals, so editing one copy leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Identical output to method1: 131773 first, 1531773 last, each on its own line.
	 */
	public void method3() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Also prints value k = k * 100000 + 31773 for k from 1 to 15; for example value4 is 400000 +
	 * 31773 = 431773.
	 */
	public void method4() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * No input is read, so there is no empty, null or failing input to handle; the only side
	 * effect is writing to standard output.
	 */
	public void method5() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Same sequence as the other methods; its output depends on nothing but the constants below.
	 */
	public void method6() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Same fifteen values again; a change meant for every method must be repeated in all eight
	 * bodies.
	 */
	public void method7() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		int value15 = 1531773;
		System.out.println(value15);

	}
	
	/**
	 * Final copy of the sequence, identical in output to method1 through method7.
	 */
	public void method8() {
		int value1 = 131773;
		System.out.println(value1);

		int value2 = 231773;
		System.out.println(value2);

		int value3 = 331773;
		System.out.println(value3);

		int value4 = 431773;
		System.out.println(value4);

		int value5 = 531773;
		System.out.println(value5);

		int value6 = 631773;
		System.out.println(value6);

		int value7 = 731773;
		System.out.println(value7);

		int value8 = 831773;
		System.out.println(value8);

		int value9 = 931773;
		System.out.println(value9);

		int value10 = 1031773;
		System.out.println(value10);

		int value11 = 1131773;
		System.out.println(value11);

		int value12 = 1231773;
		System.out.println(value12);

		int value13 = 1331773;
		System.out.println(value13);

		int value14 = 1431773;
		System.out.println(value14);

		// 1531773 is the largest value any method in this class prints.
		int value15 = 1531773;
		System.out.println(value15);

	}

	
}
