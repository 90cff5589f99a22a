/*
 * Provides a Spring-managed bean whose eight public methods each write the same fixed block of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads a field or calls another method, so the methods share no state and can be called in any
 * order or repeatedly with identical output. In every method the nth local equals n times 100000
 * plus 35428, so each call prints 135428 up to 1535428 in ascending steps of 100000.
 */
package org.springframework.samples.petclinic.package35.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created through the implicit
 * no-argument constructor when this package is scanned; package-private visibility does not stop
 * Spring from creating it, but only code in this package can name the type.
 */
@Component
class DrillClass35428 {

	/**
	 * Prints fifteen lines and returns. The constants are plain int literals, and the largest,
	 * 1535428, is far below the int limit of 2147483647, so no value overflows.
	 */
	public void method1() {
		// First of the fifteen steps: 1 times 100000 plus 35428 gives 135428, which is assigned
		// and then printed at once, so each println shows the local that was just set.
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		// From the tenth step the output grows to seven digits: 10 times 100000 plus 35428 gives
		// 1035428.
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		// The last line of output for this method is 1535428, which is 15 times 100000 plus 35428.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, because every literal here matches the one at
	 * the same position there; changing the numbers in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2; each call adds fifteen more lines to standard output.
	 */
	public void method3() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 135428 through 1535428. Nothing is cached between calls, so each call
	 * prints all fifteen values again.
	 */
	public void method4() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending block; consecutive lines always differ by 100000.
	 */
	public void method5() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-value block, with no inputs and no branches.
	 */
	public void method6() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values; each local is used only by the print that follows its
	 * assignment.
	 */
	public void method7() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		int value15 = 1535428;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. Calling all eight in turn gives 120 lines: the same
	 * block of fifteen, repeated eight times.
	 */
	public void method8() {
		int value1 = 135428;
		System.out.println(value1);
		int value2 = 235428;
		System.out.println(value2);
		int value3 = 335428;
		System.out.println(value3);
		int value4 = 435428;
		System.out.println(value4);
		int value5 = 535428;
		System.out.println(value5);
		int value6 = 635428;
		System.out.println(value6);
		int value7 = 735428;
		System.out.println(value7);
		int value8 = 835428;
		System.out.println(value8);
		int value9 = 935428;
		System.out.println(value9);
		int value10 = 1035428;
		System.out.println(value10);
		int value11 = 1135428;
		System.out.println(value11);
		int value12 = 1235428;
		System.out.println(value12);
		int value13 = 1335428;
		System.out.println(value13);
		int value14 = 1435428;
		System.out.println(value14);
		// Ends with 1535428, the same final line as every other method in this class.
		int value15 = 1535428;
		System.out.println(value15);
	}

}
