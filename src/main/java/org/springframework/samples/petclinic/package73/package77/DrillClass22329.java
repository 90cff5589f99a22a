/*
 * Writes fixed integer literals to standard output, one per line, and does nothing else. Its eight
 * public methods take no arguments and share no state. Each method prints the same fifteen values,
 * rising by 100000 per line, so which method is called, and how often, never changes the printed
 * sequence. Local valueK equals K × 100000 + 22329; for example, value4 = 400000 + 22329 = 422329.
 * The top value, 1522329, stays well inside int range.
 */
package org.springframework.samples.petclinic.package73.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean. With no fields or constructor
 * parameters, it has no dependencies for the container to supply.
 */
@Component
class DrillClass22329 {
	/**
	 * Prints 122329 first and 1522329 last, fifteen lines in all, and returns without a value.
	 */
	public void method1() {
		// Every literal is fixed in the source. Editing one changes a single output line of this
		// method and leaves the other seven methods unaffected.
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		// Here the multiplier reaches 10, so the result 1022329 gains a digit. Each line is still
		// exactly 100000 above the one before.
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, because both assign the same literals in the same
	 * order.
	 */
	public void method2() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Has no branches, so every call prints all fifteen lines with no early exit.
	 */
	public void method3() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Reads no input and touches no field, so its result does not depend on any earlier calls.
	 */
	public void method4() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Any exception thrown by println passes straight out, and the remaining lines are not
	 * printed.
	 */
	public void method5() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Repeats the same assign-then-print steps. Each local is used only in the print that follows
	 * it.
	 */
	public void method6() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Calling this and another method one after the other prints thirty lines: the same fifteen
	 * values twice.
	 */
	public void method7() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		int value15 = 1522329;
		System.out.println(value15);
	}

	/**
	 * Last method in the class. Concurrent calls on the shared bean instance can interleave their
	 * lines on System.out, because nothing here orders them.
	 */
	public void method8() {
		int value1 = 122329;
		System.out.println(value1);
		int value2 = 222329;
		System.out.println(value2);
		int value3 = 322329;
		System.out.println(value3);
		int value4 = 422329;
		System.out.println(value4);
		int value5 = 522329;
		System.out.println(value5);
		int value6 = 622329;
		System.out.println(value6);
		int value7 = 722329;
		System.out.println(value7);
		int value8 = 822329;
		System.out.println(value8);
		int value9 = 922329;
		System.out.println(value9);
		int value10 = 1022329;
		System.out.println(value10);
		int value11 = 1122329;
		System.out.println(value11);
		int value12 = 1222329;
		System.out.println(value12);
		int value13 = 1322329;
		System.out.println(value13);
		int value14 = 1422329;
		System.out.println(value14);
		// 15 × 100000 + 22329 = 1522329, the largest value this class prints.
		int value15 = 1522329;
		System.out.println(value15);
	}
}
