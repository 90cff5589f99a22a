/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line, so one call
 * writes fifteen lines. With no fields and no parameters, the methods share nothing and can be
 * called in any order or repeatedly. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package47.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this class through component scanning. It has no
 * dependencies and no state to initialise.
 */
@Component
class DrillClass27922 {

	
	/**
	 * Prints i1 through i15 in ascending order, one per line. Each value is its index written in
	 * front of the digits 27922, so i1 = 127922, i9 = 927922 and i15 = 1527922. Nothing is
	 * returned, and repeated calls give identical output.
	 */
	public void method1(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		// From index 10 onward the values have seven digits instead of six: 10 and 27922 give
		// 1027922.
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		// The largest value, 1527922, is well inside the int range, so overflow cannot occur.
		int i15=1527922;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1, 127922 through 1527922, in the same order.
	 */
	public void method2(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	public void method3(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	/**
	 * Produces the same output as method1. Calling this method instead of any other in the class
	 * makes no difference to what is printed.
	 */
	public void method4(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	public void method5(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so output appears line by line. If
	 * the stream fails partway, the lines already printed remain.
	 */
	public void method6(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	public void method7(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

	/**
	 * Final of the eight identical printers. Calling all eight once prints the fifteen-line block
	 * eight times, 120 lines in all.
	 */
	public void method8(){
		int i1=127922;
		System.out.println(i1);
		int i2=227922;
		System.out.println(i2);
		int i3=327922;
		System.out.println(i3);
		int i4=427922;
		System.out.println(i4);
		int i5=527922;
		System.out.println(i5);
		int i6=627922;
		System.out.println(i6);
		int i7=727922;
		System.out.println(i7);
		int i8=827922;
		System.out.println(i8);
		int i9=927922;
		System.out.println(i9);
		int i10=1027922;
		System.out.println(i10);
		int i11=1127922;
		System.out.println(i11);
		int i12=1227922;
		System.out.println(i12);
		int i13=1327922;
		System.out.println(i13);
		int i14=1427922;
		System.out.println(i14);
		int i15=1527922;
		System.out.println(i15);
	}

}
