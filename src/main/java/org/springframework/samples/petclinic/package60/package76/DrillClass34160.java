/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields. Each
 * of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal values, one per line, in ascending order. Because the methods share no state, they can
 * be called in any order, or repeatedly, and the output is always identical. The value printed by
 * the k-th local is k × 100000 + 34160; for example, 3 × 100000 + 34160 = 334160.
 */
package org.springframework.samples.petclinic.package60.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a singleton of this class through
 * its implicit no-argument constructor; the class is package-private, which limits direct type
 * references to this package but does not stop the container from instantiating it.
 */
@Component
class DrillClass34160 {
    public void method1() {
        // println(int) writes the plain decimal form, with no grouping separators, followed by the
        // platform line separator, so this line appears as the six characters 134160.
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        // The values gain a seventh digit from here on: 10 × 100000 + 34160 = 1034160, so anything
        // that reads the output by fixed width sees the lines grow from six to seven characters.
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        // The largest constant, 1534160, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    /**
     * Reads no fields and takes no input, so its output cannot depend on earlier calls to this or
     * any other method of the bean.
     */
    public void method3() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which is visible through System.out.checkError() rather than as an exception from this
     * method.
     */
    public void method4() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    /**
     * System.out is evaluated at each statement, so if the program has replaced it with
     * System.setOut, these lines go to that stream.
     */
    public void method5() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    /**
     * Each value is written by a separate println call, so two threads calling methods of this
     * shared bean at the same time can interleave their lines.
     */
    public void method6() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines: this one block of fifteen,
     * repeated eight times.
     */
    public void method8() {
        int val1 = 134160;
        System.out.println(val1);
        int val2 = 234160;
        System.out.println(val2);
        int val3 = 334160;
        System.out.println(val3);
        int val4 = 434160;
        System.out.println(val4);
        int val5 = 534160;
        System.out.println(val5);
        int val6 = 634160;
        System.out.println(val6);
        int val7 = 734160;
        System.out.println(val7);
        int val8 = 834160;
        System.out.println(val8);
        int val9 = 934160;
        System.out.println(val9);
        int val10 = 1034160;
        System.out.println(val10);
        int val11 = 1134160;
        System.out.println(val11);
        int val12 = 1234160;
        System.out.println(val12);
        int val13 = 1334160;
        System.out.println(val13);
        int val14 = 1434160;
        System.out.println(val14);
        int val15 = 1534160;
        System.out.println(val15);
    }
}
