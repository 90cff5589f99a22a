/*
 * A Spring component with eight public methods that each write the same fifteen integers to
 * standard output, one per line, in ascending order. The methods take no arguments, return nothing
 * and read or write no fields, so any of them can be called in any order and any number of times
 * with the same output. The k-th value printed in every method is k times 100000 plus 19684, so
 * the run goes 119684, 219684, and so on up to 1519684.
 */
package org.springframework.samples.petclinic.package32.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless scope is set elsewhere; it
 * has no fields or constructor parameters, so creating it depends on no other bean.
 */
@Component
class DrillClass19684 {

    /**
     * Prints fifteen lines; for step k the value is k*100000+19684, e.g. k=3 gives 300000+19684 =
     * 319684.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so printing the
        // literal directly would give the same output.
        int x1 = 119684;
        // println(int) writes the decimal digits followed by the platform line separator;
        // System.out is shared by the whole JVM, so lines from other threads can land between
        // these.
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        // x10 is the first seven-digit value; the largest, 1519684, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        // Last value of the run; the method then returns with nothing changed, so a second call
        // prints the same fifteen lines again.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen values as method1; nothing in the output shows which of the
     * two methods produced it.
     */
    public void method2() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line run, from 119684 up to 1519684 in steps of 100000.
     */
    public void method3() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Same sequence again; no state is read or written, so calling this before or after any other
     * method changes nothing.
     */
    public void method4() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; a caller that needs to tell methods apart cannot do it from stdout
     * alone.
     */
    public void method5() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line run; the method throws no checked exception and its own code has no branch
     * or failure path.
     */
    public void method6() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Same sequence, 119684 through 1519684, fifteen println calls in order.
     */
    public void method7() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values as the other seven.
     */
    public void method8() {
        int x1 = 119684;
        System.out.println(x1);
        int x2 = 219684;
        System.out.println(x2);
        int x3 = 319684;
        System.out.println(x3);
        int x4 = 419684;
        System.out.println(x4);
        int x5 = 519684;
        System.out.println(x5);
        int x6 = 619684;
        System.out.println(x6);
        int x7 = 719684;
        System.out.println(x7);
        int x8 = 819684;
        System.out.println(x8);
        int x9 = 919684;
        System.out.println(x9);
        int x10 = 1019684;
        System.out.println(x10);
        int x11 = 1119684;
        System.out.println(x11);
        int x12 = 1219684;
        System.out.println(x12);
        int x13 = 1319684;
        System.out.println(x13);
        int x14 = 1419684;
        System.out.println(x14);
        int x15 = 1519684;
        // Final println of the file; every method here ends on 1519684, i.e. 15*100000+19684.
        System.out.println(x15);
    }
}
