/*
 * Sends a fixed list of fifteen integer constants to standard output, one per line, from each of
 * eight public methods, and all eight send the same list in the same order. With no fields, no
 * parameters and no return values, the methods share no state, so they can be called in any order
 * and repeated freely, each call producing the same fifteen lines. The stereotype annotation is
 * its only tie to the framework, registering it as a bean when component scanning includes this
 * package.
 */
package org.springframework.samples.petclinic.package15.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create an instance during component scanning; the class is
 * package-private, so its type cannot be named from other packages.
 */
@Component
class DrillClass23814 {

	public void method1() {
		// println(int) prints the number in decimal followed by the line separator, so each
		// assign-and-print pair makes one output line; the local is never read again.
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		// value10 = 10 times 100000 plus 23814 = 1023814 is the first seven-digit constant, so the
		// lines lengthen by one character from here.
		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		// The largest constant, 1523814, is far below Integer.MAX_VALUE of 2147483647, so no value
		// overflows an int.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen constants in the same order; changing one in just this method
	 * makes the outputs disagree.
	 */
	public void method2() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call prints all fifteen lines in the order written.
	 */
	public void method3() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * Depends on no field or input, so its output is the same regardless of earlier calls to any
	 * method.
	 */
	public void method4() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * The same run again, starting at 123814 for k = 1.
	 */
	public void method5() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to the other seven methods; each local serves only the one print
	 * after it.
	 */
	public void method6() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines once more, 123814 through 1523814 in steps of 100000.
	 */
	public void method7() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, printing the same run; none of the methods in this class calls
	 * another.
	 */
	public void method8() {
		int value1 = 123814;
		System.out.println(value1);

		int value2 = 223814;
		System.out.println(value2);

		int value3 = 323814;
		System.out.println(value3);

		int value4 = 423814;
		System.out.println(value4);

		int value5 = 523814;
		System.out.println(value5);

		int value6 = 623814;
		System.out.println(value6);

		int value7 = 723814;
		System.out.println(value7);

		int value8 = 823814;
		System.out.println(value8);

		int value9 = 923814;
		System.out.println(value9);

		int value10 = 1023814;
		System.out.println(value10);

		int value11 = 1123814;
		System.out.println(value11);

		int value12 = 1223814;
		System.out.println(value12);

		int value13 = 1323814;
		System.out.println(value13);

		int value14 = 1423814;
		System.out.println(value14);

		int value15 = 1523814;
		// value15 is 15 times 100000 plus 23814 = 1523814, the final and largest line this method
		// prints.
		System.out.println(value15);
	}
}
