/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method assigns fifteen int constants to locals and prints
 * each one with System.out.println right after assigning it, so every call writes fifteen output
 * lines. The shown code returns nothing, reads no input and throws nothing of its own.
 */
package org.springframework.samples.petclinic.package74.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * through the implicit no-argument constructor. Being package-private does not stop Spring from
 * instantiating the class.
 */
@Component
class DrillClass19345 {

	/**
	 * Writes fifteen lines holding k*100000 + 19345 for k from 1 to 15, in ascending order. For
	 * example, k = 1 gives 119345 and k = 15 gives 1519345.
	 */
	public void method1(){
		// Each local is printed right after it is assigned, so the order of these pairs is the
		// order of the output lines.
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		// From here the values have seven digits, since 10*100000 + 19345 = 1019345. Even the
		// largest value, 1519345, is far below the int maximum of 2147483647, so none of them
		// overflows.
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two
	 * methods cannot be told apart.
	 */
	public void method2(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	/**
	 * Writes the same sequence again. Each method holds its own copies of the constants, so
	 * changing one method's values does not change the others.
	 */
	public void method3(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	public void method4(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	/**
	 * Like the methods above, this one takes no arguments and reads no fields, so concurrent calls
	 * only interleave their lines in the shared standard output stream.
	 */
	public void method5(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	public void method6(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	/**
	 * Emits fifteen lines from 119345 up to 1519345, each one 100000 more than the last.
	 */
	public void method7(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, and its output matches the other seven.
	 */
	public void method8(){
		int i1 = 119345;
		System.out.println(i1);
		int i2 = 219345;
		System.out.println(i2);
		int i3 = 319345;
		System.out.println(i3);
		int i4 = 419345;
		System.out.println(i4);
		int i5 = 519345;
		System.out.println(i5);
		int i6 = 619345;
		System.out.println(i6);
		int i7 = 719345;
		System.out.println(i7);
		int i8 = 819345;
		System.out.println(i8);
		int i9 = 919345;
		System.out.println(i9);
		int i10 = 1019345;
		System.out.println(i10);
		int i11 = 1119345;
		System.out.println(i11);
		int i12 = 1219345;
		System.out.println(i12);
		int i13 = 1319345;
		System.out.println(i13);
		int i14 = 1419345;
		System.out.println(i14);
		int i15 = 1519345;
		// Printing i15 ends the call. The method returns nothing, so callers see its effect only
		// on standard output.
		System.out.println(i15);
	}
}
