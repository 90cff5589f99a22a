/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, so every call
 * yields fifteen ascending lines. There are no fields, parameters or return values, so calls need
 * no particular order and repeated calls print the same thing. All eight methods print identical
 * sequences.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning over this package register the class as a bean.
 * No state is held, so sharing the single bean among callers changes nothing.
 */
@Component
class DrillClass8066 {

	/**
	 * Each local is k × 10000 + 8066 for k from 1 to 15. For example, value1 = 10000 + 8066 =
	 * 18066 and value15 = 150000 + 8066 = 158066.
	 */
	public void method1 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		// value10 = 10 × 10000 + 8066 = 108066 is the first six-digit value, so the printed lines
		// widen by one character here.
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		// The top value, 158066, stays well inside the int range, so no literal here can overflow.
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * Prints the same fifteen numbers as method1. The locals belong to this method alone, so
	 * editing one here does not affect the other methods.
	 */
	public void method2 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * Repeats the sequence 18066 to 158066. Since the method returns void, tests or callers can
	 * only see its effect by capturing standard output.
	 */
	public void method3 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * Each println is a separate write to the JVM-wide System.out. Concurrent calls from several
	 * threads may therefore mix their lines, while each number still appears whole on its own
	 * line.
	 */
	public void method4 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * There are no inputs, so null, empty or duplicate input cannot arise. The method always runs
	 * straight through its fifteen prints.
	 */
	public void method5 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * Prints 18066, 28066, ..., 158066 in that order, each as a decimal number followed by the
	 * line separator that println appends.
	 */
	public void method6 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * The method is public, but the enclosing class has package access, so only code in this
	 * package can refer to the type by name.
	 */
	public void method7 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

	/**
	 * The final method prints value1 = 18066 through value15 = 158066 once more. Its locals vanish
	 * on return, so no state carries over between calls.
	 */
	public void method8 () {
		int value1 = 18066;
		System.out.println (value1);
		int value2 = 28066;
		System.out.println (value2);
		int value3 = 38066;
		System.out.println (value3);
		int value4 = 48066;
		System.out.println (value4);
		int value5 = 58066;
		System.out.println (value5);
		int value6 = 68066;
		System.out.println (value6);
		int value7 = 78066;
		System.out.println (value7);
		int value8 = 88066;
		System.out.println (value8);
		int value9 = 98066;
		System.out.println (value9);
		int value10 = 108066;
		System.out.println (value10);
		int value11 = 118066;
		System.out.println (value11);
		int value12 = 128066;
		System.out.println (value12);
		int value13 = 138066;
		System.out.println (value13);
		int value14 = 148066;
		System.out.println (value14);
		int value15 = 158066;
		System.out.println (value15);
	}

}
