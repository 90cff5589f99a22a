/*
 * Writes a fixed list of integer constants to standard output and does no other work. There are no
 * fields, so the eight public methods keep no shared state, and their call order makes no
 * difference. Each method assigns fifteen local ints and prints each one right away, which gives
 * fifteen ascending lines per call. All eight method bodies are alike, so any of them produces the
 * same output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the container
 * creates it with the implicit no-argument constructor and, by default, keeps a single instance.
 */
@Component
class DrillClass14335 {

	/**
	 * Has no parameters and no return value; its only effect is output, one println(int) call per
	 * value, each writing the number in decimal followed by a line separator.
	 */
	public void method1() {
		// The literals follow one pattern: the variable's index written before the digits 14335,
		// so index 1 gives 114335 and index 12 gives 1214335.
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		// Printing each value before declaring the next means that output which fails part way
		// still leaves the earlier lines written; PrintStream keeps write errors internally rather
		// than throwing them.
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		// At 1514335, this is the largest literal, well inside the int range, so no value can
		// overflow or wrap.
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines; editing one method's
	 * literals leaves the others unchanged.
	 */
	public void method2() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again; since the object holds nothing, calling it before or after any
	 * other method here changes neither result.
	 */
	public void method3() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines; when several threads call the shared bean, their lines can
	 * interleave, but each println keeps its own line whole.
	 */
	public void method4() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Another exact copy of the fifteen print steps, so its output cannot be told apart from
	 * method1's.
	 */
	public void method5() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	public void method6() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Reads no input of any kind, so each call prints the same sequence whatever happened before
	 * it.
	 */
	public void method7() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes exactly fifteen lines and alters no state.
	 */
	public void method8() {
		int value1  = 114335;
		System.out.println(value1);
		int value2  = 214335;
		System.out.println(value2);
		int value3  = 314335;
		System.out.println(value3);
		int value4  = 414335;
		System.out.println(value4);
		int value5  = 514335;
		System.out.println(value5);
		int value6  = 614335;
		System.out.println(value6);
		int value7  = 714335;
		System.out.println(value7);
		int value8  = 814335;
		System.out.println(value8);
		int value9  = 914335;
		System.out.println(value9);
		int value10  = 1014335;
		System.out.println(value10);
		int value11  = 1114335;
		System.out.println(value11);
		int value12  = 1214335;
		System.out.println(value12);
		int value13  = 1314335;
		System.out.println(value13);
		int value14  = 1414335;
		System.out.println(value14);
		int value15  = 1514335;
		System.out.println(value15);
	}
}
