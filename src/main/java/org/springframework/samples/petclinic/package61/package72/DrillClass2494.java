/*
 * Writes a fixed run of integers to standard output, fifteen per method, taking no arguments and
 * returning nothing. No field exists, so the eight public methods keep no shared state and need no
 * particular call order; each call repeats the same output. All eight print one identical
 * sequence, one value per line. Component scanning registers the class as a Spring bean, and its
 * package-private visibility limits direct references to classes in this package.
 */
package org.springframework.samples.petclinic.package61.package72;

import org.springframework.stereotype.Component;

/**
 * The bean is instantiated through the default constructor; the class has no collaborators to
 * inject.
 */
@Component
class DrillClass2494 {

	/**
	 * Emits fifteen lines, value1 through value15 in order, and leaves no effect beyond that
	 * output.
	 */
	public void method1() {
		// The constants follow N times 10000 plus 2494 for valueN: value1 is 12494, value2 is
		// 22494 and value15 is 152494. All of them fit easily within int range.
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		// Following the pattern, 6 times 10000 plus 2494 gives 62494. Printing right after each
		// assignment keeps the output in declaration order.
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		// The final value is 152494, the fifteenth and last line written by this call.
		int value15 = 152494;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Its locals are separate, so changing a number here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	/**
	 * Produces the same block again. Concurrent calls issue separate println writes, so their
	 * lines may interleave.
	 */
	public void method3() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	/**
	 * Uses no argument and no field, so its position among calls to the other methods makes no
	 * difference to what it prints.
	 */
	public void method6() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer. Running all eight writes 120 lines, the same fifteen-value
	 * block eight times.
	 */
	public void method8() {
		int value1 = 12494;
		System.out.println(value1);
		int value2 = 22494;
		System.out.println(value2);
		int value3 = 32494;
		System.out.println(value3);
		int value4 = 42494;
		System.out.println(value4);
		int value5 = 52494;
		System.out.println(value5);
		int value6 = 62494;
		System.out.println(value6);
		int value7 = 72494;
		System.out.println(value7);
		int value8 = 82494;
		System.out.println(value8);
		int value9 = 92494;
		System.out.println(value9);
		int value10 = 102494;
		System.out.println(value10);
		int value11 = 112494;
		System.out.println(value11);
		int value12 = 122494;
		System.out.println(value12);
		int value13 = 132494;
		System.out.println(value13);
		int value14 = 142494;
		System.out.println(value14);
		int value15 = 152494;
		System.out.println(value15);
	}

}
