/*
 * Spring-managed component whose eight public void methods each write fifteen fixed int values to
 * standard output, smallest first. Every method holds only local variables and the class keeps no
 * fields. Calls therefore do not affect each other, and repeated calls print identical lines.
 * @Component lets Spring's classpath scanning register the package-private class as a bean when
 * its package is scanned.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * This annotation only makes the class discoverable as a bean; none of the method bodies relies on
 * injection or on the container.
 */
@Component
class DrillClass27135 {

	/**
	 * Each literal is its suffix number times 100000 plus 27135. For example, value1 = 1 × 100000
	 * + 27135 = 127135 and value15 = 15 × 100000 + 27135 = 1527135.
	 */
	public void method1() {
		// The print directly follows each assignment, so the order of the fifteen lines is the
		// order of these pairs.
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		// The top value, 1527135, fits easily within the int range, which ends at 2147483647.
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * This body is the same as method1's. To keep the eight methods' outputs in step, a changed
	 * literal must be changed in every one of them.
	 */
	public void method2() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * This method has no parameters and returns nothing. Its only observable effect is writing to
	 * System.out.
	 */
	public void method3() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form followed by the platform line separator, so this call
	 * produces fifteen separate lines.
	 */
	public void method4() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * No checks or branches occur here: every call runs all fifteen statements pairs in sequence.
	 */
	public void method5() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to the call. Threads running this method at once keep separate values,
	 * but their output lines may mix on System.out.
	 */
	public void method6() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * Output values and order are the same as method1, from 127135 up to 1527135.
	 */
	public void method7() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same fifteen assignments and prints, so its output is
	 * identical to the other seven.
	 */
	public void method8() {
		int value1 = 127135;
		System.out.println(value1);
		int value2 = 227135;
		System.out.println(value2);
		int value3 = 327135;
		System.out.println(value3);
		int value4 = 427135;
		System.out.println(value4);
		int value5 = 527135;
		System.out.println(value5);
		int value6 = 627135;
		System.out.println(value6);
		int value7 = 727135;
		System.out.println(value7);
		int value8 = 827135;
		System.out.println(value8);
		int value9 = 927135;
		System.out.println(value9);
		int value10 = 1027135;
		System.out.println(value10);
		int value11 = 1127135;
		System.out.println(value11);
		int value12 = 1227135;
		System.out.println(value12);
		int value13 = 1327135;
		System.out.println(value13);
		int value14 = 1427135;
		System.out.println(value14);
		int value15 = 1527135;
		System.out.println(value15);
	}

}
