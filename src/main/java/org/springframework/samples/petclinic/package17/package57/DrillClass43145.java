/*
 * Sends a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local ints in turn and prints each immediately, so one call
 * always produces fifteen lines in the same order. No fields are declared, so the methods keep no
 * state between calls, can run in any order, and repeat the same output every time. All eight
 * produce the same sequence.
 */
package org.springframework.samples.petclinic.package17.package57;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component so that component scanning can instantiate and register it as a
 * bean even though the class is package-private. It has no fields and only the implicit
 * no-argument constructor, so it needs nothing injected and a single shared instance suffices.
 */
@Component
class DrillClass43145 {

    /**
     * Prints fifteen lines in which the k-th value is k*100000 + 43145 for k from 1 to 15: for
     * example, k=1 gives 143145 and k=15 gives 1543145. All values fit easily in an int.
     */
    public void method1() {
        int i1 = 143145;
        // println(int) outputs the decimal form and a line separator, so each number occupies one
        // line.
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        // The last value, 1543145, is 15*100000 + 43145. The method then returns with nothing to
        // report back.
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Because no state is shared, its output
     * is the same whether or not other methods have run.
     */
    public void method2() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Same sequence again, from 143145 up to 1543145 in steps of 100000.
     */
    public void method3() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Identical output. Every local is consumed by the println on the next line and by nothing
     * else.
     */
    public void method4() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Prints exactly what its siblings print, so replacing a call to it with any other method here
     * leaves the output unchanged.
     */
    public void method5() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Prints 143145 through 1543145. The tenth value, 1043145, is 10*100000 + 43145 and the first
     * with seven digits.
     */
    public void method6() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Identical fifteen-line output. It returns nothing, so its only observable effect is the text
     * it writes.
     */
    public void method7() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }

    /**
     * Final method, with the same output as the others. Concurrent calls on the shared instance
     * may interleave lines from different calls, while each call prints its own values in order.
     */
    public void method8() {
        int i1 = 143145;
        System.out.println(i1);
        int i2 = 243145;
        System.out.println(i2);
        int i3 = 343145;
        System.out.println(i3);
        int i4 = 443145;
        System.out.println(i4);
        int i5 = 543145;
        System.out.println(i5);
        int i6 = 643145;
        System.out.println(i6);
        int i7 = 743145;
        System.out.println(i7);
        int i8 = 843145;
        System.out.println(i8);
        int i9 = 943145;
        System.out.println(i9);
        int i10 = 1043145;
        System.out.println(i10);
        int i11 = 1143145;
        System.out.println(i11);
        int i12 = 1243145;
        System.out.println(i12);
        int i13 = 1343145;
        System.out.println(i13);
        int i14 = 1443145;
        System.out.println(i14);
        int i15 = 1543145;
        System.out.println(i15);
    }
}
