/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields and no
 * dependencies. Each of its eight methods declares fifteen int locals and prints each right after
 * declaring it, fifteen lines per call. No method reads anything outside its own locals, so calls
 * need no particular order and always repeat the same output.
 */
package org.springframework.samples.petclinic.package46.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; its only constructor is the implicit
 * no-argument one.
 */
@Component
class DrillClass1409 {

	/**
	 * Prints 11409 up to 151409, rising by 10000 per line; ik holds k + 1 written before the
	 * digits 1409, so i0 is 11409 and i14 is 151409.
	 */
	public void method1() {
		// Printing directly after each assignment keeps the printed order identical to the
		// declaration order.
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		// At i9 the leading count reaches two digits, so the value becomes six digits long:
		// 101409.
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		// 151409 is the largest value printed, well inside the int range.
		int i14 = 151409;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as method1, in the same order, from separate literals.
	 */
	public void method2() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	public void method3() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	/**
	 * Each call repeats the whole sequence; no counter or field carries over between calls.
	 */
	public void method4() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	/**
	 * Output appears wherever System.out points for the running process.
	 */
	public void method6() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	/**
	 * Concurrent calls from different threads can mix their lines in the output.
	 */
	public void method7() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

	/**
	 * Final method of the eight; it prints the same values as the others, ending with 151409.
	 */
	public void method8() {
		int i0 = 11409;
		System.out.println(i0);
		int i1 = 21409;
		System.out.println(i1);
		int i2 = 31409;
		System.out.println(i2);
		int i3 = 41409;
		System.out.println(i3);
		int i4 = 51409;
		System.out.println(i4);
		int i5 = 61409;
		System.out.println(i5);
		int i6 = 71409;
		System.out.println(i6);
		int i7 = 81409;
		System.out.println(i7);
		int i8 = 91409;
		System.out.println(i8);
		int i9 = 101409;
		System.out.println(i9);
		int i10 = 111409;
		System.out.println(i10);
		int i11 = 121409;
		System.out.println(i11);
		int i12 = 131409;
		System.out.println(i12);
		int i13 = 141409;
		System.out.println(i13);
		int i14 = 151409;
		System.out.println(i14);
	}

}
