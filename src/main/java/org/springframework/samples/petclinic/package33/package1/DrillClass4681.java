/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each take no arguments, return nothing and print the same fifteen int literals in the
 * same order. The class has no fields, so nothing links one call to another, and callers may
 * invoke the methods in any order. Here the step is 10000 rather than 100000: the value at
 * position n is n*10000+4681, running 14681, 24681 and so on up to 154681.
 */
package org.springframework.samples.petclinic.package33.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean. Its package-private visibility limits
 * typed references to classes in this package.
 */
@Component
class DrillClass4681{

	/**
	 * Prints fifteen lines in order, with line n equal to n*10000+4681. For example, value2 =
	 * 2*10000+4681 = 24681 and value15 = 15*10000+4681 = 154681.
	 */
	public void method1() {
		// The local only feeds println(int), which writes the decimal digits and then a line
		// separator.
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		// Output width grows here from five digits to six (94681 becomes 104681). Readers of the
		// output should not assume equal-length lines.
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		// Final line of this method. With a void return, standard output is the only result.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each method keeps its own literals, so editing one leaves the
	 * other methods printing the old values.
	 */
	public void method2() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 14681 to 154681. Lines from concurrent calls can interleave, because each
	 * println writes on its own.
	 */
	public void method3() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Prints the identical block. It needs no earlier call, since no shared state exists.
	 */
	public void method4() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values in order.
	 */
	public void method5() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Same fixed output, printed again in full on every call.
	 */
	public void method6() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. No input or field affects what it prints.
	 */
	public void method7() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		System.out.println(value15);
	}

	/**
	 * Prints the block once more. Neighbouring values always differ by 10000, e.g. 24681 - 14681.
	 */
	public void method8() {
		int value1 = 14681;
		System.out.println(value1);
		int value2 = 24681;
		System.out.println(value2);
		int value3 = 34681;
		System.out.println(value3);
		int value4 = 44681;
		System.out.println(value4);
		int value5 = 54681;
		System.out.println(value5);
		int value6 = 64681;
		System.out.println(value6);
		int value7 = 74681;
		System.out.println(value7);
		int value8 = 84681;
		System.out.println(value8);
		int value9 = 94681;
		System.out.println(value9);
		int value10 = 104681;
		System.out.println(value10);
		int value11 = 114681;
		System.out.println(value11);
		int value12 = 124681;
		System.out.println(value12);
		int value13 = 134681;
		System.out.println(value13);
		int value14 = 144681;
		System.out.println(value14);
		int value15 = 154681;
		// The value 154681 ends each method's output in this class.
		System.out.println(value15);
	}

}
