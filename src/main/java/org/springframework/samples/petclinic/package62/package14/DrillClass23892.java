/*
 * Writes constant integer sequences to standard output from a Spring component. Each of the eight
 * public methods, method1 through method8, assigns fifteen int locals and prints every one on its
 * own line in declaration order. The class has no fields, so no method depends on another or on
 * earlier calls, and calling them in any order produces the same text. Nothing is returned;
 * printing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package62.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning; being package-private with only the implicit
 * no-argument constructor, it cannot be named directly from outside this package.
 */
@Component
class DrillClass23892 {

	/**
	 * Local ik holds k * 100000 + 23892, for example i10 = 10 * 100000 + 23892 = 1023892; the
	 * largest value is 1523892, well inside the int range.
	 */
	public void method1() {
		// The first printed line is 123892, written as decimal digits followed by the line
		// separator.
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		// Each value is used once, by the println right after it, so the locals are never reread.
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		// Fifteenth and final print; each call therefore writes exactly 15 lines.
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Same body as method1; the literals are repeated per method, so a change in one method does
	 * not reach the others.
	 */
	public void method2() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Lines go to the stream System.out refers to at call time, so replacing it with System.setOut
	 * redirects this output.
	 */
	public void method3() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Without fields or parameters, parallel calls touch no shared state of this class, but their
	 * lines can interleave on System.out.
	 */
	public void method4() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines again, rising by 100000 each, from 123892 up to 1523892.
	 */
	public void method5() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Returns nothing, so the values exist only as printed text once the method ends.
	 */
	public void method6() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Two calls write 30 lines, the fifteen-value sequence twice in the same order.
	 */
	public void method7() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; its whole result is the fifteen printed lines.
	 */
	public void method8() {
		int i1=123892;
		System.out.println(i1);
		int i2=223892;
		System.out.println(i2);
		int i3=323892;
		System.out.println(i3);
		int i4=423892;
		System.out.println(i4);
		int i5=523892;
		System.out.println(i5);
		int i6=623892;
		System.out.println(i6);
		int i7=723892;
		System.out.println(i7);
		int i8=823892;
		System.out.println(i8);
		int i9=923892;
		System.out.println(i9);
		int i10=1023892;
		System.out.println(i10);
		int i11=1123892;
		System.out.println(i11);
		int i12=1223892;
		System.out.println(i12);
		int i13=1323892;
		System.out.println(i13);
		int i14=1423892;
		System.out.println(i14);
		int i15=1523892;
		System.out.println(i15);
	}

}
