/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. The
 * class holds no fields, so its eight no-argument methods share no state and can be called in any
 * order. Each method declares fifteen local int constants and prints them one per line, in the
 * order they are declared. Every method uses the same fifteen values, from 118369 up to 1518369,
 * so a call to any of them writes the same fifteen lines. Nothing is returned, and the only effect
 * of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package1.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package falls under a scanned base
 * package the container creates a singleton instance through the implicit no-argument constructor.
 * Spring can instantiate a package-private class, but code outside this package cannot refer to
 * the type directly.
 */
@Component
class DrillClass18369 {

    /**
     * Writes fifteen lines, and each value is 100000 more than the one before. The value stored in
     * aValueN equals (N + 1) × 100000 + 18369, so aValue0 is 1 × 100000 + 18369 = 118369 and
     * aValue14 is 15 × 100000 + 18369 = 1518369. Each variable is printed right after it is
     * assigned, so the output order matches the declaration order.
     */
    public void method1() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        // From here the values have seven digits: aValue9 is 10 × 100000 + 18369 = 1018369, so
        // printed lines are one character longer from the tenth line on.
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        // The largest value, 1518369, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow. println(int) writes it in plain decimal with no
        // grouping separators.
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are written out
     * again here rather than shared, so editing this sequence leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between calls to the other
     * methods gives identical output each time.
     */
    public void method3() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * Each call writes fifteen lines, so n calls to any mix of these methods write 15 × n lines;
     * for example, three calls write 45.
     */
    public void method4() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. PrintStream methods do not throw IOException, so no checked exception can leave this
     * method.
     */
    public void method5() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * The locals are declared again inside each method, so these aValue names do not clash with
     * those in the other methods and go out of scope when the call returns.
     */
    public void method6() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    public void method7() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }

    /**
     * The last value printed, 1518369, ends one call's output, and the next call to any of these
     * methods starts again at 118369.
     */
    public void method8() {
        int aValue0 = 118369;
        System.out.println(aValue0);
        int aValue1 = 218369;
        System.out.println(aValue1);
        int aValue2 = 318369;
        System.out.println(aValue2);
        int aValue3 = 418369;
        System.out.println(aValue3);
        int aValue4 = 518369;
        System.out.println(aValue4);
        int aValue5 = 618369;
        System.out.println(aValue5);
        int aValue6 = 718369;
        System.out.println(aValue6);
        int aValue7 = 818369;
        System.out.println(aValue7);
        int aValue8 = 918369;
        System.out.println(aValue8);
        int aValue9 = 1018369;
        System.out.println(aValue9);
        int aValue10 = 1118369;
        System.out.println(aValue10);
        int aValue11 = 1218369;
        System.out.println(aValue11);
        int aValue12 = 1318369;
        System.out.println(aValue12);
        int aValue13 = 1418369;
        System.out.println(aValue13);
        int aValue14 = 1518369;
        System.out.println(aValue14);
    }
}
