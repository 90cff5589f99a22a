/*
 * Prints constant integers to standard output: each of the eight public methods stores fifteen int
 * literals in locals and prints each one immediately after assigning it. There are no fields,
 * parameters or return values, so the methods are independent of one another, can run in any order
 * and repeat the same output on every call. The @Component annotation makes the class a candidate
 * for Spring component scanning, and its package-private access limits direct references to this
 * package.
 */
package org.springframework.samples.petclinic.package55.package10;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is all Spring needs to build this bean, since the class
 * declares no dependencies.
 */
@Component
class DrillClass17392 {

	/**
	 * Writes fifteen lines to System.out in the order i1 to i15 and returns nothing.
	 */
	public void method1() {
		// Local ik holds k*100000+17392, so i1 is 1*100000+17392=117392 and i10 is
		// 10*100000+17392=1017392.
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		// At 1517392, i15 is the largest literal and still fits well within the int range.
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * Its output matches method1 exactly, so the printed lines cannot tell a reader which method
	 * produced them.
	 */
	public void method2() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * Each local is used only by the println that follows it, so every value goes to output as
	 * soon as it is assigned.
	 */
	public void method3() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * Each body repeats the same literals, so changing one number means editing all eight methods.
	 */
	public void method4() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * One call produces fifteen lines because println ends each value with the platform line
	 * separator.
	 */
	public void method5() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * PrintStream reports write failures through its error flag rather than by throwing, so the
	 * remaining prints still run after one fails.
	 */
	public void method6() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * The methods keep no state, so concurrent calls interfere only through the shared System.out,
	 * where their lines may interleave.
	 */
	public void method7() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}

	/**
	 * The last copy prints 117392 first and 1517392 last, as every other method here does.
	 */
	public void method8() {
		int i1=117392;
		System.out.println(i1);
		int i2=217392;
		System.out.println(i2);
		int i3=317392;
		System.out.println(i3);
		int i4=417392;
		System.out.println(i4);
		int i5=517392;
		System.out.println(i5);
		int i6=617392;
		System.out.println(i6);
		int i7=717392;
		System.out.println(i7);
		int i8=817392;
		System.out.println(i8);
		int i9=917392;
		System.out.println(i9);
		int i10=1017392;
		System.out.println(i10);
		int i11=1117392;
		System.out.println(i11);
		int i12=1217392;
		System.out.println(i12);
		int i13=1317392;
		System.out.println(i13);
		int i14=1417392;
		System.out.println(i14);
		int i15=1517392;
		System.out.println(i15);
	}
}
