/*
 * Prints a fixed set of integer constants to standard output and holds no data of its own. All
 * eight public methods have the same body: fifteen ascending int values, each printed on its own
 * line, with nothing returned. With no fields and no inputs, calls are independent, their order
 * does not matter, and each call reproduces the same output. The Spring component annotation makes
 * the class a candidate for component scanning, and package-private visibility limits direct use
 * to its own package.
 */
package org.springframework.samples.petclinic.package58.package84;

import org.springframework.stereotype.Component;

/**
 * If scanning covers this package, Spring builds a single instance under its default singleton
 * scope; the class keeps no state, so concurrent use affects only how the output lines interleave.
 */
@Component
class DrillClass38575 {

    /**
     * Index k holds (k+1)*100000+38575, giving 138575 at val0, 938575 at val8 and 1538575 at
     * val14, and the method prints these from lowest to highest.
     */
    public void method1() {
        // Declaring and printing each value in the same step keeps the output order identical to
        // the source order.
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        // val9 works out to 10*100000+38575 = 1038575, where the output first reaches seven
        // digits, so consumers should not rely on a fixed column width.
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        // The peak value, 1538575, is well within the int range, so it is stored and printed
        // without overflow.
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the output gives no clue
     * which method was called.
     */
    public void method2() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Has no inputs and reads no fields, so every invocation prints an identical sequence.
     */
    public void method3() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Each println is a separate call with no surrounding synchronization, so another thread's
     * output can appear between any two of these lines.
     */
    public void method4() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Output follows System.out as it stands at call time, so redirecting that stream beforehand
     * routes these lines elsewhere.
     */
    public void method5() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Values print as unformatted decimal digits, for example 738575, each followed by the
     * platform line separator.
     */
    public void method6() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * Exactly fifteen lines result from one call, one for each of val0 through val14.
     */
    public void method7() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }

    /**
     * These locals belong to this method alone, so changing a number here affects only what
     * method8 prints.
     */
    public void method8() {
        int val0 = 138575;
        System.out.println(val0);
        int val1 = 238575;
        System.out.println(val1);
        int val2 = 338575;
        System.out.println(val2);
        int val3 = 438575;
        System.out.println(val3);
        int val4 = 538575;
        System.out.println(val4);
        int val5 = 638575;
        System.out.println(val5);
        int val6 = 738575;
        System.out.println(val6);
        int val7 = 838575;
        System.out.println(val7);
        int val8 = 938575;
        System.out.println(val8);
        int val9 = 1038575;
        System.out.println(val9);
        int val10 = 1138575;
        System.out.println(val10);
        int val11 = 1238575;
        System.out.println(val11);
        int val12 = 1338575;
        System.out.println(val12);
        int val13 = 1438575;
        System.out.println(val13);
        int val14 = 1538575;
        System.out.println(val14);
    }
}
