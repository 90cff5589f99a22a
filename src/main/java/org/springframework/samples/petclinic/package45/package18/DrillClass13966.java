/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else: no
 * input, no return value, no other side effect. The class has no fields, so its eight public
 * methods share no state and can be called in any order. Each call of any method writes the same
 * fifteen numbers in the same order. Spring creates the instance through the stereotype
 * annotation.
 */
package org.springframework.samples.petclinic.package45.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning of this package registers one instance
 * in the default singleton scope. The class is package-private, but Spring can still build it
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass13966 {

	/**
	 * Writes fifteen lines to System.out, one per local variable, each assigned a literal and
	 * printed at once. It reads and changes nothing else, so repeated calls give identical output.
	 */
	public void method1() {
		// Each literal follows one pattern: the variable's index times 100000 plus 13966. So
		// value1 is 1 × 100000 + 13966 = 113966, and value15 is 1513966.
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		// From index 10 on, the index has two digits, so the literal grows to seven digits (10 ×
		// 100000 + 13966 = 1013966). All fifteen values stay far below Integer.MAX_VALUE, so none
		// overflows.
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		// Last of the fifteen prints. println adds the line separator after the digits, so the
		// method's output always ends with a complete line.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, literal for literal, so its output can't be
	 * told apart from method1's.
	 */
	public void method2() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence. Each method declares its own locals, so changing the numbers
	 * in one method leaves the others as they are.
	 */
	public void method3() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Again prints 113966 through 1513966 in ascending order, one value per line, fifteen lines
	 * per call.
	 */
	public void method4() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The locals end when the method returns, so nothing carries over to
	 * the next call of this or any other method.
	 */
	public void method5() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Nothing locks across the fifteen prints, so if several
	 * threads call these methods at once, lines from different calls may interleave on System.out.
	 */
	public void method6() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order; no argument or field affects the printed values.
	 */
	public void method7() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, again printing value1 through value15, from 113966 up to 1513966.
	 */
	public void method8() {
		int value1 = 113966;
		System.out.println(value1);
		int value2 = 213966;
		System.out.println(value2);
		int value3 = 313966;
		System.out.println(value3);
		int value4 = 413966;
		System.out.println(value4);
		int value5 = 513966;
		System.out.println(value5);
		int value6 = 613966;
		System.out.println(value6);
		int value7 = 713966;
		System.out.println(value7);
		int value8 = 813966;
		System.out.println(value8);
		int value9 = 913966;
		System.out.println(value9);
		int value10 = 1013966;
		System.out.println(value10);
		int value11 = 1113966;
		System.out.println(value11);
		int value12 = 1213966;
		System.out.println(value12);
		int value13 = 1313966;
		System.out.println(value13);
		int value14 = 1413966;
		System.out.println(value14);
		int value15 = 1513966;
		// Final print of the class. After it the method returns with no value, so System.out is
		// the only place its work shows.
		System.out.println(value15);
	}

}
