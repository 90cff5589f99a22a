/*
 * Provides a Spring-managed class with eight no-argument methods, each printing fifteen fixed
 * integers to standard output in ascending order, one per line. No fields or shared state exist,
 * so call order does not matter and repeated calls give the same output. Values are built from the
 * local's index followed by 41547: i1 is 141547, i9 is 941547, i15 is 1541547. The methods return
 * nothing; their only effect is the text written.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean, a singleton named
 * drillClass41547 by default; its package-private access limits direct references to this package.
 */
@Component
class DrillClass41547 {

    /**
     * Prints fifteen lines rising by 100000 each, from 141547 to 1541547, each value assigned to a
     * fresh local and printed right away.
     */
    public void method1() {
        // No literal comes close to the int limit of 2147483647; the biggest is 1541547.
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        // With a two-digit index, 10 followed by 41547 gives 1041547, keeping the sequence at a
        // steady step of 100000 after i9's 941547.
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line; the literals are written out again rather than shared,
     * so edits stay local to this method.
     */
    public void method2() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Every println(int) appends the decimal value and a line separator, giving fifteen lines per
     * call.
     */
    public void method3() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Locals are discarded on return, so the method keeps nothing between invocations.
     */
    public void method4() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Writes through System.out as it stands at call time, so replacing that stream with
     * System.setOut captures these lines.
     */
    public void method5() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Because each value is printed by its own call, other threads writing to System.out may
     * insert lines between these.
     */
    public void method6() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * A single straight run with no input or branching; the printed sequence cannot vary from call
     * to call.
     */
    public void method7() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

    /**
     * Closing method of the class; it prints 141547 first and 1541547 last, like the other seven.
     */
    public void method8() {
        int i1 = 141547;
        System.out.println(i1);
        int i2 = 241547;
        System.out.println(i2);
        int i3 = 341547;
        System.out.println(i3);
        int i4 = 441547;
        System.out.println(i4);
        int i5 = 541547;
        System.out.println(i5);
        int i6 = 641547;
        System.out.println(i6);
        int i7 = 741547;
        System.out.println(i7);
        int i8 = 841547;
        System.out.println(i8);
        int i9 = 941547;
        System.out.println(i9);
        int i10 = 1041547;
        System.out.println(i10);
        int i11 = 1141547;
        System.out.println(i11);
        int i12 = 1241547;
        System.out.println(i12);
        int i13 = 1341547;
        System.out.println(i13);
        int i14 = 1441547;
        System.out.println(i14);
        int i15 = 1541547;
        System.out.println(i15);
    }

}
