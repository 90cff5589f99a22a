/*
 * Registers a Spring bean with eight public methods that each print the same fifteen integers,
 * 15980 up to 155980, to standard output in a fixed order. No fields exist and no method calls
 * another, so there is no shared state and no required call order. Repeated calls print the same
 * lines again.
 */
package org.springframework.samples.petclinic.package19.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can still create this package-private class, but only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass5980 {

	/**
	 * Prints fifteen values that climb by 10000 at each step. value1 is 15980 and value2 is 25980,
	 * and value10 is 105980, the first with six digits.
	 */
	public void method1() {
		// Each value sits in its own local just before it is printed, so the print order matches
		// the order of these source lines.
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		// Ends the run at 155980, which is 15 * 10000 + 5980 and well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Its literals repeat method1's exactly, so its output cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * Runs purely on stack locals, so calls on the shared bean from several threads need no
	 * coordination. Lines from concurrent calls can still mix on standard output, because each
	 * println is a separate write.
	 */
	public void method3() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so invoking every method of this class once writes 120 lines.
	 */
	public void method4() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or branches, so null, empty or out-of-range input cannot arise; the
	 * printed text is its only effect.
	 */
	public void method5() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value as plain decimal digits with no separators, so 45980 prints
	 * as 45980.
	 */
	public void method6() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * A failed write only sets PrintStream's error flag rather than throwing, so this method
	 * returns normally even if standard output has been closed.
	 */
	public void method7() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same fifteen-value printer; with a void return, its effect is visible only
	 * on standard output.
	 */
	public void method8() {
		int value1 = 15980;
		System.out.println(value1);
		int value2 = 25980;
		System.out.println(value2);
		int value3 = 35980;
		System.out.println(value3);
		int value4 = 45980;
		System.out.println(value4);
		int value5 = 55980;
		System.out.println(value5);
		int value6 = 65980;
		System.out.println(value6);
		int value7 = 75980;
		System.out.println(value7);
		int value8 = 85980;
		System.out.println(value8);
		int value9 = 95980;
		System.out.println(value9);
		int value10 = 105980;
		System.out.println(value10);
		int value11 = 115980;
		System.out.println(value11);
		int value12 = 125980;
		System.out.println(value12);
		int value13 = 135980;
		System.out.println(value13);
		int value14 = 145980;
		System.out.println(value14);
		int value15 = 155980;
		System.out.println(value15);
	}
}
