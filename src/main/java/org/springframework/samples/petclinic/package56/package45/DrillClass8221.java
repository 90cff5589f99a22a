/*
 * Prints fixed sequences of integers to standard output. The class offers eight public no-argument
 * methods, and each writes the same fifteen numbers in the same order, one per line. The numbers
 * follow k * 10000 + 8221 for k from 1 to 15. The class has no fields and returns nothing, so the
 * calls share no state and have no required order.
 */
package org.springframework.samples.petclinic.package56.package45;

import org.springframework.stereotype.Component;

/**
 * When this package falls under component scanning, Spring registers a single bean using the
 * implicit no-argument constructor, since there is nothing to inject.
 */
@Component
class DrillClass8221 {

	/**
	 * Writes fifteen lines from 18221 to 158221. For example, k = 1 gives 10000 + 8221 = 18221 and
	 * k = 15 gives 150000 + 8221 = 158221, which is well inside int range.
	 */
	public void method1() {
		// Each number is held in a fresh local and printed immediately, so the method keeps no
		// data between calls. Reordering the pairs only reorders the output.
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		// The width grows from five to six digits at this point, because 10 * 10000 + 8221 =
		// 108221. Consumers of the output cannot rely on a fixed number width.
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1. Its locals are its own, so changing a
	 * constant here leaves the other methods untouched.
	 */
	public void method2() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are independent, with no lock spanning them. Concurrent calls on
	 * the shared bean may interleave their lines.
	 */
	public void method3() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * Same output as the preceding methods, rising by 10000 per line from 18221.
	 */
	public void method4() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output sets PrintStream's error flag rather than throwing, so
	 * this method still runs through all fifteen prints without signalling the caller.
	 */
	public void method5() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * Identical values again. For example, value6 is 6 * 10000 + 8221 = 68221.
	 */
	public void method6() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. The middle value, value8, is 8 * 10000 + 8221 = 88221.
	 */
	public void method7() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with the same output. Like the rest, its only effect is the
	 * fifteen printed lines.
	 */
	public void method8() {
		int value1 = 18221;
		System.out.println(value1);
		int value2 = 28221;
		System.out.println(value2);
		int value3 = 38221;
		System.out.println(value3);
		int value4 = 48221;
		System.out.println(value4);
		int value5 = 58221;
		System.out.println(value5);
		int value6 = 68221;
		System.out.println(value6);
		int value7 = 78221;
		System.out.println(value7);
		int value8 = 88221;
		System.out.println(value8);
		int value9 = 98221;
		System.out.println(value9);
		int value10 = 108221;
		System.out.println(value10);
		int value11 = 118221;
		System.out.println(value11);
		int value12 = 128221;
		System.out.println(value12);
		int value13 = 138221;
		System.out.println(value13);
		int value14 = 148221;
		System.out.println(value14);
		int value15 = 158221;
		// The closing print gives 158221, the largest value in the class.
		System.out.println(value15);
	}
}
