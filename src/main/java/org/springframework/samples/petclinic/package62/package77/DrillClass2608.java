/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, so an instance holds no state, and its eight public methods can be called in any order
 * and any number of times. Each method prints the same fifteen values, one per line, from 12608 up
 * to 152608. None of them reads input, returns a result or calls another method of the class.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create and register an instance. Because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass2608 {
	/**
	 * Each local holds its index k times 10000 plus 2608, so value1 is 1*10000+2608 = 12608 and
	 * value15 is 15*10000+2608 = 152608. The largest value is far below Integer.MAX_VALUE, so none
	 * overflows.
	 */
	public void method1() {
		int value1 = 12608;
		// Each value is printed right after it is assigned, so the output follows index order from
		// 1 to 15, and every call writes exactly fifteen lines.
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		// value10 is the first six-digit value: 10*10000+2608 = 102608. Anything that parses this
		// output by width must allow for five and six digits.
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1 line for line. Each method declares its own locals, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Nothing here depends on whether method1 or
	 * method2 ran first, because no value is kept between calls.
	 */
	public void method3() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The printed numbers come only from these literals, with no arithmetic
	 * at run time.
	 */
	public void method4() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Ten of its fifteen values, value6 through value15, exceed 52608, the largest
	 * in method1 that fits in five digits.
	 */
	public void method5() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Same sequence. It needs no setup beyond the instance existing, because it touches nothing
	 * but System.out.
	 */
	public void method6() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each println writes one whole line, but nothing groups
	 * a call's fifteen lines. If threads call these methods at the same time on a shared instance,
	 * lines from different calls can interleave.
	 */
	public void method8() {
		int value1 = 12608;
		System.out.println(value1);
		int value2 = 22608;
		System.out.println(value2);
		int value3 = 32608;
		System.out.println(value3);
		int value4 = 42608;
		System.out.println(value4);
		int value5 = 52608;
		System.out.println(value5);
		int value6 = 62608;
		System.out.println(value6);
		int value7 = 72608;
		System.out.println(value7);
		int value8 = 82608;
		System.out.println(value8);
		int value9 = 92608;
		System.out.println(value9);
		int value10 = 102608;
		System.out.println(value10);
		int value11 = 112608;
		System.out.println(value11);
		int value12 = 122608;
		System.out.println(value12);
		int value13 = 132608;
		System.out.println(value13);
		int value14 = 142608;
		System.out.println(value14);
		int value15 = 152608;
		System.out.println(value15);
	}
}
