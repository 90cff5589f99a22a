/*
 * Emits hard-coded integers on standard output and performs no other work. The Spring component
 * exposes eight public parameterless methods, each printing one identical sequence of fifteen
 * increasing values, one value per line. They share no fields and never invoke one another, so
 * neither the calling order nor repeated calls alter the output.
 */
package org.springframework.samples.petclinic.package29.package59;

import org.springframework.stereotype.Component;

/**
 * Component annotation lets Spring scanning of this package create the bean with the implicit
 * constructor. The package-private class holds no instance state, so every call behaves the same
 * no matter what ran before.
 */
@Component
class DrillClass19307 {

	/**
	 * The local named ik holds k * 100000 + 19307; for instance i1 = 119307, i5 = 519307 and i15 =
	 * 1519307. The printed numbers grow by a constant 100000 per line and stay well inside int
	 * range.
	 */
	public void method1() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		// This is where the digit count grows: i10 = 10 * 100000 + 19307 = 1019307 is seven
		// digits, while i1 through i9 are six.
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		// The final print of the method, so each call contributes exactly fifteen lines in order
		// i1 to i15.
		System.out.println(i15);

	}
	/**
	 * Same fifteen values as method1, held in separate locals of this method, so they can be
	 * edited independently without affecting any other method.
	 */
	public void method2() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	public void method3() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	public void method4() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	/**
	 * Repeats the sequence once more, so calling every method once writes 8 * 15 = 120 lines in
	 * total.
	 */
	public void method5() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	public void method6() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	public void method7() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}
	/**
	 * Closing method of the class, printing 119307 up to 1519307. Because it returns void, a
	 * caller sees its result only on System.out.
	 */
	public void method8() {
		int i1=119307;
		System.out.println(i1);
		int i2=219307;
		System.out.println(i2);
		int i3=319307;
		System.out.println(i3);
		int i4=419307;
		System.out.println(i4);
		int i5=519307;
		System.out.println(i5);
		int i6=619307;
		System.out.println(i6);
		int i7=719307;
		System.out.println(i7);
		int i8=819307;
		System.out.println(i8);
		int i9=919307;
		System.out.println(i9);
		int i10=1019307;
		System.out.println(i10);
		int i11=1119307;
		System.out.println(i11);
		int i12=1219307;
		System.out.println(i12);
		int i13=1319307;
		System.out.println(i13);
		int i14=1419307;
		System.out.println(i14);
		int i15=1519307;
		System.out.println(i15);

	}}
