/*
 * Prints fixed integer sequences to standard output. The class is a Spring-managed component with
 * eight public no-argument methods, and each method writes the same fifteen int literals, one per
 * line, in ascending order. No method reads a field or a parameter, so the methods share no state
 * and give identical output whatever order or number of times they are called. Nothing is
 * returned; the only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass5298 {
	/**
	 * Writes fifteen lines; each local is assigned once and printed at once, so the output order
	 * matches the declaration order from value1 to value15.
	 */
	public void method1() {
	// The literals rise by 10000 per step and keep the low digits 5298: value1 is 15298, value2 is
	// 25298, up to value15 at 155298, all well inside the int range, so nothing overflows.
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * Same body as method1, so a change to the sequence must be repeated in every method to keep
	 * their output the same.
	 */
	public void method2() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; calling it twice prints thirty lines, because
	 * nothing records that the output was already written.
	 */
	public void method3() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent calls on the shared bean cannot disturb each other's values,
	 * though their lines may interleave on the common stream.
	 */
	public void method4() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	// value14 is 145298 and value15 is the largest value, 155298; dropping these two statements
	// would end the output at 135298.
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * println(int) writes each value in plain decimal without grouping separators, so 55298
	 * appears as 55298 followed by the line separator.
	 */
	public void method5() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exceptions, so a caller sees the effect of the call
	 * only in the console text.
	 */
	public void method6() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so the same names in the other methods do not
	 * conflict.
	 */
	public void method7() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

	/**
	 * The last of the eight methods; like the others it prints fifteen lines from 15298 to 155298.
	 */
	public void method8() {
	int value1 = 15298;
	System.out.println(value1);
	int value2 = 25298;
	System.out.println(value2);
	int value3 = 35298;
	System.out.println(value3);
	int value4 = 45298;
	System.out.println(value4);
	int value5 = 55298;
	System.out.println(value5);
	int value6 = 65298;
	System.out.println(value6);
	int value7 = 75298;
	System.out.println(value7);
	int value8 = 85298;
	System.out.println(value8);
	int value9 = 95298;
	System.out.println(value9);
	int value10 = 105298;
	System.out.println(value10);
	int value11 = 115298;
	System.out.println(value11);
	int value12 = 125298;
	System.out.println(value12);
	int value13 = 135298;
	System.out.println(value13);
	int value14 = 145298;
	System.out.println(value14);
	int value15 = 155298;
	System.out.println(value15);
	}

}
