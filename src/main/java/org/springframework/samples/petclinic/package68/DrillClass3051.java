package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass3051 {

	/**
	 * Each literal is its index times 10000 plus 3051, e.g. value5 = 5 * 10000 + 3051 = 53051, so
	 * successive lines rise by 10000 rather than the 100000 step seen in the larger literals.
	 */
	public void method1() {
		// Every local is printed once, directly after assignment, so the order of these pairs
		// fixes the order of the printed lines.
		int value1 = 13051;
		// println(int) prints the value in decimal followed by a line separator, so the first line
		// reads 13051.
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		// value10 is the first six-digit literal (103051); the largest, 153051, is well within int
		// range, so there is no overflow.
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		// The fifteenth println ends the method; standard output is the only thing it has changed.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so an edit to one method's literals leaves the other
	 * seven as they were.
	 */
	public void method2() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 13051 up to 153051.
	 */
	public void method3() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Same output; if threads call these methods at the same time, their lines can interleave on
	 * standard output.
	 */
	public void method4() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same rising order.
	 */
	public void method5() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, with no state read or written.
	 */
	public void method6() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above.
	 */
	public void method7() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, each printing 13051 through 153051.
	 */
	public void method8() {
		int value1 = 13051;
		System.out.println(value1);
		int value2 = 23051;
		System.out.println(value2);
		int value3 = 33051;
		System.out.println(value3);
		int value4 = 43051;
		System.out.println(value4);
		int value5 = 53051;
		System.out.println(value5);
		int value6 = 63051;
		System.out.println(value6);
		int value7 = 73051;
		System.out.println(value7);
		int value8 = 83051;
		System.out.println(value8);
		int value9 = 93051;
		System.out.println(value9);
		int value10 = 103051;
		System.out.println(value10);
		int value11 = 113051;
		System.out.println(value11);
		int value12 = 123051;
		System.out.println(value12);
		int value13 = 133051;
		System.out.println(value13);
		int value14 = 143051;
		System.out.println(value14);
		int value15 = 153051;
		System.out.println(value15);
	}
}
