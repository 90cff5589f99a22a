/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed component. Each method holds fifteen local ints that follow one pattern, n times
 * 1000 plus 748 for n from 1 to 15, and prints each right after assigning it, so a call writes
 * fifteen lines in ascending order. The class has no fields, so the methods share no state, take
 * no input and return nothing, and they may be called in any order or repeatedly with the same
 * output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean built through the implicit no-argument constructor; the class is package-private, so
 * only code in this package can name its type.
 */
@Component
class DrillClass748 {

	/**
	 * Assigns and prints each value in turn, so the output order follows declaration order, from
	 * 1748 up to 15748; the only side effect is the fifteen lines written through System.out.
	 */
	public void method1() {
		// Each value is n times 1000 plus 748, where n is the variable's suffix: for i1 that gives
		// 1000 + 748 = 1748, and for i7 it gives 7000 + 748 = 7748.
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		// The last and largest value, 15 times 1000 plus 748 = 15748, sits far below the int
		// maximum, so none of these constants can overflow.
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, since its constants match one for one;
	 * editing one method alone makes its output differ from the others.
	 */
	public void method2() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Same sequence again, 1748 through 15748, printed in ascending order.
	 */
	public void method3() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Prints the identical run of fifteen values; because no fields are involved, calling it
	 * before or after any sibling changes nothing.
	 */
	public void method4() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Identical output to method1: fifteen lines, each value 748 above a multiple of 1000.
	 */
	public void method5() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Same fifteen constants; a second call prints them a second time, since nothing is cached or
	 * tracked.
	 */
	public void method6() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Repeats the sequence; for i10 the rule gives 10 times 1000 plus 748 = 10748.
	 */
	public void method7() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; a caller that invokes each of the eight once sees 120
	 * lines, the same fifteen-value block repeated eight times.
	 */
	public void method8() {
		int i1 = 1748;
		System.out.println(i1);
		int i2 = 2748;
		System.out.println(i2);
		int i3 = 3748;
		System.out.println(i3);
		int i4 = 4748;
		System.out.println(i4);
		int i5 = 5748;
		System.out.println(i5);
		int i6 = 6748;
		System.out.println(i6);
		int i7 = 7748;
		System.out.println(i7);
		int i8 = 8748;
		System.out.println(i8);
		int i9 = 9748;
		System.out.println(i9);
		int i10 = 10748;
		System.out.println(i10);
		int i11 = 11748;
		System.out.println(i11);
		int i12 = 12748;
		System.out.println(i12);
		int i13 = 13748;
		System.out.println(i13);
		int i14 = 14748;
		System.out.println(i14);
		int i15 = 15748;
		System.out.println(i15);
	}

}
