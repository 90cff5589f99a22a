/*
 * Emits fixed runs of integers on standard output from eight public methods of a Spring component.
 * Each method declares fifteen int locals and prints each immediately, in ascending order, giving
 * fifteen lines per call. No field is declared and no method calls another, so every call is
 * self-contained and can happen in any order.
 */
package org.springframework.samples.petclinic.package27.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass9680 {
	/**
	 * Declares value1 to value15 and prints each before moving to the next. The literals fit
	 * valueN = N * 10000 + 9680; for example, value5 = 50000 + 9680 = 59680.
	 */
	public void method1() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		// Here the output first reaches six digits, since 109680 = 10 * 10000 + 9680. Lines before
		// this one are five digits long.
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		// The largest value, 159680, is far below the int limit of 2147483647, so no overflow can
		// occur.
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1. The literals are written out separately, so
	 * changing them in one method leaves this one as it is.
	 */
	public void method2() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output exactly. With no fields involved, the order of calls among the
	 * eight methods makes no difference.
	 */
	public void method3() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * An identical printer. Parallel calls may have their lines interleave on standard output,
	 * because each value is a separate println.
	 */
	public void method4() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * Output goes to the current System.out stream. Calling System.setOut first sends these
	 * fifteen lines to the replacement stream.
	 */
	public void method5() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and declares no exceptions. Its sole effect is printing the same fifteen
	 * values as method1.
	 */
	public void method6() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * The sequence once again. The locals are created afresh on each call, so successive calls
	 * print the same lines.
	 */
	public void method7() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		System.out.println(value15);
	}
	/**
	 * The eighth copy of the pattern. It prints value1 through value15 in declaration order,
	 * ending on the largest value.
	 */
	public void method8() {
		int value1 = 19680;
		System.out.println(value1);
		int value2 = 29680;
		System.out.println(value2);
		int value3 = 39680;
		System.out.println(value3);
		int value4 = 49680;
		System.out.println(value4);
		int value5 = 59680;
		System.out.println(value5);
		int value6 = 69680;
		System.out.println(value6);
		int value7 = 79680;
		System.out.println(value7);
		int value8 = 89680;
		System.out.println(value8);
		int value9 = 99680;
		System.out.println(value9);
		int value10 = 109680;
		System.out.println(value10);
		int value11 = 119680;
		System.out.println(value11);
		int value12 = 129680;
		System.out.println(value12);
		int value13 = 139680;
		System.out.println(value13);
		int value14 = 149680;
		System.out.println(value14);
		int value15 = 159680;
		// The closing line of each call's output; the method ends here with no further printing.
		System.out.println(value15);
	}
}
