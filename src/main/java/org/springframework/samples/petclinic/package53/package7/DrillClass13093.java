/*
 * Writes a fixed series of integers to standard output: eight public methods each assign fifteen
 * int locals and print each one immediately. There are no fields, parameters or return values, so
 * no state passes between calls and no call order is required. Every method prints the same
 * series, from 113093 up to 1513093 in steps of 100000. The Spring stereotype annotation makes the
 * class eligible for creation as a container-managed bean.
 */
package org.springframework.samples.petclinic.package53.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass13093 {
	/**
	 * Builds each constant as index × 100000 + 13093; for example, value7 = 7 × 100000 + 13093 =
	 * 713093. The fifteen printed lines rise monotonically from 113093 to 1513093.
	 */
	public void method1() {
		int value1 = 113093;
		// Each print directly follows its assignment, so the lines appear in the order value1,
		// value2, … value15. Reordering statements changes the console output.
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		// Even the largest value, 1513093, stays well inside the int range, so the additions in
		// the pattern never wrap. Each println(int) emits one decimal number per line.
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the two are indistinguishable by
	 * their output.
	 */
	public void method2() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * Holds no state across calls; every invocation rebuilds the same locals and prints the same
	 * series.
	 */
	public void method3() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * A duplicate of the sequence above. Editing one value means editing all eight methods if
	 * their outputs must stay equal.
	 */
	public void method4() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * Reads nothing outside its own locals, so concurrent or repeated calls all print the same
	 * numbers.
	 */
	public void method6() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * Same output again: fifteen lines, consecutive values differing by 100000.
	 */
	public void method7() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

	/**
	 * The eighth copy. One call to each of the eight methods prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 113093;
		System.out.println(value1);
		int value2 = 213093;
		System.out.println(value2);
		int value3 = 313093;
		System.out.println(value3);
		int value4 = 413093;
		System.out.println(value4);
		int value5 = 513093;
		System.out.println(value5);
		int value6 = 613093;
		System.out.println(value6);
		int value7 = 713093;
		System.out.println(value7);
		int value8 = 813093;
		System.out.println(value8);
		int value9 = 913093;
		System.out.println(value9);
		int value10 = 1013093;
		System.out.println(value10);
		int value11 = 1113093;
		System.out.println(value11);
		int value12 = 1213093;
		System.out.println(value12);
		int value13 = 1313093;
		System.out.println(value13);
		int value14 = 1413093;
		System.out.println(value14);
		int value15 = 1513093;
		System.out.println(value15);
	}

}
