/*
 * Prints fixed sequences of integers to standard output; each of the eight public methods writes
 * the same fifteen values, one per line, and returns nothing. No fields exist, so calls share no
 * state and can be made in any order or repeated with identical output. The Spring component
 * annotation makes the class a bean when component scanning covers this package. The class is
 * package-private, so only code in the same package can refer to it by name.
 */
package org.springframework.samples.petclinic.package31.package43;

import org.springframework.stereotype.Component;

/**
 * The container only creates the instance. None of the methods rely on injected values, so a
 * directly constructed object behaves the same way.
 */
@Component
class DrillClass3583 {

	/**
	 * Writes fifteen lines from 13583 up to 153583, each value 10000 above the previous one. For
	 * example, the third line is 13583 + 2 × 10000 = 33583.
	 */
	public void method1(){
		// Every local is printed immediately after it is set, so the output order matches the
		// order of these declarations.
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		// This is the first six-digit value (13583 + 9 × 10000 = 103583), so output widths change
		// here. Even the largest value, 153583, is far within int range.
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Produces output identical to method1, so the two cannot be told apart from what they print.
	 */
	public void method2(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * There are no branches or loops, so every call prints exactly fifteen lines in a fixed order.
	 */
	public void method3(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Same sequence as method1, from 13583 to 153583.
	 */
	public void method4(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Reads nothing and changes nothing besides the output stream, so the result is the same on
	 * every call.
	 */
	public void method5(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values. Editing a literal here affects only this method.
	 */
	public void method6(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values as method1, in the same order.
	 */
	public void method7(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}

	/**
	 * Final method. It prints the same fifteen lines, ending with 153583, and then returns.
	 */
	public void method8(){
		int i0 = 13583;
		System.out.println(i0);
		int i1 = 23583;
		System.out.println(i1);
		int i2 = 33583;
		System.out.println(i2);
		int i3 = 43583;
		System.out.println(i3);
		int i4 = 53583;
		System.out.println(i4);
		int i5 = 63583;
		System.out.println(i5);
		int i6 = 73583;
		System.out.println(i6);
		int i7 = 83583;
		System.out.println(i7);
		int i8 = 93583;
		System.out.println(i8);
		int i9 = 103583;
		System.out.println(i9);
		int i10 = 113583;
		System.out.println(i10);
		int i11 = 123583;
		System.out.println(i11);
		int i12 = 133583;
		System.out.println(i12);
		int i13 = 143583;
		System.out.println(i13);
		int i14 = 153583;
		System.out.println(i14);
	}
}
