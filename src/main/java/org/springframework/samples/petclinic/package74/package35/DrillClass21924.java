/*
 * Writes constant integer values to standard output from a Spring component that keeps no state.
 * The eight public methods each take no arguments and have identical bodies, so calling any one of
 * them, in any order or any number of times, prints the same fifteen lines. Each step assigns one
 * int local and prints it at once through System.out.println, so output order follows source
 * order. Nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package74.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through the component annotation when scanning reaches this package.
 * The class has no fields or constructor of its own, so the default constructor is used.
 */
@Component
class DrillClass21924 {

	/**
	 * Prints k*100000 + 21924 for k = 1 through 15, one value per line in ascending order. For
	 * example, k = 1 gives 121924 and k = 15 gives 1521924.
	 */
	public void method1(){
		// The fifteen locals are never reused or changed after assignment; each exists only to be
		// printed on the following line.
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		// The tenth value, 10*100000 + 21924 = 1021924, is the first with seven digits. The last,
		// 1521924, is well inside the int range, so nothing wraps around.
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	/**
	 * Produces exactly the output of method1, the same fifteen values in the same order.
	 */
	public void method2(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	/**
	 * Another independent copy of the sequence. Its constants are literals in this body, so
	 * editing them affects only this method.
	 */
	public void method3(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	public void method4(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	/**
	 * Works without arguments or fields, so calls from several threads can only interleave their
	 * lines on the shared standard output stream.
	 */
	public void method5(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	public void method6(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	/**
	 * Prints 121924 first and 1521924 last, with a step of 100000 between neighbouring lines.
	 */
	public void method7(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		System.out.println(i15);
	}

	/**
	 * Final method of the class, with output matching the seven before it.
	 */
	public void method8(){
		int i1 = 121924;
		System.out.println(i1);
		int i2 = 221924;
		System.out.println(i2);
		int i3 = 321924;
		System.out.println(i3);
		int i4 = 421924;
		System.out.println(i4);
		int i5 = 521924;
		System.out.println(i5);
		int i6 = 621924;
		System.out.println(i6);
		int i7 = 721924;
		System.out.println(i7);
		int i8 = 821924;
		System.out.println(i8);
		int i9 = 921924;
		System.out.println(i9);
		int i10 = 1021924;
		System.out.println(i10);
		int i11 = 1121924;
		System.out.println(i11);
		int i12 = 1221924;
		System.out.println(i12);
		int i13 = 1321924;
		System.out.println(i13);
		int i14 = 1421924;
		System.out.println(i14);
		int i15 = 1521924;
		// This println writes the fifteenth and last line. The method then returns with no value,
		// leaving standard output as its only effect.
		System.out.println(i15);
	}
}
