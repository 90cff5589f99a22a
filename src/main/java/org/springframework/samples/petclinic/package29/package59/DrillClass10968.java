/*
 * Writes a fixed run of integer literals to standard output. This Spring component has eight
 * public methods with no parameters, and each prints the same fifteen ascending values, one line
 * per value. No method reads or changes shared state or depends on another having run first, so
 * calls can happen in any order or be repeated without changing what appears on the console.
 */
package org.springframework.samples.petclinic.package29.package59;

import org.springframework.stereotype.Component;

/**
 * The package-private class has no fields and no explicit constructor, so Spring, when scanning
 * covers this package, builds it with the default constructor. Each method's output depends only
 * on its own literals.
 */
@Component
class DrillClass10968 {

	/**
	 * Values follow ik = k * 100000 + 10968, so i1 = 110968, i2 = 210968, and so on up to i15 =
	 * 1510968. Each successive line is exactly 100000 larger, and every value fits easily in an
	 * int.
	 */
	public void method1() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		// Here the tenth value, 10 * 100000 + 10968 = 1010968, is the first with seven digits.
		// Lines printed before this one are six characters long and the rest are seven.
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		// The println calls run strictly in source order, so i15 is always the fifteenth and final
		// line of a call.
		System.out.println(i15);

	}
	/**
	 * Duplicates method1's output exactly. The locals are scoped to each method, so editing one
	 * copy leaves the other seven unchanged.
	 */
	public void method2() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	public void method3() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	public void method4() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	/**
	 * Produces the same fifteen lines again. Invoking all eight methods once each writes 120
	 * lines, repeating this sequence eight times.
	 */
	public void method5() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	public void method6() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	public void method7() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}
	/**
	 * The last method repeats the sequence 110968 through 1510968. Its only visible effect is the
	 * text sent to System.out, because it returns void.
	 */
	public void method8() {
		int i1=110968;
		System.out.println(i1);
		int i2=210968;
		System.out.println(i2);
		int i3=310968;
		System.out.println(i3);
		int i4=410968;
		System.out.println(i4);
		int i5=510968;
		System.out.println(i5);
		int i6=610968;
		System.out.println(i6);
		int i7=710968;
		System.out.println(i7);
		int i8=810968;
		System.out.println(i8);
		int i9=910968;
		System.out.println(i9);
		int i10=1010968;
		System.out.println(i10);
		int i11=1110968;
		System.out.println(i11);
		int i12=1210968;
		System.out.println(i12);
		int i13=1310968;
		System.out.println(i13);
		int i14=1410968;
		System.out.println(i14);
		int i15=1510968;
		System.out.println(i15);

	}}
