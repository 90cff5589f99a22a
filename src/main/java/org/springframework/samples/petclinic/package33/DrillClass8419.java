/*
 * Writes fixed integers to standard output from a Spring-managed class with eight public
 * no-argument methods. Every method prints the same fifteen numbers, one per line, rising by 10000
 * each time. The class declares no fields, so there is no shared state, no required call order and
 * no input to validate. Each call has the same effect, and nothing is returned.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass8419 {

	/**
	 * Prints fifteen lines, from i1 to i15, as an ascending run from 18419 to 158419 in steps of
	 * 10000.
	 */
	public void method1() {
		// The values follow n × 10000 + 8419 for index n. For example, i1 = 1 × 10000 + 8419 =
		// 18419, and i7 = 7 × 10000 + 8419 = 78419.
		int i1 = 18419;
		// println(int) writes the decimal form and then a line separator, giving one number per
		// line.
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		// From i10 onward the numbers have six digits (108419). They are still far below the int
		// maximum, so no overflow occurs before the last value.
		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		// The last and largest value, 15 × 10000 + 8419 = 158419, ends the method's fifteen lines.
		int i15 = 158419;
		System.out.println(i15);
	}

	/**
	 * Same body as method1, printing the identical fifteen values in the same order. The choice
	 * among the eight methods does not change the output.
	 */
	public void method2() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	/**
	 * The values are locals and no field is read or written, so concurrent calls share no data.
	 * Whole lines from different threads can still interleave on System.out.
	 */
	public void method6() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

	/**
	 * The final method again prints 18419 through 158419. Running all eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int i1 = 18419;
		System.out.println(i1);

		int i2 = 28419;
		System.out.println(i2);

		int i3 = 38419;
		System.out.println(i3);

		int i4 = 48419;
		System.out.println(i4);

		int i5 = 58419;
		System.out.println(i5);

		int i6 = 68419;
		System.out.println(i6);

		int i7 = 78419;
		System.out.println(i7);

		int i8 = 88419;
		System.out.println(i8);

		int i9 = 98419;
		System.out.println(i9);

		int i10 = 108419;
		System.out.println(i10);

		int i11 = 118419;
		System.out.println(i11);

		int i12 = 128419;
		System.out.println(i12);

		int i13 = 138419;
		System.out.println(i13);

		int i14 = 148419;
		System.out.println(i14);

		int i15 = 158419;
		System.out.println(i15);
	}

}
