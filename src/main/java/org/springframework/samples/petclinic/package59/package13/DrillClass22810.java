/*
 * Prints fixed integer constants to standard output and has no other effect: the class has no
 * fields, and its methods take no parameters and return nothing. Eight public methods each declare
 * fifteen local ints and print each one right after assigning it, so every call writes fifteen
 * lines in a fixed order. The constant at position k equals k*100000 + 22810; for example,
 * position 3 gives 322810. The methods share no state and need no call order, and every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a singleton
 * bean; since it keeps no state, one instance can serve all callers.
 */
@Component
class DrillClass22810 {

	/**
	 * Writes the fifteen values as decimal lines through System.out.println(int), in ascending
	 * order from 122810 to 1522810; where they appear depends on where standard output is routed.
	 */
	public void method1() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		// From position 10 the value gains a seventh digit: 10*100000 + 22810 = 1022810.
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling one instead of the other leaves
	 * the output unchanged.
	 */
	public void method2() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Every value lives in a local variable, so concurrent calls cannot see each other's values,
	 * though whole lines from separate threads may interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Each assignment comes just before its print, so moving or reordering these pairs changes the
	 * line order that readers of the output see.
	 */
	public void method4() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * With no input and no return value there is no null or empty case to handle; the fifteen
	 * printed lines are the whole effect.
	 */
	public void method5() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; position 6, for instance, is 6*100000 + 22810 = 622810.
	 */
	public void method6() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in this class, so changing any constant here makes this
	 * method differ from the rest.
	 */
	public void method7() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		int value15 = 1522810;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods above it, this one prints fifteen lines and returns.
	 */
	public void method8() {
		int value1 = 122810;
		System.out.println(value1);
		int value2 = 222810;
		System.out.println(value2);
		int value3 = 322810;
		System.out.println(value3);
		int value4 = 422810;
		System.out.println(value4);
		int value5 = 522810;
		System.out.println(value5);
		int value6 = 622810;
		System.out.println(value6);
		int value7 = 722810;
		System.out.println(value7);
		int value8 = 822810;
		System.out.println(value8);
		int value9 = 922810;
		System.out.println(value9);
		int value10 = 1022810;
		System.out.println(value10);
		int value11 = 1122810;
		System.out.println(value11);
		int value12 = 1222810;
		System.out.println(value12);
		int value13 = 1322810;
		System.out.println(value13);
		int value14 = 1422810;
		System.out.println(value14);
		// The largest value, 15*100000 + 22810 = 1522810, is far below Integer.MAX_VALUE of
		// 2147483647, so none of these literals can overflow.
		int value15 = 1522810;
		System.out.println(value15);
	}

}
