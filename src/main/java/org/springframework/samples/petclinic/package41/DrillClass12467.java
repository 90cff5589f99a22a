/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring-managed
 * bean whose eight public no-argument methods each write the same fifteen int values, one per
 * line, in the same order. No method reads input, holds a field or touches shared state, so call
 * order and repetition never change what is printed. Every value follows one pattern: its index
 * times 100000, plus 12467.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, a singleton by default.
 * The container builds it through the implicit no-argument constructor, because no other
 * constructor is declared.
 */
@Component
class DrillClass12467 {
	/**
	 * Writes fifteen lines through System.out.println, from 112467 up to 1512467, and returns
	 * nothing. There is no branch, loop or parameter, so every call prints the same lines.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so the declaration order is the
		// print order. For example, value1 is 1 * 100000 + 12467 = 112467.
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		// At value10 the numbers reach seven digits: 10 * 100000 + 12467 = 1012467. From this step
		// onward, the printed lines are one character wider.
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		// The top value is 15 * 100000 + 12467 = 1512467, well inside the int range, so no step
		// can overflow.
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Prints the same constants in the same order as method1, so the two produce identical output.
	 * Each method has its own literals, so editing one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Printing targets the stream held by System.out at call time. Replacing that stream with
	 * System.setOut, for example in a test, redirects all fifteen lines.
	 */
	public void method3() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Has no parameters and no checked exceptions. The only work is fifteen println calls, so
	 * nearly all of the time goes to console output.
	 */
	public void method4() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Every constant is a local of this method. Changing value5 here therefore leaves value5 in
	 * every other method unchanged.
	 */
	public void method5() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Starts with 112467 and ends with 1512467, and each of the thirteen values between them is
	 * 100000 above the one before it.
	 */
	public void method6() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * Holds no state, like the other methods, so two calls simply print the fifteen values twice,
	 * thirty lines in all.
	 */
	public void method7() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		System.out.println(value15);
	}
	/**
	 * This is the last method of the class. Calling all eight once sends 8 * 15 = 120 lines to the
	 * stream.
	 */
	public void method8() {
		int value1 = 112467;
		System.out.println(value1);
		int value2 = 212467;
		System.out.println(value2);
		int value3 = 312467;
		System.out.println(value3);
		int value4 = 412467;
		System.out.println(value4);
		int value5 = 512467;
		System.out.println(value5);
		int value6 = 612467;
		System.out.println(value6);
		int value7 = 712467;
		System.out.println(value7);
		int value8 = 812467;
		System.out.println(value8);
		int value9 = 912467;
		System.out.println(value9);
		int value10 = 1012467;
		System.out.println(value10);
		int value11 = 1112467;
		System.out.println(value11);
		int value12 = 1212467;
		System.out.println(value12);
		int value13 = 1312467;
		System.out.println(value13);
		int value14 = 1412467;
		System.out.println(value14);
		int value15 = 1512467;
		// The final println writes 1512467 and a line separator, and then the method returns.
		System.out.println(value15);
	}
}
