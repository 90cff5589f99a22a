/*
 * Defines a Spring bean whose eight public methods each write the same fifteen integers, from
 * 18722 up to 158722, to standard output, one number per line. With no fields, the single instance
 * carries no state. The methods therefore give the same output however often and in whatever order
 * they are called. There are no branches, loops or calls between methods; every method is a
 * straight run of fifteen assignments, each followed by a print of the value just assigned.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning; being package-private does not block this, since Spring creates
 * the bean reflectively.
 */
@Component
class DrillClass8722 {
	/**
	 * Values rise by 10000 per local, so the k-th holds 8722 + 10000 × k; for example i10 = 8722 +
	 * 100000 = 108722.
	 */
	public void method1(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		// From i3 (38722) on, the values exceed 32767, the largest short, so a short local could
		// not hold them; int holds all fifteen.
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		// Printed width grows here from five digits (98722) to six (108722); println adds no
		// padding, so the lines do not line up.
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		// 158722, the largest value, is well below the int maximum of 2147483647, so no overflow
		// is possible.
		int i15 = 158722;
		System.out.println(i15);
	}
	/**
	 * Output matches method1 line for line; locals are per-method, so changing a literal here
	 * leaves the other seven methods unaffected.
	 */
	public void method2(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	public void method3(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	/**
	 * Because each number goes out in its own println call, lines printed by other threads through
	 * System.out may appear between these.
	 */
	public void method4(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	public void method5(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	/**
	 * A failed write does not throw here: PrintStream sets its internal error flag instead, and
	 * the method carries on to the next print.
	 */
	public void method6(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	public void method7(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
	/**
	 * Final copy of the sequence; calling every method once prints 120 lines, the fifteen values
	 * eight times over.
	 */
	public void method8(){
		int i1 = 18722;
		System.out.println(i1);
		int i2 = 28722;
		System.out.println(i2);
		int i3 = 38722;
		System.out.println(i3);
		int i4 = 48722;
		System.out.println(i4);
		int i5 = 58722;
		System.out.println(i5);
		int i6 = 68722;
		System.out.println(i6);
		int i7 = 78722;
		System.out.println(i7);
		int i8 = 88722;
		System.out.println(i8);
		int i9 = 98722;
		System.out.println(i9);
		int i10 = 108722;
		System.out.println(i10);
		int i11 = 118722;
		System.out.println(i11);
		int i12 = 128722;
		System.out.println(i12);
		int i13 = 138722;
		System.out.println(i13);
		int i14 = 148722;
		System.out.println(i14);
		int i15 = 158722;
		System.out.println(i15);
	}
}
