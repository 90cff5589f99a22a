/*
 * Defines a Spring bean whose eight public methods each print the same fifteen integers, 187
 * through 1587, to standard output, one per line. The class has no fields, so the one instance
 * Spring creates keeps no state between calls. The methods may run in any order, any number of
 * times, and still give identical output. No method calls another, and none branches or loops;
 * each runs its fifteen assign-and-print pairs in sequence.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean; Spring creates it
 * by reflection, so the missing public modifier does not stop registration.
 */
@Component
class DrillClass87 {
	/**
	 * Each value is 100 above the one before it, so the k-th local holds 87 + 100 × k; for example
	 * i10 = 87 + 1000 = 1087.
	 */
	public void method1(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		// Output width grows here from three digits (987) to four (1087); println adds no padding,
		// so the printed lines are not aligned.
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		// The largest value, 1587, is far inside the int range, so none of these locals can
		// overflow.
		int i15 = 1587;
		System.out.println(i15);
	}
	/**
	 * Prints exactly what method1 prints; each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	public void method3(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	/**
	 * Each println is a separate call on the shared System.out stream, so output from another
	 * thread can land between any two of these lines.
	 */
	public void method4(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	/**
	 * System.out is a PrintStream, which records write failures in its error flag instead of
	 * throwing, so a failed write does not stop this method.
	 */
	public void method5(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	public void method6(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	/**
	 * Same sequence again, starting with 187 and ending with 1587, fifteen lines per call.
	 */
	public void method7(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
	/**
	 * Last of the eight identical methods; calling all eight writes 120 lines, eight repeats of
	 * the same fifteen values.
	 */
	public void method8(){
		int i1 = 187;
		System.out.println(i1);
		int i2 = 287;
		System.out.println(i2);
		int i3 = 387;
		System.out.println(i3);
		int i4 = 487;
		System.out.println(i4);
		int i5 = 587;
		System.out.println(i5);
		int i6 = 687;
		System.out.println(i6);
		int i7 = 787;
		System.out.println(i7);
		int i8 = 887;
		System.out.println(i8);
		int i9 = 987;
		System.out.println(i9);
		int i10 = 1087;
		System.out.println(i10);
		int i11 = 1187;
		System.out.println(i11);
		int i12 = 1287;
		System.out.println(i12);
		int i13 = 1387;
		System.out.println(i13);
		int i14 = 1487;
		System.out.println(i14);
		int i15 = 1587;
		System.out.println(i15);
	}
}
