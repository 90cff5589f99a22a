/*
 * Outputs fixed integers to standard output and performs no other work: each of the eight public
 * methods declares fifteen local int values and prints each through System.out.println
 * immediately, one per line, in ascending order. The methods have no parameters, no return values
 * and no fields to share, so they hold no state and may be called in any sequence. Each method
 * prints the same lines, given by n * 100000 + 25192 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package24.package13;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning over this package instantiates it as a bean;
 * as a package-private class it can be referenced by name only within this package.
 */
@Component
class DrillClass25192 {

	/**
	 * Emits fifteen lines from 125192 to 1525192, each 100000 above the previous one; with only
	 * literal values involved, repeated calls print exactly the same output.
	 */
	public void method1(){
		// Each local is consumed by the println on the next line, so the printed order follows the
		// declarations from i1 to i15.
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		// Here the values reach seven digits (10 * 100000 + 25192 = 1025192); the maximum,
		// 1525192, remains far below Integer.MAX_VALUE, so no overflow is possible.
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	/**
	 * Mirrors method1 exactly; each method carries its own copy of the literals, so edits here do
	 * not change the other methods' output.
	 */
	public void method2(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	public void method3(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	/**
	 * Yet another copy of the sequence, 125192 through 1525192.
	 */
	public void method4(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	public void method5(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	/**
	 * Same fifteen values, printed in the same ascending order.
	 */
	public void method6(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	public void method7(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		System.out.println(i15);
	}

	/**
	 * Final method of the class, printing the same fifteen lines as the other seven.
	 */
	public void method8(){
		int i1=125192; 
		System.out.println(i1);
		int i2=225192; 
		System.out.println(i2);
		int i3=325192; 
		System.out.println(i3);
		int i4=425192; 
		System.out.println(i4);
		int i5=525192; 
		System.out.println(i5);
		int i6=625192; 
		System.out.println(i6);
		int i7=725192; 
		System.out.println(i7);
		int i8=825192; 
		System.out.println(i8);
		int i9=925192; 
		System.out.println(i9);
		int i10=1025192; 
		System.out.println(i10);
		int i11=1125192; 
		System.out.println(i11);
		int i12=1225192; 
		System.out.println(i12);
		int i13=1325192; 
		System.out.println(i13);
		int i14=1425192; 
		System.out.println(i14);
		int i15=1525192; 
		// Last printed value: 15 * 100000 + 25192 = 1525192; the method then returns without a
		// result.
		System.out.println(i15);
	}
}
