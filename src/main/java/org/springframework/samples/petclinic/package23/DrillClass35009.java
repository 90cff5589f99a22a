/*
 * Prints fixed integers to standard output. Each of the class's eight public methods writes the
 * same fifteen int constants, one per line, in rising order. The methods take no arguments, return
 * nothing and read or write no fields, so they share no state. They can be called in any order, or
 * more than once, and give the same output each time. As a Spring component the class is created
 * by the container, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no constructor declared,
 * Spring uses the default one, and under the default singleton scope one instance serves every
 * caller.
 */
@Component
class DrillClass35009 {
    /**
     * Writes fifteen lines through System.out.println(int), which prints each value in decimal
     * followed by the line separator. The order is value1 through value15, from 135009 up to
     * 1535009.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 35009, so value1 is 1*100000+35009 = 135009
        // and value2 is 235009.
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow from six digits to
        // seven: 10*100000+35009 = 1035009.
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        // The largest value, 1535009, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * method1's, so neither method can change what the other prints.
     */
    public void method2() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. If two threads call these methods at once, their lines
     * may interleave in the console.
     */
    public void method3() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 in order. Each local is assigned once and printed right after, so
     * reordering a pair changes only the order of the output lines.
     */
    public void method4() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with no branches or loops, so every call prints exactly fifteen lines
     * and never returns early.
     */
    public void method5() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the other methods. Changing a literal here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * No input is read and nothing is returned, so standard output is the only visible effect of a
     * call.
     */
    public void method7() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same rising sequence, 135009 through 1535009.
     */
    public void method8() {
        int value1 = 135009;
        System.out.println(value1);
        int value2 = 235009;
        System.out.println(value2);
        int value3 = 335009;
        System.out.println(value3);
        int value4 = 435009;
        System.out.println(value4);
        int value5 = 535009;
        System.out.println(value5);
        int value6 = 635009;
        System.out.println(value6);
        int value7 = 735009;
        System.out.println(value7);
        int value8 = 835009;
        System.out.println(value8);
        int value9 = 935009;
        System.out.println(value9);
        int value10 = 1035009;
        System.out.println(value10);
        int value11 = 1135009;
        System.out.println(value11);
        int value12 = 1235009;
        System.out.println(value12);
        int value13 = 1335009;
        System.out.println(value13);
        int value14 = 1435009;
        System.out.println(value14);
        int value15 = 1535009;
        System.out.println(value15);
    }

}
