/*
 * Emits a fixed sequence of integers on standard output. Each of the eight public methods assigns
 * fifteen int literals and prints each one immediately after assigning it, producing fifteen lines
 * per call in a fixed order. With no fields and no calls between methods, nothing is shared and no
 * call order is required. Every method prints the identical set of values, so the output does not
 * depend on which method is called.
 */
package org.springframework.samples.petclinic.package23.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a single Spring bean in singleton scope, made with the
 * implicit no-argument constructor. The package-private class can be referred to by type, such as
 * for injection, only inside this package.
 */
@Component
class DrillClass22512 {

	/**
	 * Accepts nothing and returns nothing, so what it prints is all it does: fifteen lines, value1
	 * first and value15 last.
	 */
	public void method1() {
		// Each literal exceeds the previous one by 100000, so value k equals k * 100000 + 22512.
		// The range runs from 122512 to 1522512, nowhere near the int limit, so overflow cannot
		// occur.
		int value1 = 122512;
		// println(int) prints the number in decimal and then a line separator. It never throws
		// IOException, only flagging the error for checkError(), so the method keeps going after a
		// failed write.
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		// value9 works out to 9 * 100000 + 22512 = 922512, the last six-digit number. Lines from
		// value10 on are seven digits wide.
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		// 1522512 ends every call's output. Each value is printed directly after it is set, so
		// moving these pairs around alters the order of lines but not their contents.
		int value15 = 1522512;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, value for value. The local names are confined to this method, so
	 * repeating them is legal. Any change meant for every method must be copied into all eight.
	 */
	public void method2() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the earlier methods. System.out is fetched on each call, so
	 * output follows any stream installed by System.setOut.
	 */
	public void method3() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	/**
	 * Stores nothing between calls, so repeated calls produce the same fifteen-line block each
	 * time.
	 */
	public void method5() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	/**
	 * Threads calling the one singleton bean share only System.out, so lines from overlapping
	 * calls may mix in the output.
	 */
	public void method7() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same values, in the same order, as method1.
	 */
	public void method8() {
		int value1 = 122512;
		System.out.println(value1);
		int value2 = 222512;
		System.out.println(value2);
		int value3 = 322512;
		System.out.println(value3);
		int value4 = 422512;
		System.out.println(value4);
		int value5 = 522512;
		System.out.println(value5);
		int value6 = 622512;
		System.out.println(value6);
		int value7 = 722512;
		System.out.println(value7);
		int value8 = 822512;
		System.out.println(value8);
		int value9 = 922512;
		System.out.println(value9);
		int value10 = 1022512;
		System.out.println(value10);
		int value11 = 1122512;
		System.out.println(value11);
		int value12 = 1222512;
		System.out.println(value12);
		int value13 = 1322512;
		System.out.println(value13);
		int value14 = 1422512;
		System.out.println(value14);
		int value15 = 1522512;
		System.out.println(value15);
	}
}
