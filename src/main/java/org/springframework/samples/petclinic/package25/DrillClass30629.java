/*
 * Emits fixed integer constants on standard output from a Spring bean with eight public
 * no-argument methods. Each method sets fifteen int locals in sequence and prints each one
 * straight after its assignment, so one call produces fifteen lines in increasing order. No fields
 * exist, and the only call made is System.out.println, so the methods share no state, require no
 * call order and always print the same lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean when the scan includes this package;
 * because the class is package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass30629 {

	/**
	 * Accepts nothing and returns nothing, so its sole effect is fifteen lines written to standard
	 * output, and there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// Each value is n * 100000 + 30629 for its index n, so value1 is 1 * 100000 + 30629 =
		// 130629 and value4 is 430629.
		int value1 = 130629;
		// Because each print follows its assignment at once, the lines come out in the order the
		// values are declared, one decimal number per line.
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		// value10 is 10 * 100000 + 30629 = 1030629, the first seven-digit value, so the lines from
		// here on are one character longer.
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		// value15 is 1530629, the largest value printed and far under the int maximum of
		// 2147483647, so none of the literals overflows.
		int value15 = 1530629;
		System.out.println(value15);
	}

	/**
	 * Has the same statements as method1 and prints the same output; each method carries its own
	 * copy of the constants, so changing one leaves the rest as they were.
	 */
	public void method2() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls on the same instance share no data, but their
	 * lines may mix on standard output because no lock spans the fifteen prints.
	 */
	public void method4() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	/**
	 * With every method printing the same fifteen numbers, the output cannot show which of them
	 * ran.
	 */
	public void method7() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 130629;
		System.out.println(value1);
		int value2 = 230629;
		System.out.println(value2);
		int value3 = 330629;
		System.out.println(value3);
		int value4 = 430629;
		System.out.println(value4);
		int value5 = 530629;
		System.out.println(value5);
		int value6 = 630629;
		System.out.println(value6);
		int value7 = 730629;
		System.out.println(value7);
		int value8 = 830629;
		System.out.println(value8);
		int value9 = 930629;
		System.out.println(value9);
		int value10 = 1030629;
		System.out.println(value10);
		int value11 = 1130629;
		System.out.println(value11);
		int value12 = 1230629;
		System.out.println(value12);
		int value13 = 1330629;
		System.out.println(value13);
		int value14 = 1430629;
		System.out.println(value14);
		int value15 = 1530629;
		System.out.println(value15);
	}
}
