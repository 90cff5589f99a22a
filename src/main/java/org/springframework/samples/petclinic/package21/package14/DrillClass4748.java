/*
 * Prints a fixed list of integer constants to standard output and has no other effect. All eight
 * public methods are identical: each assigns fifteen local int values one at a time and prints
 * each right away, giving fifteen lines per call. Nothing is stored in fields or returned, so no
 * call depends on an earlier one and call order makes no difference. The printed values run from
 * 14748 up to 154748.
 */
package org.springframework.samples.petclinic.package21.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance; the package-private
 * class can be named only by code in this package.
 */
@Component
class DrillClass4748 {
	
	/**
	 * Emits fifteen lines, sVal1 first and sVal15 last; there are no inputs, so the output never
	 * varies between calls.
	 */
	public void method1() {
		// Each value is its index times 10000 plus 4748: sVal1 = 1 × 10000 + 4748 = 14748, and
		// sVal15 = 15 × 10000 + 4748 = 154748, well under the int maximum.
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		// Printing straight after each assignment keeps the output order identical to the order in
		// which the values are written.
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		// The tenth value is the first with six digits, 10 × 10000 + 4748 = 104748; earlier values
		// such as sVal9 = 94748 have five.
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	/**
	 * Same constants and same order as method1, so the two calls produce indistinguishable output.
	 */
	public void method2() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	public void method3() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	public void method4() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	/**
	 * Each method declares its own sVal locals, so changing a value here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method5() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	public void method6() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	public void method7() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		System.out.println(sVal15);
	}

	/**
	 * Like the others, this method reads and writes no field, so concurrent calls do not share
	 * data; only their printed lines go to the same stream.
	 */
	public void method8() {
		int sVal1 = 14748;
		System.out.println(sVal1);
		int sVal2 = 24748;
		System.out.println(sVal2);
		int sVal3 = 34748;
		System.out.println(sVal3);
		int sVal4 = 44748;
		System.out.println(sVal4);
		int sVal5 = 54748;
		System.out.println(sVal5);
		int sVal6 = 64748;
		System.out.println(sVal6);
		int sVal7 = 74748;
		System.out.println(sVal7);
		int sVal8 = 84748;
		System.out.println(sVal8);
		int sVal9 = 94748;
		System.out.println(sVal9);
		int sVal10 = 104748;
		System.out.println(sVal10);
		int sVal11 = 114748;
		System.out.println(sVal11);
		int sVal12 = 124748;
		System.out.println(sVal12);
		int sVal13 = 134748;
		System.out.println(sVal13);
		int sVal14 = 144748;
		System.out.println(sVal14);
		int sVal15 = 154748;
		// println on System.out reports write failures through an error flag rather than an
		// exception, and nothing here checks it, so this method always returns normally.
		System.out.println(sVal15);
	}
}
