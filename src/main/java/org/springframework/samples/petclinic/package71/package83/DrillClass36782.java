/*
 * Writes fixed integer sequences to standard output and has no other effect. The class is a Spring
 * component that holds no state, and all eight of its public methods take no arguments and print
 * the same fifteen values in ascending order, one per line. The methods are independent of each
 * other: none returns a value, reads input or calls another. Any call order, repeat or mix of
 * calls gives the same lines per call.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create it as a bean when scanning reaches this
 * package; its package-private visibility and implicit constructor do not prevent that.
 */
@Component
class DrillClass36782 {

	/**
	 * Prints fifteen values built as n times 100000 plus 36782, from value1 = 136782 up to value15
	 * = 1536782.
	 */
	public void method1() {
		// Assignment and print alternate, so each line appears in the same order as the variables
		// are declared, and reordering these pairs reorders the output.
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10 times 100000 plus 36782 is 1036782), so the
		// printed lines change width here.
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		// The top value, 1536782, stays well inside the int range, whose maximum is 2147483647, so
		// no literal overflows.
		int value15 = 1536782;
		System.out.println(value15);
	}

	/**
	 * Its output is line for line the same as method1; editing a literal in only one method makes
	 * the eight methods print different sequences.
	 */
	public void method2() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	/**
	 * Because all output goes to the process-wide System.out, concurrent calls can mix their lines
	 * together, while each single println still prints a complete line.
	 */
	public void method3() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters and no fields, so its output is fixed by the literals and by wherever
	 * standard output is redirected.
	 */
	public void method4() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	/**
	 * Returns void like every method here; the only observable result is the fifteen printed
	 * lines.
	 */
	public void method5() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the eight, and it ends, as the rest do, with value15 = 1536782.
	 */
	public void method8() {
		int value1 = 136782;
		System.out.println(value1);
		int value2 = 236782;
		System.out.println(value2);
		int value3 = 336782;
		System.out.println(value3);
		int value4 = 436782;
		System.out.println(value4);
		int value5 = 536782;
		System.out.println(value5);
		int value6 = 636782;
		System.out.println(value6);
		int value7 = 736782;
		System.out.println(value7);
		int value8 = 836782;
		System.out.println(value8);
		int value9 = 936782;
		System.out.println(value9);
		int value10 = 1036782;
		System.out.println(value10);
		int value11 = 1136782;
		System.out.println(value11);
		int value12 = 1236782;
		System.out.println(value12);
		int value13 = 1336782;
		System.out.println(value13);
		int value14 = 1436782;
		System.out.println(value14);
		int value15 = 1536782;
		// println(int) writes the number in decimal and then the line separator, so the method's
		// output ends with a newline.
		System.out.println(value15);
	}

}
