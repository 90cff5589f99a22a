/*
 * Writes a fixed run of integer literals to System.out and keeps no state. The class declares no
 * fields, so calls never affect one another. Its eight methods take no arguments, return nothing
 * and do not call each other, which means there is no required call order. Every method prints the
 * same fifteen numbers, one per line, from 132872 up to 1532872.
 */
package org.springframework.samples.petclinic.package7.package97;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning, where it reaches this package,
 * register the class as a bean built with the implicit no-argument constructor. The class itself
 * is package-private, so only code in the same package can refer to the type.
 */
@Component
class DrillClass32872 {

	/**
	 * Prints fifteen lines and returns nothing. The k-th local equals k times 100000 plus 32872:
	 * value1 is 132872 and value15 is 1532872, well inside the int range.
	 */
	public void method1() {
		// Printing each value right after assigning it keeps the output in the order of the local
		// names, value1 first.
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		// Here the leading part becomes two digits: 1032872 is seven digits long while the
		// previous value, 932872, is six. println pads nothing, so line lengths differ from this
		// point on.
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1. The literals are repeated inside each method, so
	 * editing one here does not affect any other method.
	 */
	public void method2() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no state, so every call prints the complete fifteen-line sequence again.
	 */
	public void method4() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, its fifth line is 532872, that is 5 times 100000 plus 32872.
	 */
	public void method5() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. No checked exception can come out of these prints, so callers need
	 * no handling.
	 */
	public void method6() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again, ending with 1532872, which is 15 times 100000 plus 32872.
	 */
	public void method7() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output matches method1 through method7 exactly and finishes
	 * at 1532872.
	 */
	public void method8() {
		int value1 = 132872;
		System.out.println(value1);
		int value2 = 232872;
		System.out.println(value2);
		int value3 = 332872;
		System.out.println(value3);
		int value4 = 432872;
		System.out.println(value4);
		int value5 = 532872;
		System.out.println(value5);
		int value6 = 632872;
		System.out.println(value6);
		int value7 = 732872;
		System.out.println(value7);
		int value8 = 832872;
		System.out.println(value8);
		int value9 = 932872;
		System.out.println(value9);
		int value10 = 1032872;
		System.out.println(value10);
		int value11 = 1132872;
		System.out.println(value11);
		int value12 = 1232872;
		System.out.println(value12);
		int value13 = 1332872;
		System.out.println(value13);
		int value14 = 1432872;
		System.out.println(value14);
		int value15 = 1532872;
		System.out.println(value15);
	}
}
