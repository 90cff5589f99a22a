/*
 * Prints a fixed list of int constants to standard output. The class keeps no fields and its
 * methods take no arguments and return nothing, so nothing carries from one call to the next and
 * the call order makes no difference. Each of the eight methods assigns fifteen literals to locals
 * and prints each one at once, one per line, giving the same fifteen lines on every call. Each
 * value is its step number times 100000 plus 12474, so the output rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package17.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create it through its implicit no-argument
 * constructor; since the class is not public, only code in this package can refer to it by type.
 */
@Component
class DrillClass12474 {

	/**
	 * Prints 112474 through 1512474, fifteen lines in rising order, and leaves no state behind.
	 */
	public void method1() {
		// Step 1 is 1 × 100000 + 12474 = 112474; each later step adds 100000 to the previous
		// value.
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		// At step 10 the value reaches seven digits: 10 × 100000 + 12474 = 1012474.
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		// The top value, 15 × 100000 + 12474 = 1512474, still fits easily in an int, whose limit
		// is 2147483647.
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Has the same fifteen steps as method1, so its output matches method1 exactly.
	 */
	public void method2() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Prints the same lines again; each method has its own copy of the literals, so editing one
	 * method leaves the rest as they are.
	 */
	public void method3() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Each println is its own call, so output from other threads can appear between these lines,
	 * though no single line is cut.
	 */
	public void method4() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order.
	 */
	public void method5() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Calling this method twice prints the fifteen values twice, because there is no guard or
	 * stored flag.
	 */
	public void method6() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * Same body and output as method1.
	 */
	public void method7() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods has the same body as the others.
	 */
	public void method8() {
		int i1 = 112474;
		System.out.println(i1);
		int i2 = 212474;
		System.out.println(i2);
		int i3 = 312474;
		System.out.println(i3);
		int i4 = 412474;
		System.out.println(i4);
		int i5 = 512474;
		System.out.println(i5);
		int i6 = 612474;
		System.out.println(i6);
		int i7 = 712474;
		System.out.println(i7);
		int i8 = 812474;
		System.out.println(i8);
		int i9 = 912474;
		System.out.println(i9);
		int i10 = 1012474;
		System.out.println(i10);
		int i11 = 1112474;
		System.out.println(i11);
		int i12 = 1212474;
		System.out.println(i12);
		int i13 = 1312474;
		System.out.println(i13);
		int i14 = 1412474;
		System.out.println(i14);
		int i15 = 1512474;
		// The final line printed is 1512474.
		System.out.println(i15);
	}

}
