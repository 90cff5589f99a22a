/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. The eight
 * public methods are copies of one another: each takes no arguments, returns nothing and prints
 * fifteen ascending values, one per line. There are no fields, so no state is shared and calls in
 * any order give the same result.
 */
package org.springframework.samples.petclinic.package70.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class like other beans in this package. Being package-private,
 * it is reachable from other packages only through the Spring container.
 */
@Component
class DrillClass812 {

	/**
	 * The k-th printed value is k times 1000 plus 812: 1812 for k = 1, 10812 for k = 10, and 15812
	 * for k = 15.
	 */
	public void method1() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		// From this value on the numbers have five digits, so printed lines grow from four to five
		// characters before the line separator.
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Prints the same fifteen lines as method1, and no value carries over between the two calls.
	 */
	public void method2() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Every call writes to the shared System.out. Concurrent callers may see their fifteen-line
	 * blocks interleaved, though each single line stays whole.
	 */
	public void method3() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Each method declares its own locals, so changing a literal here does not change the output
	 * of the other seven methods.
	 */
	public void method4() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * The output is fully set by the literals, so it can be checked by capturing standard output
	 * and comparing it with 1812 through 15812 in steps of 1000.
	 */
	public void method5() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Fifteen println calls and no other side effect.
	 */
	public void method6() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Repeats the sequence. Every value stays far below the int maximum, so none wraps around.
	 */
	public void method7() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}


	/**
	 * Last copy of the sequence, ending with 15812 like every other method here.
	 */
	public void method8() {
		int i = 1812;
		System.out.println(i);
		int i2 = 2812;
		System.out.println(i2);
		int i3 = 3812;
		System.out.println(i3);
		int i4 = 4812;
		System.out.println(i4);
		int i5 = 5812;
		System.out.println(i5);
		int i6 = 6812;
		System.out.println(i6);
		int i7 = 7812;
		System.out.println(i7);
		int i8 = 8812;
		System.out.println(i8);
		int i9 = 9812;
		System.out.println(i9);
		int i10 = 10812;
		System.out.println(i10);
		int i11 = 11812;
		System.out.println(i11);
		int i12 = 12812;
		System.out.println(i12);
		int i13 = 13812;
		System.out.println(i13);
		int i14 = 14812;
		System.out.println(i14);
		int i15 = 15812;
		System.out.println(i15);
	}
}
