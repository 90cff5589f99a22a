/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * no-argument methods writes fifteen numbers, one per line, in declaration order. The class has no
 * fields, so the methods share no state, need no call order and print the same lines on every
 * call. The literals follow one rule: value k equals k times 10000 plus 6532, so each method
 * prints 16532 up to 156532.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a bean of this class only when this package lies under a scanned base
 * package. No constructor is declared, so Spring uses the implicit no-argument one, and only code
 * in this package can name the type.
 */
@Component
class DrillClass6532 {
	/**
	 * One call yields exactly fifteen lines, and because println receives an int, each line is the
	 * plain decimal form with no padding or grouping.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so output order is declaration order,
		// and moving a pair moves its printed line.
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		// Here the printed width grows by one digit: value9 prints 96532, while value10 is 10
		// times 10000 plus 6532, giving 106532.
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		// The largest literal, 156532, is far below Integer.MAX_VALUE (2147483647), so none of
		// these ints can overflow.
		int value15 = 156532;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but the bodies are separate copies, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, the output cannot vary between calls, and two calls
	 * simply print the sequence twice.
	 */
	public void method4() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	/**
	 * The same rule applies here, for example value6 is 6 times 10000 plus 6532, giving 66532.
	 */
	public void method6() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is text on whatever stream System.out holds at call time, so a
	 * test that swaps it with System.setOut captures these fifteen lines.
	 */
	public void method8() {
		int value1 = 16532;
		System.out.println(value1);
		int value2 = 26532;
		System.out.println(value2);
		int value3 = 36532;
		System.out.println(value3);
		int value4 = 46532;
		System.out.println(value4);
		int value5 = 56532;
		System.out.println(value5);
		int value6 = 66532;
		System.out.println(value6);
		int value7 = 76532;
		System.out.println(value7);
		int value8 = 86532;
		System.out.println(value8);
		int value9 = 96532;
		System.out.println(value9);
		int value10 = 106532;
		System.out.println(value10);
		int value11 = 116532;
		System.out.println(value11);
		int value12 = 126532;
		System.out.println(value12);
		int value13 = 136532;
		System.out.println(value13);
		int value14 = 146532;
		System.out.println(value14);
		int value15 = 156532;
		System.out.println(value15);
	}
}
