/*
 * Writes fixed integer constants to standard output, with no parameters, fields or return values.
 * Spring's component scanning can register the class as a bean, and callers can invoke any of
 * eight public methods, each printing the same fifteen values one per line in ascending order. No
 * method depends on another or on earlier calls, so call order and repetition do not change what
 * is printed.
 */
package org.springframework.samples.petclinic.package7.package67;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and instantiate this package-private class, building the bean reflectively
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12646 {
	/**
	 * Each value is printed immediately after assignment, so lines appear in declaration order:
	 * 112646, 212646 and onward, rising by 100000 per step to 1512646, fifteen lines in total.
	 */
	public void method1() {
		int i1 = 112646;
		// println(int) emits the decimal digits followed by the line separator, so the first line
		// reads 112646.
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		// The tenth value, 1012646, is the first with seven digits; the largest constant is still
		// far below Integer.MAX_VALUE, so no overflow occurs.
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; each method holds its own literals, so editing constants
	 * here affects only this method's output.
	 */
	public void method2() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines; all locals are discarded when the call returns, so later calls start
	 * fresh.
	 */
	public void method3() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Lines go to the stream System.out points at during the call, so redirecting it with
	 * System.setOut beforehand captures this output.
	 */
	public void method4() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Calls running on several threads share System.out, so their lines may appear interleaved.
	 */
	public void method5() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * PrintStream swallows IOException and only sets an error flag readable through checkError, so
	 * a failed write does not surface as an exception here.
	 */
	public void method6() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Swapping the order of the assignment and print pairs would not break anything, but it would
	 * change the order of the printed lines.
	 */
	public void method7() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		System.out.println(i15);
	}

	/**
	 * Prints 112646 through 1512646 in steps of 100000, matching the other seven methods line for
	 * line.
	 */
	public void method8() {
		int i1 = 112646;
		System.out.println(i1);
		int i2 = 212646;
		System.out.println(i2);
		int i3 = 312646;
		System.out.println(i3);
		int i4 = 412646;
		System.out.println(i4);
		int i5 = 512646;
		System.out.println(i5);
		int i6 = 612646;
		System.out.println(i6);
		int i7 = 712646;
		System.out.println(i7);
		int i8 = 812646;
		System.out.println(i8);
		int i9 = 912646;
		System.out.println(i9);
		int i10 = 1012646;
		System.out.println(i10);
		int i11 = 1112646;
		System.out.println(i11);
		int i12 = 1212646;
		System.out.println(i12);
		int i13 = 1312646;
		System.out.println(i13);
		int i14 = 1412646;
		System.out.println(i14);
		int i15 = 1512646;
		// The last line printed is 1512646; the method returns nothing and leaves no state behind.
		System.out.println(i15);
	}

}
