/*
 * Provides a Spring-managed bean with eight public methods, each sending the same fifteen fixed
 * integers to standard output, one per line. The bean keeps no fields, so calls do not affect one
 * another and need no particular order. Every call of any method reproduces its output exactly.
 */
package org.springframework.samples.petclinic.package11.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass35533 {

	/**
	 * Prints value1 to value15 in order. There are no parameters, branches or loops, so every call
	 * yields the same fifteen lines.
	 */
	public void method1() {
		// The literals follow the rule N × 100000 + 35533, so the first is 1 × 100000 + 35533 =
		// 135533.
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		// 10 × 100000 + 35533 = 1035533, the point where the values reach seven digits.
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in the same order, so the output of either method is identical.
	 */
	public void method2() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * The locals belong to this method only. Matching names in the other methods are separate
	 * variables.
	 */
	public void method3() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * The largest literal, 1535533, lies far below Integer.MAX_VALUE, so every value fits in an
	 * int.
	 */
	public void method4() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the platform line separator, so each value
	 * takes one line.
	 */
	public void method5() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * Each println holds PrintStream's lock, so single lines stay intact. Concurrent calls on the
	 * shared bean can still interleave their lines.
	 */
	public void method6() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * No annotation makes the container invoke this method, so it prints when other code calls it.
	 * Write errors are recorded in PrintStream's error flag instead of being thrown.
	 */
	public void method7() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		System.out.println(value15);
	}

	/**
	 * The eighth method, with the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 135533;
		System.out.println(value1);
		int value2 = 235533;
		System.out.println(value2);
		int value3 = 335533;
		System.out.println(value3);
		int value4 = 435533;
		System.out.println(value4);
		int value5 = 535533;
		System.out.println(value5);
		int value6 = 635533;
		System.out.println(value6);
		int value7 = 735533;
		System.out.println(value7);
		int value8 = 835533;
		System.out.println(value8);
		int value9 = 935533;
		System.out.println(value9);
		int value10 = 1035533;
		System.out.println(value10);
		int value11 = 1135533;
		System.out.println(value11);
		int value12 = 1235533;
		System.out.println(value12);
		int value13 = 1335533;
		System.out.println(value13);
		int value14 = 1435533;
		System.out.println(value14);
		int value15 = 1535533;
		// Last output, 15 × 100000 + 35533 = 1535533. The method then returns with nothing stored.
		System.out.println(value15);
	}

}
