/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, from 113121 up to 1513121. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order or repeatedly and give identical output each time. The stereotype annotation is the
 * only framework tie: it lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can still create it through reflection
 * even though the class is package-private, but code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass13121 {

    /**
     * Writes fifteen lines through System.out.println(int). Each local is printed right after it
     * is assigned, so the output order matches i1 through i15.
     */
    public void method1() {
		// Each literal is 100000 larger than the one before: 113121 + 14 × 100000 = 1513121 for
		// i15. That is far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		// From i10 onward the values have seven digits, e.g. 1013121, so the printed lines grow
		// from six to seven characters here.
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * The body is the same as method1, so it prints the same fifteen lines. Editing a value here
     * does not change any other method.
     */
    public void method2() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * println on a PrintStream never throws IOException. If standard output fails, the stream sets
     * its error flag and this method still returns normally; only System.out.checkError() reveals
     * the failure.
     */
    public void method3() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * Each println call locks the stream, so concurrent callers never split a line. Lines from
     * different threads or methods can still interleave.
     */
    public void method4() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * The locals live only for this call, and nothing persists between invocations.
     */
    public void method5() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, with each value appearing eight
     * times.
     */
    public void method6() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut replacement
     * made beforehand captures these lines.
     */
    public void method7() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		int i15 = 1513121;
		System.out.println(i15);
    }

    /**
     * Its output cannot be told apart from that of the other seven methods by content alone.
     */
    public void method8() {
		int i1 = 113121;
		System.out.println(i1);
		int i2 = 213121;
		System.out.println(i2);
		int i3 = 313121;
		System.out.println(i3);
		int i4 = 413121;
		System.out.println(i4);
		int i5 = 513121;
		System.out.println(i5);
		int i6 = 613121;
		System.out.println(i6);
		int i7 = 713121;
		System.out.println(i7);
		int i8 = 813121;
		System.out.println(i8);
		int i9 = 913121;
		System.out.println(i9);
		int i10 = 1013121;
		System.out.println(i10);
		int i11 = 1113121;
		System.out.println(i11);
		int i12 = 1213121;
		System.out.println(i12);
		int i13 = 1313121;
		System.out.println(i13);
		int i14 = 1413121;
		System.out.println(i14);
		// i15 holds the last and largest value, 1513121; after printing it the method returns with
		// no result.
		int i15 = 1513121;
		System.out.println(i15);
    }
}
