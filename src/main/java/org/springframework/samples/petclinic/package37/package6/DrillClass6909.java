/*
 * Prints fixed integers to standard output from eight public methods that take no arguments, and
 * is registered as a Spring bean through component scanning. The class has no fields, so the
 * methods share no state. They can run in any order, any number of times, and always print the
 * same lines. Each method prints fifteen values built only from literals, each of the form k ×
 * 10000 + 6909 with k from 1 to 15, so no input or configuration changes the output.
 */
package org.springframework.samples.petclinic.package37.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one instance under Spring's default
 * singleton scope. The class is package-private, so outside this package the type can only be
 * reached through the container.
 */
@Component
class DrillClass6909 {

	/**
	 * Writes fifteen lines to System.out, one decimal number per line, rising from 16909 to 156909
	 * in steps of 10000. It returns nothing, and its arithmetic cannot overflow, because the
	 * largest value is far below the int maximum of 2147483647.
	 */
	public void method1() {
		// The first term has k = 1, so 1 × 10000 + 6909 = 16909. Each later variable raises k by
		// one.
		int value1 = 16909;
		// println writes the number followed by the platform line separator. Because the bean is
		// shared, lines from calls on different threads can interleave on standard output.
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		// At k = 10 the value first reaches six digits: 10 × 10000 + 6909 = 106909.
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		// The last term has k = 15, so 15 × 10000 + 6909 = 156909, the largest value printed.
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Every literal matches method1, so this method prints the same fifteen lines in the same
	 * order. Editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 16909 to 156909. The eight methods differ only in their names.
	 */
	public void method3() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints the sequence twice, because nothing records earlier runs.
	 */
	public void method4() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out with no logging framework in between, so log levels and
	 * appenders do not filter or redirect it.
	 */
	public void method5() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods, one per println call, in ascending
	 * order.
	 */
	public void method6() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so null or empty input cannot occur and nothing
	 * here throws.
	 */
	public void method7() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

	/**
	 * The last method in the class prints the same sequence, ending with 156909.
	 */
	public void method8() {
		int value1 = 16909;
		System.out.println(value1);
		int value2 = 26909;
		System.out.println(value2);
		int value3 = 36909;
		System.out.println(value3);
		int value4 = 46909;
		System.out.println(value4);
		int value5 = 56909;
		System.out.println(value5);
		int value6 = 66909;
		System.out.println(value6);
		int value7 = 76909;
		System.out.println(value7);
		int value8 = 86909;
		System.out.println(value8);
		int value9 = 96909;
		System.out.println(value9);
		int value10 = 106909;
		System.out.println(value10);
		int value11 = 116909;
		System.out.println(value11);
		int value12 = 126909;
		System.out.println(value12);
		int value13 = 136909;
		System.out.println(value13);
		int value14 = 146909;
		System.out.println(value14);
		int value15 = 156909;
		System.out.println(value15);
	}

}
