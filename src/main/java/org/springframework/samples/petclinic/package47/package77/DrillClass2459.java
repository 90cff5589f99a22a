/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line right after
 * the assignment, giving fifteen lines per call. The class has no fields and the methods take no
 * parameters, so any call order or number of repeats prints the same lines, and every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package47.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a singleton Spring bean. There is nothing to inject or
 * configure, so the default constructor is enough.
 */
@Component
class DrillClass2459 {

	
	/**
	 * Prints i1 to i15 in ascending order. Each value is its index placed before the digits 2459,
	 * so i1 = 12459, i9 = 92459 and i15 = 152459. The method returns nothing and stores nothing.
	 */
	public void method1(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		// At index 10 the value gains a digit, becoming 102459, so the printed numbers grow from
		// five to six digits here.
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		// The top value, 152459, fits easily in an int, so no assignment in this class can
		// overflow.
		int i15=152459;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line, from 12459 through 152459.
	 */
	public void method2(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	public void method3(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	/**
	 * Produces the same output as method1. Swapping one of these methods for another changes only
	 * the name that is called, not what is printed.
	 */
	public void method4(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	public void method5(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	/**
	 * Each println runs right after its assignment, so output is written line by line rather than
	 * collected first. A stream error partway through leaves only the lines already printed.
	 */
	public void method6(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	public void method7(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers. Running all eight in turn prints the fifteen-line
	 * block eight times, 120 lines in all.
	 */
	public void method8(){
		int i1=12459;
		System.out.println(i1);
		int i2=22459;
		System.out.println(i2);
		int i3=32459;
		System.out.println(i3);
		int i4=42459;
		System.out.println(i4);
		int i5=52459;
		System.out.println(i5);
		int i6=62459;
		System.out.println(i6);
		int i7=72459;
		System.out.println(i7);
		int i8=82459;
		System.out.println(i8);
		int i9=92459;
		System.out.println(i9);
		int i10=102459;
		System.out.println(i10);
		int i11=112459;
		System.out.println(i11);
		int i12=122459;
		System.out.println(i12);
		int i13=132459;
		System.out.println(i13);
		int i14=142459;
		System.out.println(i14);
		int i15=152459;
		System.out.println(i15);
	}

}
