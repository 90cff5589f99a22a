/*
 * Prints fixed integers to standard output. The Spring-managed class holds eight public methods,
 * and each writes the same fifteen int literals, one per line, in rising order. No fields, shared
 * state or calls between methods exist, and nothing is returned, so the methods may run in any
 * order and as often as wanted with the same result each time. Every literal follows valueN = N *
 * 10000 + 5063, giving 15063 through 155063, far below the int limit, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a Spring bean. It has no fields, so
 * a single shared instance keeps no data between calls.
 */
@Component
class DrillClass5063 {

	/**
	 * Prints fifteen lines and returns nothing; there are no parameters, so every call produces
	 * exactly the same text.
	 */
	public void method1() {
		// Worked example: value1 = 1 * 10000 + 5063 = 15063, and each following literal is 10000
		// larger.
		int value1 = 15063;
		// println(int) prints the number in decimal and then a line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		// The tenth value is the first with six digits, 10 * 10000 + 5063 = 105063.
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		// Final value, 15 * 10000 + 5063 = 155063; the method returns once this line is written.
		System.out.println(value15);
	}

	/**
	 * Same block as method1; each method owns its locals, so editing a literal here leaves the
	 * other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * Repeats the block; if several threads call these methods at once, whole lines from different
	 * calls can mix on System.out.
	 */
	public void method3() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call, so nothing from a previous run changes what this
	 * prints.
	 */
	public void method4() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * Same ascending output as method1, 15063 up to 155063.
	 */
	public void method5() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out does not throw here; PrintStream sets an error flag that
	 * checkError exposes instead.
	 */
	public void method6() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as the other methods.
	 */
	public void method7() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; its output matches the seven methods above line for line.
	 */
	public void method8() {
		int value1 = 15063;
		System.out.println(value1);
		int value2 = 25063;
		System.out.println(value2);
		int value3 = 35063;
		System.out.println(value3);
		int value4 = 45063;
		System.out.println(value4);
		int value5 = 55063;
		System.out.println(value5);
		int value6 = 65063;
		System.out.println(value6);
		int value7 = 75063;
		System.out.println(value7);
		int value8 = 85063;
		System.out.println(value8);
		int value9 = 95063;
		System.out.println(value9);
		int value10 = 105063;
		System.out.println(value10);
		int value11 = 115063;
		System.out.println(value11);
		int value12 = 125063;
		System.out.println(value12);
		int value13 = 135063;
		System.out.println(value13);
		int value14 = 145063;
		System.out.println(value14);
		int value15 = 155063;
		System.out.println(value15);
	}
}
