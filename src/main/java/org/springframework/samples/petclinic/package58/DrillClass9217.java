/*
 * Defines a Spring bean whose eight public methods each print one fixed run of fifteen integers,
 * 19217 to 159217, on standard output, a number per line. No field exists, so nothing is shared or
 * carried from one call to the next. Callers may invoke the methods in any order and any number of
 * times and always see the same lines. Control never branches, loops or passes between methods;
 * each is fifteen assignments, each paired with a print.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; its package-private visibility does not
 * matter, because Spring builds the instance reflectively.
 */
@Component
class DrillClass9217 {
	/**
	 * Each local is 10000 more than the previous, so the k-th equals 9217 + 10000 × k; for
	 * instance i10 = 9217 + 100000 = 109217.
	 */
	public void method1(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		// Starting at i3 (39217), values pass 32767, the short maximum, which is why these locals
		// must be int or wider.
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		// Lines widen here from five digits (99217) to six (109217); no padding is added, so
		// output columns shift.
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		// At 159217 the top value stays far under the int limit, so no wraparound occurs.
		int i15 = 159217;
		System.out.println(i15);
	}
	/**
	 * Writes the same fifteen lines as method1; since every method owns its locals, an edit here
	 * affects only this method.
	 */
	public void method2(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	public void method3(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	/**
	 * Separate println calls mean another thread writing to System.out can interleave its lines
	 * with these.
	 */
	public void method4(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	public void method5(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	/**
	 * Write errors on System.out are absorbed into the PrintStream error flag, so they do not
	 * surface from this method.
	 */
	public void method6(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	public void method7(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
	/**
	 * Last repeat of the sequence; one call to each of the eight methods yields 120 lines, fifteen
	 * values eight times.
	 */
	public void method8(){
		int i1 = 19217;
		System.out.println(i1);
		int i2 = 29217;
		System.out.println(i2);
		int i3 = 39217;
		System.out.println(i3);
		int i4 = 49217;
		System.out.println(i4);
		int i5 = 59217;
		System.out.println(i5);
		int i6 = 69217;
		System.out.println(i6);
		int i7 = 79217;
		System.out.println(i7);
		int i8 = 89217;
		System.out.println(i8);
		int i9 = 99217;
		System.out.println(i9);
		int i10 = 109217;
		System.out.println(i10);
		int i11 = 119217;
		System.out.println(i11);
		int i12 = 129217;
		System.out.println(i12);
		int i13 = 139217;
		System.out.println(i13);
		int i14 = 149217;
		System.out.println(i14);
		int i15 = 159217;
		System.out.println(i15);
	}
}
