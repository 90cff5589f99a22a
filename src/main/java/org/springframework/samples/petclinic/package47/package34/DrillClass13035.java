/*
 * Prints a fixed run of integer constants to standard output, taking no input, returning nothing
 * and keeping no fields. The class is a Spring component, so a context whose scanning covers this
 * package creates an instance of it. Each of its eight public methods writes the same fifteen
 * numbers, one per line, in the same order. The methods share no state and need no call order, so
 * any method can be called any number of times and prints identical text each time.
 */
package org.springframework.samples.petclinic.package47.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass13035 {
	/**
	 * Each valueN equals N × 100000 + 13035, so value1 is 113035 and value15 is 1513035; the
	 * largest is far below the int limit of 2147483647, so none can overflow.
	 */
	public void method1() {
		int value1 = 113035;
		// println writes the decimal form of the int followed by the line separator; because
		// System.out is shared by the whole JVM, lines from callers running at the same time can
		// interleave.
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		// The tenth value is where the literal gains a digit: 10 × 100000 + 13035 = 1013035, so
		// printed lines grow from six to seven characters from here to value15.
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		// After this fifteenth line the method returns; its locals live only on the stack, so
		// nothing persists between calls.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen values in the same order; editing one literal
	 * here without the others would make this method's output differ from its siblings'.
	 */
	public void method2() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Same body as method1 and method2, printing 113035 through 1513035 in steps of 100000.
	 */
	public void method3() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Identical body again; calling this after any other method adds another fifteen identical
	 * lines rather than continuing a sequence, since no counter is kept.
	 */
	public void method4() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the order of the println calls fixes the line order, so reordering the
	 * pairs changes the output.
	 */
	public void method5() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods, with each value printed directly after its assignment.
	 */
	public void method6() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Same body; each call produces fifteen lines whatever was called before.
	 */
	public void method7() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same body, so all eight methods are interchangeable in their output.
	 */
	public void method8() {
		int value1 = 113035;
		System.out.println(value1);
		int value2 = 213035;
		System.out.println(value2);
		int value3 = 313035;
		System.out.println(value3);
		int value4 = 413035;
		System.out.println(value4);
		int value5 = 513035;
		System.out.println(value5);
		int value6 = 613035;
		System.out.println(value6);
		int value7 = 713035;
		System.out.println(value7);
		int value8 = 813035;
		System.out.println(value8);
		int value9 = 913035;
		System.out.println(value9);
		int value10 = 1013035;
		System.out.println(value10);
		int value11 = 1113035;
		System.out.println(value11);
		int value12 = 1213035;
		System.out.println(value12);
		int value13 = 1313035;
		System.out.println(value13);
		int value14 = 1413035;
		System.out.println(value14);
		int value15 = 1513035;
		// Final print of 1513035, after which the method and the class end.
		System.out.println(value15);
	}
}
