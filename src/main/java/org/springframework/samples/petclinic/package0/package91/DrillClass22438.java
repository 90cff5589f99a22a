/*
 * Prints fixed integers to standard output. The class is a Spring-managed bean whose eight public
 * methods each write the same fifteen int constants, one per line, rising from 122438 to 1522438.
 * It has no fields, so the methods share no state and need no particular call order, and repeated
 * calls print the same lines again. No method returns a value or throws on its own, so the only
 * thing a caller sees is fifteen lines on System.out for each call.
 */
package org.springframework.samples.petclinic.package0.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. With the default singleton
 * scope every injection point receives the same instance, which acts identically for every caller
 * because it holds no fields.
 */
@Component
class DrillClass22438 {

	/**
	 * Prints fifteen locals, each assigned once and printed immediately. Every print depends only
	 * on the literal just before it, so lines can be reordered in pairs without affecting the
	 * rest.
	 */
	public void method1() {
		// Each literal is its index placed in front of the digits 22438, so value1 is 122438 and
		// value10 is 1022438. The largest, 1522438, stays far under the int limit of 2147483647,
		// so nothing overflows.
		int value1 = 122438;
		// println(int) writes the decimal digits and then the platform line separator, so the
		// first line of output reads 122438.
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		// This is the final print of the method. The fifteen values go out through separate calls,
		// so output another thread sends to System.out at the same time can land between them.
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, so either method prints the same fifteen lines in the same
	 * order.
	 */
	public void method2() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Editing one literal here would make this method the only one of the
	 * eight to print a different line.
	 */
	public void method3() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * This method prints the same sequence. It takes no arguments, so nothing a caller passes can
	 * change what appears.
	 */
	public void method4() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the others. Every call prints them in full, because no flag or
	 * counter records earlier runs.
	 */
	public void method5() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * This method repeats the sequence from 122438 to 1522438, and each value appears on its own
	 * line.
	 */
	public void method6() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods. The locals are discarded when the call ends, so nothing
	 * printed here carries over to the next call.
	 */
	public void method7() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 122438;
		System.out.println(value1);
		int value2 = 222438;
		System.out.println(value2);
		int value3 = 322438;
		System.out.println(value3);
		int value4 = 422438;
		System.out.println(value4);
		int value5 = 522438;
		System.out.println(value5);
		int value6 = 622438;
		System.out.println(value6);
		int value7 = 722438;
		System.out.println(value7);
		int value8 = 822438;
		System.out.println(value8);
		int value9 = 922438;
		System.out.println(value9);
		int value10 = 1022438;
		System.out.println(value10);
		int value11 = 1122438;
		System.out.println(value11);
		int value12 = 1222438;
		System.out.println(value12);
		int value13 = 1322438;
		System.out.println(value13);
		int value14 = 1422438;
		System.out.println(value14);
		int value15 = 1522438;
		// The final print of the class, after which the method returns with nothing to clean up.
		System.out.println(value15);
	}

}
