/*
 * Writes fifteen fixed integers to standard output from each of eight public methods of a Spring
 * bean, and has no other effect. Every method prints the same sequence in ascending order, one
 * value per line, and then returns. There are no fields, parameters or return values, so calls
 * need no setup and no particular order. A second call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package75.package27;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled, Spring detects this annotation and by default keeps one shared
 * instance of the class; nothing here depends on which instance is used.
 */
@Component
class DrillClass40250 {

	/**
	 * Each value is the variable's position written before the digits 40250, e.g. i1 = 140250, i2
	 * = 240250, and so on up to i15 = 1540250.
	 */
	public void method1() {
		int i1 = 140250;
		// Output goes to System.out with a line separator after the number, giving 140250 on its
		// own line.
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		// At position ten the prefix gains a digit, so 940250 is followed by 1040250, one digit
		// longer and still larger.
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	/**
	 * Same sequence as method1; the output depends on nothing outside this method, so its fifteen
	 * lines are always the same.
	 */
	public void method2() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	/**
	 * None of these locals outlives the call; each method builds and prints its own copies, and no
	 * earlier call affects them.
	 */
	public void method3() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	/**
	 * Printing is the only side effect, so calling this method more than once just repeats the
	 * same fifteen lines.
	 */
	public void method5() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	/**
	 * If System.out has been redirected, the lines go to the new stream, since println is called
	 * on whatever System.out holds at call time.
	 */
	public void method7() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		System.out.println(i15);
	}

	/**
	 * The closing method follows the same pattern; all eight methods together print 120 lines per
	 * full pass over the class.
	 */
	public void method8() {
		int i1 = 140250;
		System.out.println(i1);
		int i2 = 240250;
		System.out.println(i2);
		int i3 = 340250;
		System.out.println(i3);
		int i4 = 440250;
		System.out.println(i4);
		int i5 = 540250;
		System.out.println(i5);
		int i6 = 640250;
		System.out.println(i6);
		int i7 = 740250;
		System.out.println(i7);
		int i8 = 840250;
		System.out.println(i8);
		int i9 = 940250;
		System.out.println(i9);
		int i10 = 1040250;
		System.out.println(i10);
		int i11 = 1140250;
		System.out.println(i11);
		int i12 = 1240250;
		System.out.println(i12);
		int i13 = 1340250;
		System.out.println(i13);
		int i14 = 1440250;
		System.out.println(i14);
		int i15 = 1540250;
		// The last value, 1540250, is far below Integer.MAX_VALUE, so there is no risk of overflow
		// in any of these literals.
		System.out.println(i15);
	}
}
