/*
 * Emits a fixed run of fifteen integers to standard output, one per line, from each of its eight
 * public methods. The methods are interchangeable: they share no fields, take no parameters and
 * print identical sequences. Calling any of them has no effect other than the printed lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and create the class as a bean when component scanning includes this
 * package. Since it keeps no state, a single shared instance gives the same output on every call.
 */
@Component
class DrillClass35082 {

	/**
	 * Assigns and prints fifteen ascending values, 135082 first and 1535082 last, for exactly
	 * fifteen output lines per call.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 35082. For instance, value1 = 1 × 100000 +
		// 35082 = 135082 and value7 = 7 × 100000 + 35082 = 735082.
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 35082 = 1035082. The
		// largest, 1535082, is still far below the int limit.
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		// Printing 1535082 ends the block, and the method returns with nothing stored for later
		// calls.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order, so either can be called in place
	 * of the other.
	 */
	public void method2() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	/**
	 * Another identical block. Changing one method's values without the others would make these
	 * methods produce different output.
	 */
	public void method4() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	/**
	 * Each call stands alone; calling it twice prints the fifteen-line block twice, for thirty
	 * lines in all.
	 */
	public void method6() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block, ending on the same 1535082 line as the other seven methods.
	 */
	public void method8() {
		int value1 = 135082;
		System.out.println(value1);
		int value2 = 235082;
		System.out.println(value2);
		int value3 = 335082;
		System.out.println(value3);
		int value4 = 435082;
		System.out.println(value4);
		int value5 = 535082;
		System.out.println(value5);
		int value6 = 635082;
		System.out.println(value6);
		int value7 = 735082;
		System.out.println(value7);
		int value8 = 835082;
		System.out.println(value8);
		int value9 = 935082;
		System.out.println(value9);
		int value10 = 1035082;
		System.out.println(value10);
		int value11 = 1135082;
		System.out.println(value11);
		int value12 = 1235082;
		System.out.println(value12);
		int value13 = 1335082;
		System.out.println(value13);
		int value14 = 1435082;
		System.out.println(value14);
		int value15 = 1535082;
		// This println completes the fifteen lines, and the method ends with no further work.
		System.out.println(value15);
	}

}
