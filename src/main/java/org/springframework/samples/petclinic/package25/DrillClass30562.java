/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public
 * no-argument methods. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, and its methods call nothing but System.out.println, so they share no state, need no
 * call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's classpath scanning registers the class as a bean when the scan
 * covers this package; because the class is package-private, code in other packages cannot name
 * the type directly.
 */
@Component
class DrillClass30562 {

	/**
	 * Takes no input and returns nothing, so its only effect is fifteen lines on standard output;
	 * there is no null, empty or bad input to handle.
	 */
	public void method1() {
		// Each value equals n * 100000 + 30562 for its index n, so value1 is 1 * 100000 + 30562 =
		// 130562 and value2 is 230562.
		int value1 = 130562;
		// Assignment and print alternate, so each number is written on its own line as soon as it
		// is set; println(int) writes the decimal digits and then the line separator.
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		// value10 is 10 * 100000 + 30562 = 1030562, the first seven-digit value, so from here on
		// each line is one character longer than the lines before it.
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		// value15 is 1530562, the largest value printed and far below the int maximum of
		// 2147483647, so no literal here overflows.
		int value15 = 1530562;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines; the constants are repeated
	 * in each method rather than shared, so an edit to one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	/**
	 * All values live in locals, so concurrent calls on the same instance share no data, but their
	 * lines can interleave on standard output because nothing holds a lock across the fifteen
	 * prints.
	 */
	public void method3() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	/**
	 * Every method prints the same numbers, so the output alone cannot show which method wrote it.
	 */
	public void method6() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 130562;
		System.out.println(value1);
		int value2 = 230562;
		System.out.println(value2);
		int value3 = 330562;
		System.out.println(value3);
		int value4 = 430562;
		System.out.println(value4);
		int value5 = 530562;
		System.out.println(value5);
		int value6 = 630562;
		System.out.println(value6);
		int value7 = 730562;
		System.out.println(value7);
		int value8 = 830562;
		System.out.println(value8);
		int value9 = 930562;
		System.out.println(value9);
		int value10 = 1030562;
		System.out.println(value10);
		int value11 = 1130562;
		System.out.println(value11);
		int value12 = 1230562;
		System.out.println(value12);
		int value13 = 1330562;
		System.out.println(value13);
		int value14 = 1430562;
		System.out.println(value14);
		int value15 = 1530562;
		System.out.println(value15);
	}
}
