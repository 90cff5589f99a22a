/*
 * Prints constant integers to standard output and nothing more: all eight public methods write the
 * same fifteen values, one per line, in increasing order. They have no parameters, no return
 * values and no fields to touch, so calls need no ordering and repeated calls print the same text.
 * Each value equals k × 100000 + 29384 for k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it includes this package, registers the class as a bean with
 * the default singleton scope, built through the implicit no-argument constructor since nothing is
 * injected.
 */
@Component
class DrillClass29384 {
    /**
     * Runs straight through fifteen assign-and-print pairs, so its result never varies;
     * PrintStream sets an internal error flag rather than throwing on I/O failure, so the method
     * returns normally even if output is lost.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 29384 = 129384, and every following local is
        // 100000 higher than the one before.
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        // At k = 10 the values reach seven digits: 10 × 100000 + 29384 = 1029384.
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        // The top value, 15 × 100000 + 29384 = 1529384, sits well within int range
        // (Integer.MAX_VALUE is 2147483647), so none of the literals overflow.
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * Prints exactly what method1 prints; the locals i1 to i15 live only inside each method body,
     * so reusing the names is legal.
     */
    public void method2() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * Because all eight methods produce identical text, the printed output gives no way to tell
     * which method ran.
     */
    public void method3() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * println(int) converts each value to its decimal string and appends the platform line
     * separator, giving one number per line.
     */
    public void method4() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * Under concurrent calls each println emits a complete line, but lines from separate calls may
     * be mixed together in the output.
     */
    public void method5() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * No local outlives its single read by the next print, and no later step depends on any of
     * them.
     */
    public void method6() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * Editing a value here affects only this method's output, because the locals are invisible to
     * the other methods.
     */
    public void method7() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
    /**
     * Final method of the class; like the rest, it holds nothing after returning and can be called
     * again with the same result.
     */
    public void method8() {
        int i1 = 129384;
        System.out.println(i1);
        int i2 = 229384;
        System.out.println(i2);
        int i3 = 329384;
        System.out.println(i3);
        int i4 = 429384;
        System.out.println(i4);
        int i5 = 529384;
        System.out.println(i5);
        int i6 = 629384;
        System.out.println(i6);
        int i7 = 729384;
        System.out.println(i7);
        int i8 = 829384;
        System.out.println(i8);
        int i9 = 929384;
        System.out.println(i9);
        int i10 = 1029384;
        System.out.println(i10);
        int i11 = 1129384;
        System.out.println(i11);
        int i12 = 1229384;
        System.out.println(i12);
        int i13 = 1329384;
        System.out.println(i13);
        int i14 = 1429384;
        System.out.println(i14);
        int i15 = 1529384;
        System.out.println(i15);
    }
}
