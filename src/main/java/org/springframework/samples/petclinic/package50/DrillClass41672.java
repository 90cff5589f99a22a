/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields.
 * Each of its eight public methods takes no arguments and writes the same fifteen int values, one
 * per line, rising from 141672 to 1541672. Since nothing is shared between methods or between
 * calls, they can run in any order and any number of times and still give identical output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds it through the implicit
 * no-argument constructor even though the class is package-private. With no scope annotation,
 * Spring's default singleton scope applies and one instance serves every caller.
 */
@Component
class DrillClass41672 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer each. Each literal is the variable's
	 * number placed in front of the digits 41672, so value1 is 141672 and value15 is 1541672.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order follows source order.
		// The largest literal, 1541672, is far below Integer.MAX_VALUE, so nothing overflows.
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, because every literal matches. Editing
	 * one method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Like the other methods it reads no state and returns
	 * nothing, so its only effect is the console output.
	 */
	public void method3() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-value printout. The lines go wherever System.out points when the
	 * method is called, so a redirected standard output receives them instead of the console.
	 */
	public void method4() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. Each println call writes its value followed by the
	 * platform line separator.
	 */
	public void method5() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Repeats the printout. Each local is used once, right after it is assigned, so renaming or
	 * reordering a pair changes only the order of the printed lines.
	 */
	public void method6() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Prints the run from 141672 up to 1541672, rising by 100000 per line; for example, 941672 is
	 * followed by 1041672.
	 */
	public void method7() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight in a row writes 120 lines: the same
	 * fifteen values, eight times over.
	 */
	public void method8() {
		int value1 = 141672;
		System.out.println(value1);
		int value2 = 241672;
		System.out.println(value2);
		int value3 = 341672;
		System.out.println(value3);
		int value4 = 441672;
		System.out.println(value4);
		int value5 = 541672;
		System.out.println(value5);
		int value6 = 641672;
		System.out.println(value6);
		int value7 = 741672;
		System.out.println(value7);
		int value8 = 841672;
		System.out.println(value8);
		int value9 = 941672;
		System.out.println(value9);
		int value10 = 1041672;
		System.out.println(value10);
		int value11 = 1141672;
		System.out.println(value11);
		int value12 = 1241672;
		System.out.println(value12);
		int value13 = 1341672;
		System.out.println(value13);
		int value14 = 1441672;
		System.out.println(value14);
		int value15 = 1541672;
		System.out.println(value15);
	}
}
