/*
 * Prints fixed integer sequences to standard output, fifteen values per call, from a class
 * registered as a Spring bean. Each of the eight methods is self-contained: it declares fifteen
 * local int constants and prints each one right after assigning it, so output order matches
 * declaration order. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with identical output. All eight methods print the same sequence, from
 * 19896 up to 159896 in steps of 10000.
 */
package org.springframework.samples.petclinic.package71.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype component, so the container creates an instance when this
 * package is covered by component scanning; the class is package-private, so only code in the same
 * package can refer to it by type.
 */
@Component
class DrillClass9896 {

	/**
	 * Prints fifteen lines, one int per line, through PrintStream.println(int), which writes the
	 * decimal form followed by the line separator; the method takes no arguments, so there is no
	 * empty or null input case.
	 */
	public void method1() {
 		// Each value follows k * 10000 + 9896 for k from 1 to 15, so i1 is 1 * 10000 + 9896 =
 		// 19896.
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		// From here on the values have six digits: i10 is 10 * 10000 + 9896 = 109896, and the
 		// largest value, 159896, is far below Integer.MAX_VALUE, so no overflow can occur.
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1; the locals are declared again
	 * inside each method, so changing one method's constants leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	public void method3() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	public void method4() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	/**
	 * Calling any of these methods twice prints thirty lines, the same sequence repeated, because
	 * nothing is cached or tracked between calls.
	 */
	public void method5() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	public void method6() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	public void method7() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
	/**
	 * Last of the eight identical printers; its i15 is 15 * 10000 + 9896 = 159896, the final line
	 * it writes.
	 */
	public void method8() {
 		int i1 = 19896;
 		System.out.println(i1);
 		int i2 = 29896;
 		System.out.println(i2);
 		int i3 = 39896;
 		System.out.println(i3);
 		int i4 = 49896;
 		System.out.println(i4);
 		int i5 = 59896;
 		System.out.println(i5);
 		int i6 = 69896;
 		System.out.println(i6);
 		int i7 = 79896;
 		System.out.println(i7);
 		int i8 = 89896;
 		System.out.println(i8);
 		int i9 = 99896;
 		System.out.println(i9);
 		int i10 = 109896;
 		System.out.println(i10);
 		int i11 = 119896;
 		System.out.println(i11);
 		int i12 = 129896;
 		System.out.println(i12);
 		int i13 = 139896;
 		System.out.println(i13);
 		int i14 = 149896;
 		System.out.println(i14);
 		int i15 = 159896;
 		System.out.println(i15);
	}
	
}
