/*
 * Emits constant integers to standard output, with no fields, inputs or return values involved.
 * Each of the eight methods prints the same fifteen numbers in increasing order, from 12027 to
 * 152027, one per line. No state is shared, so any method can be called at any time, in any order,
 * and produces the same lines each time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this class as a bean and builds it with the implicit
 * no-argument constructor. It is package-private, so only this package can name it directly, and
 * its lack of fields leaves the bean stateless.
 */
@Component
class DrillClass2027 {

	/**
	 * Accepts nothing and returns nothing, so no null or empty input case exists; its whole effect
	 * is printing fifteen numbers.
	 */
	public void method1() {
		// Here the pattern is valueK = K times 10000 plus 2027, a smaller step than in the sibling
		// classes. Thus value1 is 10000 + 2027 = 12027 and value15 is 150000 + 2027 = 152027,
		// comfortably inside int.
		int value1 = 12027;
		// Printing an int through println emits its decimal digits and a line separator, so every
		// value occupies one line.
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		// At value10 the output widens from five digits to six, so consumers cannot assume
		// equal-width lines.
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * a change here leaves the other methods printing the old numbers.
	 */
	public void method2() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	/**
	 * Because each method declares its own locals, the repeated names value1 to value15 never
	 * conflict across methods.
	 */
	public void method3() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	/**
	 * The printed sequence mirrors statement order; moving a declaration and its println together
	 * moves that number within the output.
	 */
	public void method4() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	/**
	 * A PrintStream swallows IOException in println and records the failure in an error flag
	 * readable through checkError. So this method finishes normally even when the write fails.
	 */
	public void method5() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods prints 120 lines in total, eight copies of the same sequence; the
	 * final value here, 152027, is the largest the class writes.
	 */
	public void method8() {
		int value1 = 12027;
		System.out.println(value1);
		int value2 = 22027;
		System.out.println(value2);
		int value3 = 32027;
		System.out.println(value3);
		int value4 = 42027;
		System.out.println(value4);
		int value5 = 52027;
		System.out.println(value5);
		int value6 = 62027;
		System.out.println(value6);
		int value7 = 72027;
		System.out.println(value7);
		int value8 = 82027;
		System.out.println(value8);
		int value9 = 92027;
		System.out.println(value9);
		int value10 = 102027;
		System.out.println(value10);
		int value11 = 112027;
		System.out.println(value11);
		int value12 = 122027;
		System.out.println(value12);
		int value13 = 132027;
		System.out.println(value13);
		int value14 = 142027;
		System.out.println(value14);
		int value15 = 152027;
		System.out.println(value15);
	}
}
