/*
 * Writes fixed integer constants to standard output from a Spring bean with eight public
 * no-argument methods. Each method assigns fifteen int locals one after another and prints each as
 * soon as it is set, so one call emits fifteen lines in rising order. There are no fields, and the
 * only call is System.out.println, so the methods share no state, can run in any order and repeat
 * the same output every time.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning pick up the class as a bean when the scan
 * covers this package; the class itself is package-private, so only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass30583 {

	/**
	 * Has no parameters and no return value; its whole effect is fifteen printed lines, with no
	 * input cases such as null or empty to deal with.
	 */
	public void method1() {
		// Values follow n * 100000 + 30583 for index n, so value1 is 1 * 100000 + 30583 = 130583
		// and value3 is 330583.
		int value1 = 130583;
		// Printing right after each assignment keeps the output in declaration order, one decimal
		// number per line.
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		// value10 is 10 * 100000 + 30583 = 1030583, the first seven-digit value, so the lines grow
		// by one character from here on.
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		// value15 is 1530583, the largest value in the method and well under the int limit of
		// 2147483647, so no literal overflows.
		int value15 = 1530583;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and so prints the same fifteen lines; each method holds its
	 * own copy of the constants, so a change in one does not reach the others.
	 */
	public void method2() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	/**
	 * Keeps everything in locals, so parallel calls on one instance do not share data, though
	 * their lines may interleave on standard output because no lock covers the whole run of
	 * prints.
	 */
	public void method5() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	/**
	 * Since all eight methods print the same numbers, the printed output does not tell which
	 * method produced it.
	 */
	public void method7() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; calling all of them writes 8 * 15 = 120 lines, and each call's
	 * last line is 1530583.
	 */
	public void method8() {
		int value1 = 130583;
		System.out.println(value1);
		int value2 = 230583;
		System.out.println(value2);
		int value3 = 330583;
		System.out.println(value3);
		int value4 = 430583;
		System.out.println(value4);
		int value5 = 530583;
		System.out.println(value5);
		int value6 = 630583;
		System.out.println(value6);
		int value7 = 730583;
		System.out.println(value7);
		int value8 = 830583;
		System.out.println(value8);
		int value9 = 930583;
		System.out.println(value9);
		int value10 = 1030583;
		System.out.println(value10);
		int value11 = 1130583;
		System.out.println(value11);
		int value12 = 1230583;
		System.out.println(value12);
		int value13 = 1330583;
		System.out.println(value13);
		int value14 = 1430583;
		System.out.println(value14);
		int value15 = 1530583;
		System.out.println(value15);
	}
}
