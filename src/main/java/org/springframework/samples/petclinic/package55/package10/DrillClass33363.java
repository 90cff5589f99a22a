/*
 * Emits fixed numbers on standard output: each of the eight public methods assigns fifteen int
 * literals to locals and prints each with System.out.println in sequence. No fields, inputs or
 * results exist, so the methods have no shared state, no required calling order, and identical
 * output on every invocation. Being annotated @Component, the class can be picked up by Spring
 * component scanning, and its package-private access restricts direct use to this package.
 */
package org.springframework.samples.petclinic.package55.package10;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the bean with the implicit default
 * constructor and injects nothing.
 */
@Component
class DrillClass33363 {

	/**
	 * Prints fifteen values, i1 through i15, one per line, and has no other effect.
	 */
	public void method1() {
		// Local ik holds k*100000+33363, so i1 is 1*100000+33363=133363 and i15 is
		// 15*100000+33363=1533363.
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		// The top value, 1533363, is nowhere near Integer.MAX_VALUE, so every literal fits an int.
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * It prints the same sequence as method1, so the output cannot show which of the two was
	 * called.
	 */
	public void method2() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * Names i1 to i15 are method-local and are declared afresh in every method without conflict.
	 */
	public void method3() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * Because every method carries its own copy of the literals, a change in one method does not
	 * reach the others.
	 */
	public void method4() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * Each println writes a line separator after its value, giving fifteen lines per call.
	 */
	public void method5() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * A failed write sets the PrintStream error flag instead of throwing, so the later prints
	 * still execute.
	 */
	public void method6() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * System.out is the only resource the methods share, so output from concurrent calls can
	 * interleave line by line.
	 */
	public void method7() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}

	/**
	 * This final copy prints 133363 first and 1533363 last, matching the other seven methods.
	 */
	public void method8() {
		int i1=133363;
		System.out.println(i1);
		int i2=233363;
		System.out.println(i2);
		int i3=333363;
		System.out.println(i3);
		int i4=433363;
		System.out.println(i4);
		int i5=533363;
		System.out.println(i5);
		int i6=633363;
		System.out.println(i6);
		int i7=733363;
		System.out.println(i7);
		int i8=833363;
		System.out.println(i8);
		int i9=933363;
		System.out.println(i9);
		int i10=1033363;
		System.out.println(i10);
		int i11=1133363;
		System.out.println(i11);
		int i12=1233363;
		System.out.println(i12);
		int i13=1333363;
		System.out.println(i13);
		int i14=1433363;
		System.out.println(i14);
		int i15=1533363;
		System.out.println(i15);
	}
}
