/*
 * Provides a Spring bean with eight public no-argument methods, each printing an identical list of
 * fifteen int constants to standard output, one per line. Because the class has no fields, the
 * methods keep and share no state, so they can be called repeatedly and in any order with
 * unchanged output. Nothing is returned and no input is taken; the console text is the whole
 * effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a bean, by default one instance. That
 * instance holds no data, since the class declares no fields.
 */
@Component
class DrillClass6554 {


	/**
	 * The output order matches the order of the statements below, because each value is printed
	 * immediately after it is assigned.
	 */
	public void method1() {
		// Values follow n × 10000 + 6554 for suffix n. For example, 1 × 10000 + 6554 = 16554, and
		// value4 is 4 × 10000 + 6554 = 46554.
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		// Six-digit values begin here: 10 × 10000 + 6554 = 106554.
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		// The maximum value is 15 × 10000 + 6554 = 156554, far below the int limit of 2147483647.
		System.out.println(value15);
	}


	/**
	 * Writes exactly what method1 writes, because its literals and their order are identical.
	 */
	public void method2() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * These locals exist only within this method, so renaming or changing them affects no other
	 * method.
	 */
	public void method3() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * The printed series rises by 10000 per line, from 16554 to 156554.
	 */
	public void method4() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * println(int) prints a number's decimal form and then a line separator, giving one line per
	 * call and fifteen per method.
	 */
	public void method5() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * System.out records write failures in its error flag instead of throwing, so no failure
	 * reaches the caller of this void method.
	 */
	public void method6() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * No state marks a previous call, so each invocation prints the full block again.
	 */
	public void method7() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}


	/**
	 * Last of the eight methods; it writes the same fifteen-line block as each of the others.
	 */
	public void method8() {
		int value1 = 16554;
		System.out.println(value1);
		int value2 = 26554;
		System.out.println(value2);
		int value3 = 36554;
		System.out.println(value3);
		int value4 = 46554;
		System.out.println(value4);
		int value5 = 56554;
		System.out.println(value5);
		int value6 = 66554;
		System.out.println(value6);
		int value7 = 76554;
		System.out.println(value7);
		int value8 = 86554;
		System.out.println(value8);
		int value9 = 96554;
		System.out.println(value9);
		int value10 = 106554;
		System.out.println(value10);
		int value11 = 116554;
		System.out.println(value11);
		int value12 = 126554;
		System.out.println(value12);
		int value13 = 136554;
		System.out.println(value13);
		int value14 = 146554;
		System.out.println(value14);
		int value15 = 156554;
		System.out.println(value15);
	}

}
