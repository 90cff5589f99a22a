/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * The eight public methods neither read nor write fields and take no input, so no call order
 * matters and repeated calls print the same text. Each method assigns fifteen int literals from
 * 111178 up to 1511178, rising by 100000 each time. It prints each value immediately, so output
 * order matches declaration order.
 */
package org.springframework.samples.petclinic.package24.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and create it as a bean. Without a
 * scope annotation it is a singleton, and since it has no fields, sharing that instance carries no
 * state between callers.
 */
@Component
class DrillClass11178 {
	/**
	 * Emits fifteen lines, one per local from value1 to value15. No local is used after its print.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 11178, so value1 is 1 × 100000 + 11178 =
		// 111178.
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		// Output grows from six digits to seven at this line, since 10 × 100000 + 11178 = 1011178.
		// Fixed-width readers of the output would see longer lines from here.
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		// At 1511178 the largest value stays well inside the int range, so none of these literals
		// overflows.
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 from an independent body, so a change in one method does not reach
	 * the others.
	 */
	public void method2() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * Other threads writing to the shared System.out may interleave their lines with these
	 * fifteen.
	 */
	public void method3() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return mean its only observable effect is the text written to
	 * standard output.
	 */
	public void method4() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * Calling it repeatedly has no effect beyond printing the same fifteen lines again.
	 */
	public void method5() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the value in decimal followed by a line separator.
	 */
	public void method6() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * The output runs from 111178 on the first line to 1511178 on the fifteenth, a difference of
	 * 14 × 100000.
	 */
	public void method7() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}

	/**
	 * The final copy of the shared sequence. To change the printed values everywhere, each of the
	 * eight bodies must be edited.
	 */
	public void method8() {
		int value1 = 111178;
		System.out.println(value1);
		int value2 = 211178;
		System.out.println(value2);
		int value3 = 311178;
		System.out.println(value3);
		int value4 = 411178;
		System.out.println(value4);
		int value5 = 511178;
		System.out.println(value5);
		int value6 = 611178;
		System.out.println(value6);
		int value7 = 711178;
		System.out.println(value7);
		int value8 = 811178;
		System.out.println(value8);
		int value9 = 911178;
		System.out.println(value9);
		int value10 = 1011178;
		System.out.println(value10);
		int value11 = 1111178;
		System.out.println(value11);
		int value12 = 1211178;
		System.out.println(value12);
		int value13 = 1311178;
		System.out.println(value13);
		int value14 = 1411178;
		System.out.println(value14);
		int value15 = 1511178;
		System.out.println(value15);
	}
}
