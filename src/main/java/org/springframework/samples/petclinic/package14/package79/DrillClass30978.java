/*
 * Writes a fixed run of integer constants to standard output. The class is a Spring component with
 * eight public methods that take no arguments, return nothing and keep no fields. Each method
 * prints the same fifteen values, one per line, in ascending order. Calls share no state, so their
 * order and count never change what any single call prints.
 */
package org.springframework.samples.petclinic.package14.package79;

import org.springframework.stereotype.Component;

/**
 * The class is picked up as a bean when Spring scans this package. Being package-private, the type
 * can be referenced directly only from classes in the same package.
 */
@Component
class DrillClass30978 {
	/**
	 * Prints fifteen lines. The value at index k equals (k + 1) * 100000 + 30978, so k = 0 gives
	 * 130978, k = 7 gives 830978 and k = 14 gives 1530978.
	 */
	public void method1()   {
  // Each value is printed right after it is assigned, so the output lines appear in the same order
  // as the locals i0 through i14.
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  // At 1530978 the final value stays well inside the int range, so no literal here can overflow.
  int i14 = 1530978;System.out.println(i14);
   }

	/**
	 * The body is a line-for-line copy of method1, so its output is identical. Any edit to the
	 * constants must be repeated in each method to keep them matching.
	 */
	public void method2()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	/**
	 * Every method declares its own locals named i0 to i14. Each set is confined to its own body,
	 * so the repeated names do not conflict.
	 */
	public void method3()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	/**
	 * Reads and writes no instance state, so this produces the same fifteen lines whether it runs
	 * first, last or repeatedly.
	 */
	public void method4()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	public void method5()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	/**
	 * Each println writes through System.out, so the destination of these lines is whatever
	 * standard output is for the process.
	 */
	public void method6()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	public void method7()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

	/**
	 * The final method repeats the same sequence, ending with 1530978 like each of the seven
	 * before it.
	 */
	public void method8()   {
  int i0 = 130978;System.out.println(i0);
  int i1 = 230978;System.out.println(i1);
  int i2 = 330978;System.out.println(i2);
  int i3 = 430978;System.out.println(i3);
  int i4 = 530978;System.out.println(i4);
  int i5 = 630978;System.out.println(i5);
  int i6 = 730978;System.out.println(i6);
  int i7 = 830978;System.out.println(i7);
  int i8 = 930978;System.out.println(i8);
  int i9 = 1030978;System.out.println(i9);
  int i10 = 1130978;System.out.println(i10);
  int i11 = 1230978;System.out.println(i11);
  int i12 = 1330978;System.out.println(i12);
  int i13 = 1430978;System.out.println(i13);
  int i14 = 1530978;System.out.println(i14);
   }

}
