/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in ascending order. The methods take no arguments, return nothing and touch
 * no fields, so they share no state and can be called in any order. Every method emits the same
 * fifteen lines, following n * 100000 + 14707 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package24.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean; the class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass14707 {

	/**
	 * Writes fifteen lines, 114707 through 1514707, each value 100000 larger than the one before;
	 * the output never varies between calls because nothing depends on input or state.
	 */
	public void method1(){
		// Each local is read once by the println right after it, so the print order is exactly the
		// declaration order from i1 to i15.
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		// From i10 on the values gain a seventh digit (10 * 100000 + 14707 = 1014707), but the
		// largest, 1514707, stays far below Integer.MAX_VALUE, so no overflow can occur.
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	/**
	 * Repeats method1 line for line; each method holds its own literals, so editing one method's
	 * values leaves the others unchanged.
	 */
	public void method2(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	public void method3(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	/**
	 * Another copy of the fifteen-line sequence, 114707 up to 1514707.
	 */
	public void method4(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	public void method5(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as the methods above.
	 */
	public void method6(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	public void method7(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, again printing the identical fifteen values.
	 */
	public void method8(){
		int i1=114707; 
		System.out.println(i1);
		int i2=214707; 
		System.out.println(i2);
		int i3=314707; 
		System.out.println(i3);
		int i4=414707; 
		System.out.println(i4);
		int i5=514707; 
		System.out.println(i5);
		int i6=614707; 
		System.out.println(i6);
		int i7=714707; 
		System.out.println(i7);
		int i8=814707; 
		System.out.println(i8);
		int i9=914707; 
		System.out.println(i9);
		int i10=1014707; 
		System.out.println(i10);
		int i11=1114707; 
		System.out.println(i11);
		int i12=1214707; 
		System.out.println(i12);
		int i13=1314707; 
		System.out.println(i13);
		int i14=1414707; 
		System.out.println(i14);
		int i15=1514707; 
		// Final line printed by this method: 15 * 100000 + 14707 = 1514707; the method then
		// returns with no result.
		System.out.println(i15);
	}
}
