/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods writes the same fifteen values in ascending
 * order, one per line, so all of them give identical output. No state is shared between calls, so
 * they can run in any order and any number of times; only lines from concurrent calls may
 * interleave on the console.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. No scope annotation is
 * shown, so the container's default singleton scope applies, which is harmless because the
 * instance holds no state.
 */
@Component
class DrillClass22225 {

	/**
	 * Each value is k * 100000 + 22225 for k from 1 to 15, so the output climbs from 122225 to
	 * 1522225 in steps of 100000. Every method keeps its own copy of these literals, so an edit
	 * here changes method1 only.
	 */
	public void method1() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		// At k = 10 the value gains a seventh digit: 10 * 100000 + 22225 = 1022225.
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		// The largest value, 15 * 100000 + 22225 = 1522225, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here can overflow int.
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1. Each local is printed right after it is assigned,
	 * so the output order matches the declaration order.
	 */
	public void method2() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1 and returns nothing, so callers see only the fifteen
	 * printed lines.
	 */
	public void method3() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence as method1. It takes no parameters, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method4() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Prints the same numbers as method1; println adds the platform line separator after each one.
	 */
	public void method5() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Writes fifteen lines, the same ones method1 writes.
	 */
	public void method6() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's sequence, and its locals exist only for the length of this call.
	 */
	public void method7() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; its output matches method1 line for line.
	 */
	public void method8() {
		int i1 = 122225;
		System.out.println(i1);
		int i2 = 222225;
		System.out.println(i2);
		int i3 = 322225;
		System.out.println(i3);
		int i4 = 422225;
		System.out.println(i4);
		int i5 = 522225;
		System.out.println(i5);
		int i6 = 622225;
		System.out.println(i6);
		int i7 = 722225;
		System.out.println(i7);
		int i8 = 822225;
		System.out.println(i8);
		int i9 = 922225;
		System.out.println(i9);
		int i10 = 1022225;
		System.out.println(i10);
		int i11 = 1122225;
		System.out.println(i11);
		int i12 = 1222225;
		System.out.println(i12);
		int i13 = 1322225;
		System.out.println(i13);
		int i14 = 1422225;
		System.out.println(i14);
		int i15 = 1522225;
		System.out.println(i15);
	}
}
