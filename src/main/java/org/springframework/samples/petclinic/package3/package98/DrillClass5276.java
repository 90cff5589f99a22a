/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Eight public
 * methods each assign fifteen local int values and pass each one straight to System.out.println,
 * smallest first. With no fields, parameters or return values, the methods do not depend on one
 * another, need no call order, and give identical output on every call.
 */
package org.springframework.samples.petclinic.package3.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass5276 {

	/**
	 * The values follow valueN = N * 10000 + 5276, so value1 is 15276 and value15 is 155276; every
	 * value fits easily in an int.
	 */
	public void method1() {
		int value1 = 15276;
		// Printing each value straight after its assignment keeps the output lines in the same
		// order as the declarations.
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; since no state is kept between calls, repeated calls simply
	 * print the same numbers again.
	 */
	public void method2() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Worked example for value3: 3 * 10000 + 5276 = 35276, the third line printed here.
	 */
	public void method3() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls are not atomic as a group, so concurrent writers to
	 * System.out may interleave their lines with these.
	 */
	public void method4() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * No input exists to be null, empty or out of range; the only effect is the text sent to the
	 * current System.out stream.
	 */
	public void method5() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods, so editing the numbers in one method leaves the others
	 * printing the old values.
	 */
	public void method6() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Each method's locals have their own scope, so these value1 to value15 are unrelated to the
	 * identically named ones elsewhere in the class.
	 */
	public void method7() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		System.out.println(value15);
	}

	/**
	 * Final method; invoking all eight once yields 8 * 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 15276;
		System.out.println(value1);
		int value2 = 25276;
		System.out.println(value2);
		int value3 = 35276;
		System.out.println(value3);
		int value4 = 45276;
		System.out.println(value4);
		int value5 = 55276;
		System.out.println(value5);
		int value6 = 65276;
		System.out.println(value6);
		int value7 = 75276;
		System.out.println(value7);
		int value8 = 85276;
		System.out.println(value8);
		int value9 = 95276;
		System.out.println(value9);
		int value10 = 105276;
		System.out.println(value10);
		int value11 = 115276;
		System.out.println(value11);
		int value12 = 125276;
		System.out.println(value12);
		int value13 = 135276;
		System.out.println(value13);
		int value14 = 145276;
		System.out.println(value14);
		int value15 = 155276;
		// value15 = 15 * 10000 + 5276 = 155276, the largest number this class writes.
		System.out.println(value15);
	}

}
