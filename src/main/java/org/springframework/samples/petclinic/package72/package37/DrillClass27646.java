/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public
 * no-argument methods all produce the same fifteen lines. Each method assigns fifteen int locals
 * and prints each one right after assigning it, so output order follows declaration order. No
 * fields exist, so calls share no state and may come in any order or any number of times. Each
 * value is k * 100000 + 27646 for k from 1 to 15, giving 127646 up to 1527646.
 */
package org.springframework.samples.petclinic.package72.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. The type stays
 * package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass27646 {

	/**
	 * Returns nothing and has no parameters. Its only effect is fifteen println calls, each
	 * writing one decimal int followed by a line separator.
	 */
	public void method1() {
		// k = 1: 1 * 100000 + 27646 = 127646, the smallest value printed.
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		// k = 4: 4 * 100000 + 27646 = 427646. The last five digits stay 27646 in every value.
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		// At k = 10 the value reaches seven digits, 1027646. The largest value, 1527646, still
		// fits easily in an int, so no overflow can occur.
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		// k = 15 ends the output at 1527646.
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Identical body to method1, so both print the same fifteen lines. A change to one must be
	 * repeated in the other if they are to stay the same.
	 */
	public void method2() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Same fifteen assignments and prints. No field is read or written, so earlier calls to any
	 * method have no effect on this one.
	 */
	public void method3() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Same output. Concurrent calls from several threads may mix their lines on System.out,
	 * because nothing here coordinates access to it.
	 */
	public void method4() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Same sequence again. Its locals are created fresh on each call, so every call prints exactly
	 * the same numbers.
	 */
	public void method5() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Prints the fixed int literals; no input or configuration read at run time affects the
	 * output.
	 */
	public void method6() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Prints 127646 through 1527646 in steps of 100000, matching the other methods of this class.
	 */
	public void method7() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

	/**
	 * Eighth copy of the same printing sequence, ending with 1527646 like the rest.
	 */
	public void method8() {
		int localValue1 = 127646;
		System.out.println(localValue1);
		int localValue2 = 227646;
		System.out.println(localValue2);
		int localValue3 = 327646;
		System.out.println(localValue3);
		int localValue4 = 427646;
		System.out.println(localValue4);
		int localValue5 = 527646;
		System.out.println(localValue5);
		int localValue6 = 627646;
		System.out.println(localValue6);
		int localValue7 = 727646;
		System.out.println(localValue7);
		int localValue8 = 827646;
		System.out.println(localValue8);
		int localValue9 = 927646;
		System.out.println(localValue9);
		int localValue10 = 1027646;
		System.out.println(localValue10);
		int localValue11 = 1127646;
		System.out.println(localValue11);
		int localValue12 = 1227646;
		System.out.println(localValue12);
		int localValue13 = 1327646;
		System.out.println(localValue13);
		int localValue14 = 1427646;
		System.out.println(localValue14);
		int localValue15 = 1527646;
		System.out.println(localValue15);
	}

}
