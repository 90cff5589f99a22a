/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. The methods take no input, return nothing, touch no fields and
 * call none of the others. They can therefore be invoked in any order and any number of times, and
 * they give identical output every time.
 */
package org.springframework.samples.petclinic.package29.package57;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean only if component scanning reaches this package. The class is
 * package-private and declares no constructor or fields, so the container uses the implicit
 * no-argument constructor and the instance carries no state between calls.
 */
@Component
class DrillClass30842 {

	/**
	 * Each local follows ik = k * 100000 + 30842, for example i1 = 130842 and i15 = 1530842. The
	 * fifteen printed lines therefore rise by exactly 100000 each, and the largest stays far below
	 * Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		// From i10 on the values gain a seventh digit (10 * 100000 + 30842 = 1030842), so the
		// printed lines change from six to seven characters at this point.
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		// This is the last of the fifteen println calls and the method ends right after it, so one
		// call yields exactly fifteen lines and returns nothing.
		System.out.println(i15);

	}
	/**
	 * Prints the same constants in the same order as method1. Every method declares its own
	 * locals, so changing a value here does not affect the others.
	 */
	public void method2() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	public void method3() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	public void method4() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	/**
	 * Output is line-for-line equal to the earlier methods, so calling all eight methods in
	 * sequence prints 8 * 15 = 120 lines.
	 */
	public void method5() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	public void method6() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	public void method7() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}
	/**
	 * Final method of the class, again printing 130842 through 1530842. It has no return value, so
	 * a caller can only observe its effect on System.out.
	 */
	public void method8() {
		int i1=130842;
		System.out.println(i1);
		int i2=230842;
		System.out.println(i2);
		int i3=330842;
		System.out.println(i3);
		int i4=430842;
		System.out.println(i4);
		int i5=530842;
		System.out.println(i5);
		int i6=630842;
		System.out.println(i6);
		int i7=730842;
		System.out.println(i7);
		int i8=830842;
		System.out.println(i8);
		int i9=930842;
		System.out.println(i9);
		int i10=1030842;
		System.out.println(i10);
		int i11=1130842;
		System.out.println(i11);
		int i12=1230842;
		System.out.println(i12);
		int i13=1330842;
		System.out.println(i13);
		int i14=1430842;
		System.out.println(i14);
		int i15=1530842;
		System.out.println(i15);

	}}
