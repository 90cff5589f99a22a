/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so
 * there is no shared state, and the methods can run in any order or any number of times with the
 * same output. No input is read and no result is returned, so writing to standard output is the
 * only effect of a call. The class carries the Spring component annotation, so it becomes a bean
 * wherever its package is component-scanned.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor. The class has no fields or constructor logic, so instantiating the bean has no side
 * effects.
 */
@Component
class DrillClass10698 {

	/**
	 * Prints fifteen lines in which value k equals k times 100000 plus 10698. So value1 is 110698
	 * and value15 is 1510698, and each printed number is exactly 100000 larger than the one before
	 * it.
	 */
	public void method1() {
		// Each local is written once and read once, on the following line, so editing a literal
		// affects only the matching printed line.
		int value1 = 110698;
		// println(int) emits the decimal digits followed by the platform line separator, with no
		// grouping or padding, so this line prints 110698.
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		// value10 onward has seven digits. 1010698 and even 1510698 remain far below
		// Integer.MAX_VALUE (2147483647), so none of these ints can overflow.
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	/**
	 * Uses the identical sequence as method1, so the two methods print the same fifteen lines and
	 * a caller cannot distinguish them by output.
	 */
	public void method2() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	/**
	 * Repeats the block: starting from 110698 and adding 100000 fourteen times ends at 1510698.
	 */
	public void method5() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		int value15 = 1510698;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods. One call prints 110698 through 1510698, and repeated
	 * calls print the same block again each time.
	 */
	public void method8() {
		int value1 = 110698;
		System.out.println(value1);
		int value2 = 210698;
		System.out.println(value2);
		int value3 = 310698;
		System.out.println(value3);
		int value4 = 410698;
		System.out.println(value4);
		int value5 = 510698;
		System.out.println(value5);
		int value6 = 610698;
		System.out.println(value6);
		int value7 = 710698;
		System.out.println(value7);
		int value8 = 810698;
		System.out.println(value8);
		int value9 = 910698;
		System.out.println(value9);
		int value10 = 1010698;
		System.out.println(value10);
		int value11 = 1110698;
		System.out.println(value11);
		int value12 = 1210698;
		System.out.println(value12);
		int value13 = 1310698;
		System.out.println(value13);
		int value14 = 1410698;
		System.out.println(value14);
		// value15 closes the sequence. The method returns no value and modifies nothing, so the
		// printed lines are the only observable result.
		int value15 = 1510698;
		System.out.println(value15);
	}
}
