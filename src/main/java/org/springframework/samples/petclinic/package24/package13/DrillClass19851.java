/*
 * Writes constant integers to the console and has no other effect: each of the eight public
 * methods declares fifteen local int values and passes each to System.out.println right after
 * declaring it, so they appear one per line in ascending order. No method takes arguments, returns
 * a value or reads or writes a field, so there is no shared state and no required call order. All
 * eight print the same lines, matching n * 100000 + 19851 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package24.package13;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package creates an instance as a
 * bean; being package-private, the type can only be named from inside this package.
 */
@Component
class DrillClass19851 {

	/**
	 * Prints 119851 through 1519851, stepping by 100000 per line; because the values are literals,
	 * every call produces the same fifteen lines.
	 */
	public void method1(){
		// Each variable is printed by the line that follows it, so the console order mirrors the
		// declaration order i1 to i15.
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		// The tenth value is the first with seven digits (10 * 100000 + 19851 = 1019851); even the
		// largest, 1519851, is well inside the int range, so nothing overflows.
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	/**
	 * Same output as method1; the literals are repeated rather than shared, so a change made here
	 * does not reach the other methods.
	 */
	public void method2(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	public void method3(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	/**
	 * A further copy of the sequence from 119851 to 1519851.
	 */
	public void method4(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	public void method5(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	/**
	 * Prints the identical fifteen values in the same order again.
	 */
	public void method6(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	public void method7(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		System.out.println(i15);
	}

	/**
	 * Eighth and final method, producing the same fifteen lines as the rest.
	 */
	public void method8(){
		int i1=119851; 
		System.out.println(i1);
		int i2=219851; 
		System.out.println(i2);
		int i3=319851; 
		System.out.println(i3);
		int i4=419851; 
		System.out.println(i4);
		int i5=519851; 
		System.out.println(i5);
		int i6=619851; 
		System.out.println(i6);
		int i7=719851; 
		System.out.println(i7);
		int i8=819851; 
		System.out.println(i8);
		int i9=919851; 
		System.out.println(i9);
		int i10=1019851; 
		System.out.println(i10);
		int i11=1119851; 
		System.out.println(i11);
		int i12=1219851; 
		System.out.println(i12);
		int i13=1319851; 
		System.out.println(i13);
		int i14=1419851; 
		System.out.println(i14);
		int i15=1519851; 
		// Last value written: 15 * 100000 + 19851 = 1519851; nothing is returned afterwards.
		System.out.println(i15);
	}
}
