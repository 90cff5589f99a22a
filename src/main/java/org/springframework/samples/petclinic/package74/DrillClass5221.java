/*
 * Prints a fixed run of integers to standard output from eight public methods. The class has no
 * fields, so the methods share no state and need no particular call order. Each method declares
 * fifteen local int values, from 15221 up to 155221 in steps of 10000. Each value is printed on
 * its own line immediately after it is declared. Every method here produces the same fifteen
 * lines, and none of them takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates a bean of it when the scanned
 * packages include this one. Package-private access limits direct references to this package.
 */
@Component
class DrillClass5221 {

    /**
     * Prints fifteen lines to the current System.out. If the stream is swapped with System.setOut
     * before the call, the lines go to the new stream.
     */
    public void method1() {

        // Successive literals differ by 10000: 15221, 25221, 35221, up to 155221. None comes close
        // to the int limit.
        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        // This is the fifteenth print, and the method ends after it.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * Depends on nothing outside its own body, so its result does not change with what ran before.
     */
    public void method3() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * Because the run is fifteen separate println calls, two threads calling methods of the shared
     * bean at once may see their lines interleaved.
     */
    public void method4() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * With no parameters, each call gives identical output, starting at 15221 and ending at
     * 155221.
     */
    public void method5() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * All values are locals that vanish when the method returns, so no state carries from one call
     * to the next.
     */
    public void method6() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * Output rises by 10000 per line, the same sequence the other seven methods print.
     */
    public void method7() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }

    /**
     * The last method of the class. It prints the run one more time, finishing with 155221.
     */
    public void method8() {

        int i1 = 15221;
        System.out.println(i1);
        int i2 = 25221;
        System.out.println(i2);
        int i3 = 35221;
        System.out.println(i3);
        int i4 = 45221;
        System.out.println(i4);
        int i5 = 55221;
        System.out.println(i5);
        int i6 = 65221;
        System.out.println(i6);
        int i7 = 75221;
        System.out.println(i7);
        int i8 = 85221;
        System.out.println(i8);
        int i9 = 95221;
        System.out.println(i9);
        int i10 = 105221;
        System.out.println(i10);
        int i11 = 115221;
        System.out.println(i11);
        int i12 = 125221;
        System.out.println(i12);
        int i13 = 135221;
        System.out.println(i13);
        int i14 = 145221;
        System.out.println(i14);
        int i15 = 155221;
        System.out.println(i15);

    }
}
