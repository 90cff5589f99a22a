/*
 * Prints fixed integer constants to standard output and nothing more. It is a Spring component
 * whose eight public no-argument methods each set fifteen int literals into locals and print each
 * one with System.out.println straight after assignment. Having no fields, the methods share no
 * state, require no call order and print identical lines on every call. Each literal is its
 * one-based index followed by the digits 427, ascending from 1427 to 15427.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. The container can create it through the
 * implicit no-argument constructor, and as a package-private class it can be named only from code
 * in package35.
 */
@Component
class DrillClass427 {

	/**
	 * Each value is printed on the line after it is set, so a call writes exactly fifteen lines
	 * from value1 to value15. It returns nothing and touches no field.
	 */
	public void method1() {
		// Worked example: 1427 is index 1 followed by 427, that is 1 * 1000 + 427.
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		// From index 10 the prefix has two digits: 10 * 1000 + 427 = 10427. It still follows 9427
		// because each step adds exactly 1000.
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		// 15427 is the largest value here, five digits at most, so every literal fits easily in an
		// int.
		int value15 = 15427;
		System.out.println(value15);
	}

	/**
	 * Copies method1 literal for literal. As nothing is shared, editing a value here alters only
	 * this method's output.
	 */
	public void method2() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. System.out is shared JVM-wide, so concurrent calls can interleave their
	 * lines.
	 */
	public void method4() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; the console output is the only effect a caller can observe.
	 */
	public void method6() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; calling all eight once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 1427;
		System.out.println(value1);
		int value2 = 2427;
		System.out.println(value2);
		int value3 = 3427;
		System.out.println(value3);
		int value4 = 4427;
		System.out.println(value4);
		int value5 = 5427;
		System.out.println(value5);
		int value6 = 6427;
		System.out.println(value6);
		int value7 = 7427;
		System.out.println(value7);
		int value8 = 8427;
		System.out.println(value8);
		int value9 = 9427;
		System.out.println(value9);
		int value10 = 10427;
		System.out.println(value10);
		int value11 = 11427;
		System.out.println(value11);
		int value12 = 12427;
		System.out.println(value12);
		int value13 = 13427;
		System.out.println(value13);
		int value14 = 14427;
		System.out.println(value14);
		int value15 = 15427;
		// Final print, value15 = 15427. The locals are discarded when the method returns, so each
		// call starts fresh.
		System.out.println(value15);
	}
}
