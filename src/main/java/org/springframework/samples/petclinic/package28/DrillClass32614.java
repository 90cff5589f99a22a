/*
 * Sends fixed int constants to standard output through eight public methods of a Spring-managed
 * class. Each method assigns fifteen locals one after another and prints each immediately, giving
 * fifteen lines per call in increasing order. No fields are declared, so no data passes between
 * methods or calls, and any method may be called at any time with the same result.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring scanning creates and holds an instance. Package-private access
 * limits direct references to classes in package28.
 */
@Component
class DrillClass32614 {
	/**
	 * The k-th local holds k * 100000 + 32614. For example, value5 = 5 * 100000 + 32614 = 532614.
	 * The lines therefore run from 132614 to 1532614 in steps of 100000.
	 */
	public void method1() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		// Here the value reaches seven digits: 10 * 100000 + 32614 = 1032614. All later lines are
		// one character wider.
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		// With 1532614 as the maximum, the values stay far from Integer.MAX_VALUE. Extending the
		// series would first overflow at k = 21475, since 21475 * 100000 exceeds 2147483647 on its
		// own.
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 from its own copy of the literals. A change to
	 * one method does not carry over to the other.
	 */
	public void method2() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and nothing is read from outside the method. Its whole contract is the
	 * text written to System.out.
	 */
	public void method3() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * println prints each int in decimal followed by a line separator. This call yields fifteen
	 * lines, the first being 132614.
	 */
	public void method4() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by the print that reads it. Moving or deleting a pair
	 * shifts or removes exactly one output line.
	 */
	public void method5() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * Calling every method once, method1 through method8, prints 8 * 15 = 120 lines made of the
	 * same block repeated.
	 */
	public void method6() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * The numbers live in locals of this call only, so simultaneous calls keep separate values.
	 * Their output still shares the single System.out stream.
	 */
	public void method7() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. Its closing line, 1532614, is the final line of the 120 when
	 * the methods are called in numeric order.
	 */
	public void method8() {
		int value1 = 132614;
		System.out.println(value1);
		int value2 = 232614;
		System.out.println(value2);
		int value3 = 332614;
		System.out.println(value3);
		int value4 = 432614;
		System.out.println(value4);
		int value5 = 532614;
		System.out.println(value5);
		int value6 = 632614;
		System.out.println(value6);
		int value7 = 732614;
		System.out.println(value7);
		int value8 = 832614;
		System.out.println(value8);
		int value9 = 932614;
		System.out.println(value9);
		int value10 = 1032614;
		System.out.println(value10);
		int value11 = 1132614;
		System.out.println(value11);
		int value12 = 1232614;
		System.out.println(value12);
		int value13 = 1332614;
		System.out.println(value13);
		int value14 = 1432614;
		System.out.println(value14);
		int value15 = 1532614;
		System.out.println(value15);
	}
}
