/*
 * Prints constant integers to standard output and does nothing else. Eight public methods each
 * print one identical run of fifteen values, from 121077 to 1521077, rising by 100000 per line, so
 * entry n is n × 100000 + 21077. Because there are no fields or shared state, calls need no
 * particular order and always print the same lines. The methods take no arguments, return nothing
 * and read no input.
 */
package org.springframework.samples.petclinic.package68.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the package-private class as a
 * bean; without a scope annotation it is a singleton built through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass21077 {

    /**
     * Prints fifteen lines. The first is 121077 (1 × 100000 + 21077) and the last is 1521077 (15 ×
     * 100000 + 21077), and every other method here repeats this exact output.
     */
    public void method1() {
        // Since it is final and set from a literal, the local is a compile-time constant;
        // println(int) writes it in plain decimal.
        final int i1 = 121077;
        // println appends the line separator after each value, so the output has one number per
        // line.
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        // This is the first seven-digit entry: 10 × 100000 + 21077 = 1021077.
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        // The top value, 1521077, is far inside int range; extending the pattern would overflow
        // only after index 21474, whose value is 2147421077.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, because nothing differs between the methods or between
     * calls.
     */
    public void method2() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * Another call simply adds a second copy of the fifteen lines to the stream, since no state
     * records earlier calls.
     */
    public void method3() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * i1 to i15 are locals of this call alone, so reusing these names in the other methods is
     * harmless.
     */
    public void method4() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * Straight-line code without branches or loops, so the same fifteen values come out on every
     * call.
     */
    public void method5() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * Output order follows declaration order, so reordering the declare-and-print pairs reorders
     * the printed lines.
     */
    public void method6() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * Because System.out is one stream for the whole JVM, output from other threads can fall
     * between these lines.
     */
    public void method7() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        System.out.println(i15);
    }

    /**
     * Eighth and final method, printing the same 121077 to 1521077 sequence.
     */
    public void method8() {
        final int i1 = 121077;
        System.out.println(i1);
        final int i2 = 221077;
        System.out.println(i2);
        final int i3 = 321077;
        System.out.println(i3);
        final int i4 = 421077;
        System.out.println(i4);
        final int i5 = 521077;
        System.out.println(i5);
        final int i6 = 621077;
        System.out.println(i6);
        final int i7 = 721077;
        System.out.println(i7);
        final int i8 = 821077;
        System.out.println(i8);
        final int i9 = 921077;
        System.out.println(i9);
        final int i10 = 1021077;
        System.out.println(i10);
        final int i11 = 1121077;
        System.out.println(i11);
        final int i12 = 1221077;
        System.out.println(i12);
        final int i13 = 1321077;
        System.out.println(i13);
        final int i14 = 1421077;
        System.out.println(i14);
        final int i15 = 1521077;
        // 1521077 is the last line printed before the method returns with no value.
        System.out.println(i15);
    }

}
