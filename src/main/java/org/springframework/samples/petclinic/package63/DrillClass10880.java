/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods assigns fifteen int locals in turn and prints each one at once, so one call produces
 * fifteen lines from value1 to value15. No method reads or writes fields or calls another method,
 * so call order does not matter and repeated calls give the same lines. When threads call it at
 * once, the lines from those calls can interleave. Spring's component scanning creates the
 * instance.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring during component scanning. With no dependencies declared, the
 * no-argument constructor is enough to create it.
 */
@Component
class DrillClass10880 {

	/**
	 * Returns nothing and takes no arguments. Its whole observable result is the text sent to
	 * System.out.
	 */
	public void method1() {
		// Each valueK equals K * 100000 + 10880, and 10880 matches the number in the class name.
		// For example, value2 = 2 * 100000 + 10880 = 210880 and value15 = 15 * 100000 + 10880 =
		// 1510880. All values stay well inside the int range.
		int value1 = 110880;
		// Prints 110880 followed by a line separator. The value goes out unformatted, with no
		// grouping characters.
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		// This is where the literals reach seven digits (10 * 100000 + 10880 = 1010880). From this
		// line on, the output is one character wider.
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		// Final print. The locals are discarded when the method returns, so nothing carries over
		// to the next call.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so it writes the same fifteen lines. A change to the literals
	 * has to be made in each method separately.
	 */
	public void method2() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so their names repeat across methods without conflict.
	 */
	public void method3() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions. Every call prints all fifteen values.
	 */
	public void method4() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * Prints from 110880 up to 1510880, in steps of 100000 per line.
	 */
	public void method5() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * Each println completes before the next assignment, so the lines always appear in numeric
	 * order.
	 */
	public void method6() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen assign-and-print pairs of method1 exactly.
	 */
	public void method7() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output cannot be told apart from that of method1 to method7.
	 */
	public void method8() {
		int value1 = 110880;
		System.out.println(value1);
		int value2 = 210880;
		System.out.println(value2);
		int value3 = 310880;
		System.out.println(value3);
		int value4 = 410880;
		System.out.println(value4);
		int value5 = 510880;
		System.out.println(value5);
		int value6 = 610880;
		System.out.println(value6);
		int value7 = 710880;
		System.out.println(value7);
		int value8 = 810880;
		System.out.println(value8);
		int value9 = 910880;
		System.out.println(value9);
		int value10 = 1010880;
		System.out.println(value10);
		int value11 = 1110880;
		System.out.println(value11);
		int value12 = 1210880;
		System.out.println(value12);
		int value13 = 1310880;
		System.out.println(value13);
		int value14 = 1410880;
		System.out.println(value14);
		int value15 = 1510880;
		// Prints the largest value in this class, 1510880.
		System.out.println(value15);
	}

}
