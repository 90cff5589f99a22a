/*
 * Prints fixed sequences of integers to standard output. The class declares eight public
 * no-argument methods, and each one writes the same fifteen numbers, one per line, in the same
 * order. The numbers follow the rule k * 100000 + 27132 for k from 1 to 15. There are no fields
 * and no return values, so no state is shared between calls and the methods may be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package56.package45;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean through the implicit
 * no-argument constructor, because the class has no constructor dependencies or fields to inject.
 */
@Component
class DrillClass27132 {

	/**
	 * Writes fifteen lines running from 127132 to 1527132. For example, k = 1 gives 100000 + 27132
	 * = 127132, and k = 15 gives 1500000 + 27132 = 1527132. The largest value is far below the int
	 * limit of 2147483647, so nothing overflows.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once. Nothing outlives the call,
		// and swapping two assign-and-print pairs changes only the order of the output lines.
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		// The output gains a seventh digit here, because 10 * 100000 + 27132 = 1027132, so the
		// lines are not all the same width. Any reader of this output must not assume fixed-width
		// numbers.
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Every method declares its own locals, so
	 * editing the constants here changes no other method.
	 */
	public void method2() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen prints is a separate call with no lock around the sequence. If two
	 * threads call methods on the shared bean at the same time, their lines can interleave.
	 */
	public void method3() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above it, from 127132 up to 1527132 in steps of 100000.
	 */
	public void method4() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println; it records a write failure in an
	 * internal flag instead. A failed write therefore does not stop this method or reach the
	 * caller.
	 */
	public void method5() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. The step between consecutive prints is 100000, so value7 is 7 *
	 * 100000 + 27132 = 727132.
	 */
	public void method7() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It also ends with 1527132 and leaves nothing behind
	 * except the printed lines.
	 */
	public void method8() {
		int value1 = 127132;
		System.out.println(value1);
		int value2 = 227132;
		System.out.println(value2);
		int value3 = 327132;
		System.out.println(value3);
		int value4 = 427132;
		System.out.println(value4);
		int value5 = 527132;
		System.out.println(value5);
		int value6 = 627132;
		System.out.println(value6);
		int value7 = 727132;
		System.out.println(value7);
		int value8 = 827132;
		System.out.println(value8);
		int value9 = 927132;
		System.out.println(value9);
		int value10 = 1027132;
		System.out.println(value10);
		int value11 = 1127132;
		System.out.println(value11);
		int value12 = 1227132;
		System.out.println(value12);
		int value13 = 1327132;
		System.out.println(value13);
		int value14 = 1427132;
		System.out.println(value14);
		int value15 = 1527132;
		// The final print gives 15 * 100000 + 27132 = 1527132, the largest number in the class.
		System.out.println(value15);
	}
}
