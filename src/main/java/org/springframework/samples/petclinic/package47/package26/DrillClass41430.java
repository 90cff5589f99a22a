/*
 * Prints fifteen integer constants, one per line, each time any of eight public methods is called
 * on this Spring bean. The class has no fields and the methods take no arguments, so no result
 * depends on earlier calls and no call order is required. Every method prints the same ascending
 * run from 141430 to 1541430, where the k-th number is k times 100000 plus 41430.
 */
package org.springframework.samples.petclinic.package47.package26;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning. The bean has no dependencies to inject, so the
 * implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass41430 {

	/**
	 * Declares and prints alternately. Swapping two declare-print pairs would change the order of
	 * the output lines, and moving a print above its declaration would not compile.
	 */
	public void method1() {
		// 141430 = 1 * 100000 + 41430, and the following locals rise by 100000 each.
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		// 1041430 = 10 * 100000 + 41430, and from here on each value has seven digits.
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		// 1541430 is the top of the run and sits far under the int limit of 2147483647.
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, with fifteen lines in the same ascending order.
	 */
	public void method2() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures only through checkError, so this method returns normally
	 * even when the console write fails.
	 */
	public void method3() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * Prints to the current System.out, so a test that captures standard output will see these
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so several threads may call it at once, though their lines can interleave
	 * on the shared stream.
	 */
	public void method5() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods. Editing the values here alone would
	 * break that sameness.
	 */
	public void method6() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this body, which is why the names value1 to value15 can repeat in every
	 * method.
	 */
	public void method7() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

	/**
	 * The eighth and last printer. It returns nothing to its caller, and its run ends at 1541430.
	 */
	public void method8() {
		int value1 = 141430;
		System.out.println(value1);
		int value2 = 241430;
		System.out.println(value2);
		int value3 = 341430;
		System.out.println(value3);
		int value4 = 441430;
		System.out.println(value4);
		int value5 = 541430;
		System.out.println(value5);
		int value6 = 641430;
		System.out.println(value6);
		int value7 = 741430;
		System.out.println(value7);
		int value8 = 841430;
		System.out.println(value8);
		int value9 = 941430;
		System.out.println(value9);
		int value10 = 1041430;
		System.out.println(value10);
		int value11 = 1141430;
		System.out.println(value11);
		int value12 = 1241430;
		System.out.println(value12);
		int value13 = 1341430;
		System.out.println(value13);
		int value14 = 1441430;
		System.out.println(value14);
		int value15 = 1541430;
		System.out.println(value15);
	}

}
