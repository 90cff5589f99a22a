/*
 * Writes fixed integer constants to standard output from a stateless Spring bean that component
 * scanning picks up through @Component. The class is package-private, so only code in this package
 * can refer to its type. Each of the eight methods prints the same fifteen numbers in the same
 * order, one per line, and none of them takes input or returns a value. Calls are therefore
 * independent: any call order produces the same text per call.
 */
package org.springframework.samples.petclinic.package69.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for scanning, and by default a single shared instance is
 * used, which is harmless because there are no fields.
 */
@Component
class DrillClass33660 {

	/**
	 * The k-th local holds k * 100000 + 33660, so the output runs from 133660 (k = 1) to 1533660
	 * (k = 15).
	 */
	public void method1() {
		// Printing directly after each assignment keeps the output in declaration order, from
		// smallest to largest.
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		// From i10 onward the values have seven digits instead of six, for example 1033660, so the
		// printed lines become one character wider.
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		// 1533660 is the largest value and is well within the int range, so no overflow is
		// possible.
		System.out.println(i15);
	}
	
	/**
	 * Produces exactly the same output as method1, because the literal values and the order of the
	 * statements are unchanged.
	 */
	public void method2() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * The variables are method-local, so the repeated names i1 to i15 in each method refer to
	 * separate slots.
	 */
	public void method3() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * Has no parameters, so the output cannot vary between calls and always matches the other
	 * methods.
	 */
	public void method4() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * Changing a value here would not affect the other methods, since each one repeats its own
	 * literals rather than sharing a constant.
	 */
	public void method5() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * The only effect is writing to System.out, so redirecting standard output captures everything
	 * this method does.
	 */
	public void method6() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * Each call appends fifteen more lines, because the method keeps no record of earlier calls.
	 */
	public void method7() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		System.out.println(i15);
	}
	
	/**
	 * The last printer in this class, with the same sequence from 133660 to 1533660.
	 */
	public void method8() {
		int i1 = 133660;
		System.out.println(i1);
		int i2 = 233660;
		System.out.println(i2);
		int i3 = 333660;
		System.out.println(i3);
		int i4 = 433660;
		System.out.println(i4);
		int i5 = 533660;
		System.out.println(i5);
		int i6 = 633660;
		System.out.println(i6);
		int i7 = 733660;
		System.out.println(i7);
		int i8 = 833660;
		System.out.println(i8);
		int i9 = 933660;
		System.out.println(i9);
		int i10 = 1033660;
		System.out.println(i10);
		int i11 = 1133660;
		System.out.println(i11);
		int i12 = 1233660;
		System.out.println(i12);
		int i13 = 1333660;
		System.out.println(i13);
		int i14 = 1433660;
		System.out.println(i14);
		int i15 = 1533660;
		// The last value printed is always 1533660, as in every other method here.
		System.out.println(i15);
	}
	
}
