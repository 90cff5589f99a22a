/*
 * Writes fixed integer constants to standard output, fifteen per method across eight public
 * methods that all print the same sequence. The class keeps no fields, and each method calls only
 * System.out.println, so no call order is required and repeated calls give the same output. Each
 * constant is n * 100000 + 23522 for n from 1 to 15, so the lines run from 123522 to 1523522.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass23522 {
	/**
	 * Prints each local as soon as it is assigned, so the fifteen lines appear in declaration
	 * order, 123522 first and 1523522 last.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 23522 = 123522, and each later one adds another 100000.
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		// value10 is 10 * 100000 + 23522 = 1023522, the first seven-digit line. Even the top
		// value, 1523522, fits easily in an int, so none of these literals overflows.
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		// The method returns nothing, so its only effect is these fifteen lines on standard
		// output.
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen lines exactly. The constants are separate literals in each method,
	 * so changing one here does not change the other methods.
	 */
	public void method2() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above. Each declares its own locals, since a local's scope ends
	 * with its method.
	 */
	public void method3() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines. Calling several of these methods in a row prints the block once per
	 * call, with nothing written between blocks.
	 */
	public void method4() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	/**
	 * Same sequence. println(int) writes the value in decimal followed by the line separator,
	 * giving one value per line.
	 */
	public void method5() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	/**
	 * Same sequence. Nothing is read and no state is changed, so every call prints identical text.
	 */
	public void method6() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		System.out.println(value15);
	}
	/**
	 * Same as the other seven methods. Consecutive values differ by 100000, so value15 minus
	 * value1 is 1400000.
	 */
	public void method8() {
		int value1 = 123522;
		System.out.println(value1);
		int value2 = 223522;
		System.out.println(value2);
		int value3 = 323522;
		System.out.println(value3);
		int value4 = 423522;
		System.out.println(value4);
		int value5 = 523522;
		System.out.println(value5);
		int value6 = 623522;
		System.out.println(value6);
		int value7 = 723522;
		System.out.println(value7);
		int value8 = 823522;
		System.out.println(value8);
		int value9 = 923522;
		System.out.println(value9);
		int value10 = 1023522;
		System.out.println(value10);
		int value11 = 1123522;
		System.out.println(value11);
		int value12 = 1223522;
		System.out.println(value12);
		int value13 = 1323522;
		System.out.println(value13);
		int value14 = 1423522;
		System.out.println(value14);
		int value15 = 1523522;
		// Final print of the class: calling all eight methods once writes 8 * 15 = 120 lines.
		System.out.println(value15);
	}
}
