/*
 * Spring component with eight public methods, each printing one fixed sequence of fifteen integers
 * to standard output and returning nothing. No fields exist, so calls share no state, need no
 * particular order and produce the same lines every time.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * As a package-private class, it is visible only within this package. Spring can still instantiate
 * it through the implicit no-argument constructor when scanning finds the annotation.
 */
@Component
class DrillClass20229 {

	/**
	 * Writes fifteen lines: 120229, 220229, and upward by 100000 to 1520229. The values fit
	 * comfortably in an int, so nothing overflows.
	 */
	public void method1() {
		// Each value is bound to its own local and printed immediately. Moving a println before
		// its assignment would not compile, because the local would not yet be declared.
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		// This is the final output line of method1; the method then returns with no result.
		System.out.println(i15);
	}
	/**
	 * Prints the same body as method1, line for line, so it writes the identical sequence. The
	 * methods are independent copies, so changing one leaves the others as they are.
	 */
	public void method2() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Prints the same output as method1. The names i1 to i15 are local to each method and do not
	 * clash across methods.
	 */
	public void method3() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Prints the same sequence again. Concurrent callers share System.out, so their lines can
	 * interleave even though each method's own order is fixed.
	 */
	public void method4() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values. With no parameters there is no null, empty or out-of-range
	 * input to check.
	 */
	public void method5() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Prints the same output. PrintStream does not throw on write failure but sets an internal
	 * error flag, so this method completes normally even if output fails.
	 */
	public void method6() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Prints the same sequence. Two calls write thirty lines, two identical runs from 120229 to
	 * 1520229.
	 */
	public void method7() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
	/**
	 * Last of the eight identical methods. A new value would need its own local and println pair
	 * here and in each sibling to keep them alike.
	 */
	public void method8() {
		int i1 = 120229;
		System.out.println(i1);
		int i2 = 220229;
		System.out.println(i2);
		int i3 = 320229;
		System.out.println(i3);
		int i4 = 420229;
		System.out.println(i4);
		int i5 = 520229;
		System.out.println(i5);
		int i6 = 620229;
		System.out.println(i6);
		int i7 = 720229;
		System.out.println(i7);
		int i8 = 820229;
		System.out.println(i8);
		int i9 = 920229;
		System.out.println(i9);
		int i10 = 1020229;
		System.out.println(i10);
		int i11 = 1120229;
		System.out.println(i11);
		int i12 = 1220229;
		System.out.println(i12);
		int i13 = 1320229;
		System.out.println(i13);
		int i14 = 1420229;
		System.out.println(i14);
		int i15 = 1520229;
		System.out.println(i15);
	}
}
