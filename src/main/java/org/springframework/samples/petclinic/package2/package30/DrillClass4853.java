/*
 * Emits fifteen fixed int values on standard output, one line each, through eight public
 * no-argument methods with the same body. No fields exist, so the methods hold no shared state,
 * need no particular call order, and each call prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package2.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass4853 {

	/**
	 * The literals are each index followed by 4853, so they rise by 10000 per step: value1 =
	 * 14853, value2 = 24853, through value15 = 154853.
	 */
	public void method1() {
		// Every value is printed right after its assignment, so the statement order fixes the line
		// order of the output.
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		// value10 = 104853 is the first six-digit value; the largest, 154853, is far from
		// Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly; changing a printed value means editing all eight methods if their
	 * outputs should stay the same.
	 */
	public void method2() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Same body again; its locals share names with those in the other methods without conflict,
	 * since each exists only within its own call.
	 */
	public void method3() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return; its whole effect is fifteen println calls, observable only
	 * by capturing System.out.
	 */
	public void method4() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Calling it after method1 prints 14853 to 154853 a second time, because no state survives a
	 * call.
	 */
	public void method5() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so nothing outside the method changes what it prints.
	 */
	public void method6() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Prints 14853 first and 154853 last, like the other methods here.
	 */
	public void method7() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		int value15 = 154853;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines equal method1's.
	 */
	public void method8() {
		int value1 = 14853;
		System.out.println(value1);
		int value2 = 24853;
		System.out.println(value2);
		int value3 = 34853;
		System.out.println(value3);
		int value4 = 44853;
		System.out.println(value4);
		int value5 = 54853;
		System.out.println(value5);
		int value6 = 64853;
		System.out.println(value6);
		int value7 = 74853;
		System.out.println(value7);
		int value8 = 84853;
		System.out.println(value8);
		int value9 = 94853;
		System.out.println(value9);
		int value10 = 104853;
		System.out.println(value10);
		int value11 = 114853;
		System.out.println(value11);
		int value12 = 124853;
		System.out.println(value12);
		int value13 = 134853;
		System.out.println(value13);
		int value14 = 144853;
		System.out.println(value14);
		// value15 = 154853 is 10000 above value14 = 144853, closing the sequence.
		int value15 = 154853;
		System.out.println(value15);
	}
}
