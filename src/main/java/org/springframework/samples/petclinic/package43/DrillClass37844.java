/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and its methods take no arguments and return nothing. Each of the eight public methods
 * writes the same fifteen numbers in the same order. With no shared state, calls are independent
 * and may come in any order, any number of times. The component annotation lets Spring create the
 * instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can name it directly; as a component with the
 * default singleton scope, the container holds one instance that every caller obtaining it from
 * the container shares.
 */
@Component
class DrillClass37844 {

	/**
	 * Writes fifteen decimal integers to System.out, each on its own line via println; with no
	 * branches or inputs, the output is the same on every call.
	 */
	public void method1() {
    		// Each literal follows valueN = N * 100000 + 37844, for example value1 = 100000 +
    		// 37844 = 137844 and value15 = 1500000 + 37844 = 1537844; the largest stays far below
    		// Integer.MAX_VALUE, so none overflows.
    		int value1 = 137844;
		// Printing each value straight after assigning it keeps output order equal to declaration
		// order, so reordering these pairs reorders the printed lines.
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		// From value10 on, the printed numbers have seven digits instead of six, since 10 *
    		// 100000 + 37844 = 1037844.
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		// Fifteenth and final line; the method then returns without a value.
		System.out.println(value15);
	}
	/**
	 * Body identical to method1, so either call prints the same fifteen lines; keeping the methods
	 * alike needs any change to a constant repeated in each of them.
	 */
	public void method2() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	public void method3() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	/**
	 * Same sequence again: 137844 through 1537844, rising by 100000 per line.
	 */
	public void method4() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	/**
	 * Holds no state across calls, so concurrent calls on the shared instance need no locking,
	 * though their lines on System.out may interleave.
	 */
	public void method5() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	/**
	 * Uses only locals that vanish on return; nothing here is visible to the other methods.
	 */
	public void method6() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	public void method7() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		System.out.println(value15);
	}
	/**
	 * Last method of the class, again printing the fifteen constants from 137844 to 1537844.
	 */
	public void method8() {
    		int value1 = 137844;
		System.out.println(value1);
    		int value2 = 237844;
		System.out.println(value2);
    		int value3 = 337844;
		System.out.println(value3);
    		int value4 = 437844;
		System.out.println(value4);
    		int value5 = 537844;
		System.out.println(value5);
    		int value6 = 637844;
		System.out.println(value6);
    		int value7 = 737844;
		System.out.println(value7);
    		// value8 = 8 * 100000 + 37844 = 837844, the last six-digit value in the sequence.
    		int value8 = 837844;
		System.out.println(value8);
    		int value9 = 937844;
		System.out.println(value9);
    		int value10 = 1037844;
		System.out.println(value10);
    		int value11 = 1137844;
		System.out.println(value11);
    		int value12 = 1237844;
		System.out.println(value12);
    		int value13 = 1337844;
		System.out.println(value13);
    		int value14 = 1437844;
		System.out.println(value14);
    		int value15 = 1537844;
		// Closes the sequence at 15 * 100000 + 37844 = 1537844.
		System.out.println(value15);
	}

}
