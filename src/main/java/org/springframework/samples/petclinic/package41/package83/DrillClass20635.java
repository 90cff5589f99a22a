/*
 * Prints fixed integer constants to standard output, taking no input, holding no fields and
 * returning nothing. The class is a Spring component with eight public methods, and each runs the
 * same fifteen assignments and println calls in the same order. No state is shared, so the methods
 * may be called in any order and any number of times, and each call writes the same fifteen lines
 * again.
 */
package org.springframework.samples.petclinic.package41.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, so beans in the
 * same context can have it injected even though code outside the package cannot name the type.
 */
@Component
class DrillClass20635 {

	/**
	 * Writes fifteen lines in the order i1 to i15, because each local is assigned once and printed
	 * straight after.
	 */
	public void method1() {
		// Local ik holds k times 100000 plus 20635, so i1 is 100000 + 20635 = 120635 and i15 is
		// 1500000 + 20635 = 1520635.
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		// From i10 on, the values have seven digits, since 10 × 100000 + 20635 = 1020635. The
		// largest, 1520635, is far below Integer.MAX_VALUE (2147483647), so no value overflows
		// int.
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1, line for line, so it prints the same fifteen values; editing
	 * one method's constants leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's sequence; println(int) writes each value in decimal, followed by the line
	 * separator.
	 */
	public void method3() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Repeats method1; each local exists only for the print that follows it, so none of them
	 * outlives the call.
	 */
	public void method4() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Repeats method1; with no parameters and no fields, the output never depends on earlier calls
	 * or on which instance runs it.
	 */
	public void method5() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Repeats method1, printing 120635 first and 1520635 last.
	 */
	public void method6() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * Repeats method1; one call to each of the eight methods writes 8 × 15 = 120 lines in all.
	 */
	public void method7() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods; it returns nothing, so a caller can see its effect
	 * only on standard output.
	 */
	public void method8() {
		int i1 = 120635;
		System.out.println(i1);
		int i2 = 220635;
		System.out.println(i2);
		int i3 = 320635;
		System.out.println(i3);
		int i4 = 420635;
		System.out.println(i4);
		int i5 = 520635;
		System.out.println(i5);
		int i6 = 620635;
		System.out.println(i6);
		int i7 = 720635;
		System.out.println(i7);
		int i8 = 820635;
		System.out.println(i8);
		int i9 = 920635;
		System.out.println(i9);
		int i10 = 1020635;
		System.out.println(i10);
		int i11 = 1120635;
		System.out.println(i11);
		int i12 = 1220635;
		System.out.println(i12);
		int i13 = 1320635;
		System.out.println(i13);
		int i14 = 1420635;
		System.out.println(i14);
		int i15 = 1520635;
		System.out.println(i15);
	}
}
