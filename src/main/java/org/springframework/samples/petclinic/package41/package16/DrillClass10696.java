/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it, so one call writes fifteen lines. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times. Every call prints the same fifteen
 * values as every other method. The only thing the methods share is System.out, the process-wide
 * standard output stream.
 */
package org.springframework.samples.petclinic.package41.package16;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create an instance in the
 * application context. No scope is given, so Spring's default singleton scope applies. Because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass10696 {
    /**
     * Prints fifteen values, one per line, in the order value1 to value15. Each value k equals k
     * times 100000 plus 10696, so value1 is 1*100000+10696 = 110696 and value15 is 15*100000+10696
     * = 1510696. The largest value is far below Integer.MAX_VALUE (2147483647), so no int overflow
     * can occur.
     */
    public void method1() {
        // Each local is read only by the println right after it, so removing or reordering a pair
        // changes only the printed output and nothing else.
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        // From value10 on the counter has two digits, so the printed numbers grow from six to
        // seven digits: 10*100000+10696 = 1010696.
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        // This is the last value of the method, and nothing is kept after it returns, so a
        // repeated call prints the same fifteen lines again.
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same values in the same order. A
     * caller that only reads standard output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 110696;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each value lands on its own line.
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. If several threads call these methods at once,
     * all their lines go to the one System.out and may come out interleaved.
     */
    public void method3() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence of method1. Each method declares its own copies of the
     * constants, so editing a value here does not change the other seven methods.
     */
    public void method4() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the fifteen printed
     * lines. There is no empty, null or failing input to handle.
     */
    public void method5() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 110696 up to 1510696, in steps of 100000.
     */
    public void method6() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. Nothing here depends on whether any other method
     * was called first.
     */
    public void method7() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. If each method is called once, the class prints 8*15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 110696;
        System.out.println(value1);
        int value2 = 210696;
        System.out.println(value2);
        int value3 = 310696;
        System.out.println(value3);
        int value4 = 410696;
        System.out.println(value4);
        int value5 = 510696;
        System.out.println(value5);
        int value6 = 610696;
        System.out.println(value6);
        int value7 = 710696;
        System.out.println(value7);
        int value8 = 810696;
        System.out.println(value8);
        int value9 = 910696;
        System.out.println(value9);
        int value10 = 1010696;
        System.out.println(value10);
        int value11 = 1110696;
        System.out.println(value11);
        int value12 = 1210696;
        System.out.println(value12);
        int value13 = 1310696;
        System.out.println(value13);
        int value14 = 1410696;
        System.out.println(value14);
        int value15 = 1510696;
        // The method ends with the largest value, 1510696, just as the other seven do.
        System.out.println(value15);
    }
}
