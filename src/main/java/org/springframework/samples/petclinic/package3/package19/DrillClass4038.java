/*
 * Prints fixed integers to standard output, one per line, and has no other effect. Each of the
 * eight methods declares fifteen local int values and prints them from value1 to value15, so one
 * call writes fifteen lines. No fields are shared and no method calls another, so calls can happen
 * in any order and always give the same output. Every valueK equals K * 10000 + 4038, and the
 * eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package3.package19;

import org.springframework.stereotype.Component;

/**
 * With no fields, the single instance Spring creates for this component has no state to keep
 * between calls.
 */
@Component
class DrillClass4038 {
	/**
	 * Takes no input and returns nothing; it writes fifteen rising lines on System.out, from 14038
	 * to 154038.
	 */
	public void method1() {
		// Here valueK = K * 10000 + 4038; for K = 1 this is 10000 + 4038 = 14038.
		int value1 = 14038;
		// println(int) prints the decimal form and then a line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		// Worked case: value9 = 9 * 10000 + 4038 = 94038, the last five-digit value.
		int value9 = 94038;
		System.out.println(value9);
		// At K = 10 the output grows to six digits: 10 * 10000 + 4038 = 104038.
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 4038 = 154038, is far inside the int range, so no
		// overflow is possible.
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so changing a constant here affects only this method's output.
	 */
	public void method3() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * Repeats the 14038 to 154038 sequence; consecutive lines differ by 10000.
	 */
	public void method4() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is declared, so output order follows declaration order.
	 */
	public void method5() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * Calls to different methods from separate threads may interleave their lines on System.out,
	 * though each println writes one complete line.
	 */
	public void method6() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so the fifteen lines are the same on every call.
	 */
	public void method7() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it ends with 154038 after value14, which is 144038.
	 */
	public void method8() {
		int value1 = 14038;
		System.out.println(value1);
		int value2 = 24038;
		System.out.println(value2);
		int value3 = 34038;
		System.out.println(value3);
		int value4 = 44038;
		System.out.println(value4);
		int value5 = 54038;
		System.out.println(value5);
		int value6 = 64038;
		System.out.println(value6);
		int value7 = 74038;
		System.out.println(value7);
		int value8 = 84038;
		System.out.println(value8);
		int value9 = 94038;
		System.out.println(value9);
		int value10 = 104038;
		System.out.println(value10);
		int value11 = 114038;
		System.out.println(value11);
		int value12 = 124038;
		System.out.println(value12);
		int value13 = 134038;
		System.out.println(value13);
		int value14 = 144038;
		System.out.println(value14);
		int value15 = 154038;
		System.out.println(value15);
	}
}
