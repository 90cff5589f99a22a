/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen lines, one decimal int per line, in the same
 * order. The class has no fields, so it shares no state, and its methods can be called in any
 * order or any number of times with identical output. The @Component annotation makes the
 * package-private class a candidate for Spring component scanning, which by default creates one
 * singleton instance.
 */
package org.springframework.samples.petclinic.package28.package15;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean with the implicit default constructor, because nothing is injected.
 */
@Component
 class DrillClass13037 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each value is the variable's index
	 * written in front of 13037, so the values rise by 100000, from 113037 to 1513037.
	 */
	public void method1() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		// Index 10 gives 10 × 100000 + 13037 = 1013037, the first seven-digit value. Every literal
		// stays far below Integer.MAX_VALUE, so none can overflow.
		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Gives exactly the same output as method1, because both bodies hold the same literals in the
	 * same order. Editing one body does not change the other.
	 */
	public void method2() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen-line sequence as the other methods. The local variables exist only
	 * to be printed and are discarded when the method returns.
	 */
	public void method3() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Calls from several threads share System.out, so lines from concurrent calls can interleave
	 * even though each println writes one value and its line separator.
	 */
	public void method4() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Prints 113037 first and 1513037 last. The output follows statement order, because each
	 * println runs before the next literal is assigned.
	 */
	public void method5() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Takes no parameters and reads no outside state, so its output is the same on every call.
	 */
	public void method6() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * It takes no input, so there is no empty, null or out-of-range case to handle. Its only
	 * effect is the fifteen printed lines.
	 */
	public void method7() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		System.out.println(i15);

	}

	/**
	 * Last of the eight methods with identical output.
	 */
	public void method8() {

		int i1 = 113037;
		System.out.println(i1);

		int i2 = 213037;
		System.out.println(i2);

		int i3 = 313037;
		System.out.println(i3);

		int i4 = 413037;
		System.out.println(i4);

		int i5 = 513037;
		System.out.println(i5);

		int i6 = 613037;
		System.out.println(i6);

		int i7 = 713037;
		System.out.println(i7);

		int i8 = 813037;
		System.out.println(i8);

		int i9 = 913037;
		System.out.println(i9);

		int i10 = 1013037;
		System.out.println(i10);

		int i11 = 1113037;
		System.out.println(i11);

		int i12 = 1213037;
		System.out.println(i12);

		int i13 = 1313037;
		System.out.println(i13);

		int i14 = 1413037;
		System.out.println(i14);

		int i15 = 1513037;
		// Every method in this class ends by printing 1513037, the value for index 15.
		System.out.println(i15);

	}

}
