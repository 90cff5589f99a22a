/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods that take no arguments, return nothing and share no state. Each method writes the
 * same fifteen values, one per line, in ascending order. Nothing is read or stored between calls,
 * so the methods can run in any order and any number of times, and every call gives identical
 * output.
 */
package org.springframework.samples.petclinic.package14.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when it scans this package. The type
 * itself is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass10341 {
	/**
	 * Prints fifteen lines. The value at index k is (k + 1) * 100000 + 10341, so k = 0 gives
	 * 110341, k = 3 gives 410341 and k = 14 gives 1510341.
	 */
	public void method1()   {
  // Each statement stores a literal in a new local and prints it at once, so the output order
  // matches the declaration order from i0 to i14.
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  // The largest value, 1510341, is far below Integer.MAX_VALUE, so every literal fits in an int
  // without overflow.
  int i14 = 1510341;System.out.println(i14);
   }

	/**
	 * The body matches method1 line for line, so a call prints the same fifteen lines. A change to
	 * the values in one method does not carry over to the others.
	 */
	public void method2()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	/**
	 * Locals i0 to i14 are scoped to each method body, so reusing the same names here does not
	 * clash with method1 or method2.
	 */
	public void method3()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	/**
	 * Prints the same sequence again. No field is touched, so calling this before or after any
	 * other method does not change what it writes.
	 */
	public void method4()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	public void method5()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	/**
	 * Output goes through System.out, so where these lines end up depends on how standard output
	 * is set up for the running process.
	 */
	public void method6()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	public void method7()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

	/**
	 * This is the last of the eight identical methods, and its fifteenth line is 1510341, as in
	 * the other seven.
	 */
	public void method8()   {
  int i0 = 110341;System.out.println(i0);
  int i1 = 210341;System.out.println(i1);
  int i2 = 310341;System.out.println(i2);
  int i3 = 410341;System.out.println(i3);
  int i4 = 510341;System.out.println(i4);
  int i5 = 610341;System.out.println(i5);
  int i6 = 710341;System.out.println(i6);
  int i7 = 810341;System.out.println(i7);
  int i8 = 910341;System.out.println(i8);
  int i9 = 1010341;System.out.println(i9);
  int i10 = 1110341;System.out.println(i10);
  int i11 = 1210341;System.out.println(i11);
  int i12 = 1310341;System.out.println(i12);
  int i13 = 1410341;System.out.println(i13);
  int i14 = 1510341;System.out.println(i14);
   }

}
