/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields and the methods
 * call nothing but System.out.println, so they share no state and can be called in any order, any
 * number of times, with the same output. Every literal follows one rule: value k equals k times
 * 100000 plus 10121.
 */
package org.springframework.samples.petclinic.package33.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. No constructor is declared, so Spring creates it
 * through the implicit no-argument constructor, and package-private visibility does not block that
 * reflective creation. With no scope annotation the bean is a singleton, and the instance holds
 * nothing.
 */
@Component
class DrillClass10121 {
	/**
	 * Writes fifteen lines, 110121 through 1510121, each followed by the platform line separator.
	 * It takes no input and returns nothing, so there is no empty, null or failing argument to
	 * handle.
	 */
	public void method1() {
		// Worked case of the rule: 1 * 100000 + 10121 = 110121. The largest literal, 1510121, is
		// far below Integer.MAX_VALUE, so no value can overflow an int.
		int value1 = 110121;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which checkError reads, so callers never see an output error.
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		// Same rule: 7 * 100000 + 10121 = 710121.
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		// 15 * 100000 + 10121 = 1510121 has seven digits, while value1 to value9 have six, so the
		// printed lines differ in width.
		int value15 = 1510121;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	/**
	 * Same output again. Each println call holds the stream's lock, so concurrent calls keep whole
	 * lines intact, but lines from different calls can interleave.
	 */
	public void method3() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Moving a println above its assignment would not compile, because Java
	 * requires a local to be definitely assigned before it is read.
	 */
	public void method5() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	/**
	 * Same output. The locals live only for this call, so nothing printed depends on earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; changing a line here changes only this method's output.
	 */
	public void method8() {
		int value1 = 110121;
		System.out.println(value1);
		int value2 = 210121;
		System.out.println(value2);
		int value3 = 310121;
		System.out.println(value3);
		int value4 = 410121;
		System.out.println(value4);
		int value5 = 510121;
		System.out.println(value5);
		int value6 = 610121;
		System.out.println(value6);
		int value7 = 710121;
		System.out.println(value7);
		int value8 = 810121;
		System.out.println(value8);
		int value9 = 910121;
		System.out.println(value9);
		int value10 = 1010121;
		System.out.println(value10);
		int value11 = 1110121;
		System.out.println(value11);
		int value12 = 1210121;
		System.out.println(value12);
		int value13 = 1310121;
		System.out.println(value13);
		int value14 = 1410121;
		System.out.println(value14);
		int value15 = 1510121;
		System.out.println(value15);
	}
}
