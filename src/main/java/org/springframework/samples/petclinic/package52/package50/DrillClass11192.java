/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local ints and prints each one right after it is assigned, so every
 * call writes fifteen lines, and all eight methods write the same fifteen values in the same
 * order. The methods share no fields or other state, take no arguments and return nothing, so they
 * can be called in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package52.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If a scan covers this package, the context
 * creates one instance under the default singleton scope, even though the class is
 * package-private. Creating the bean runs none of the methods, because there is no constructor
 * logic or lifecycle callback here.
 */
@Component
class DrillClass11192 {

    /**
     * Writes value1 through value15 in index order, one decimal number per line. Each literal
     * equals its index times 100000 plus 11192, so value1 is 111192 and value15 is 15 * 100000 +
     * 11192 = 1511192, far below the int limit, so nothing overflows.
     */
    public void method1() {
        int value1 = 111192;
        // Each println(int) call writes the number followed by a line separator. The standard
        // PrintStream synchronizes each call, so output from other threads may fall between these
        // lines but never inside one.
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (1011192 instead of six-digit 911192),
        // so the printed lines get one character wider from here on.
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Changing a literal here changes only
     * this method's output, because nothing is shared between the methods.
     */
    public void method2() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in index order. With no arguments or fields there is no
     * empty, null or failing input to handle, and the only effect is the writes to System.out.
     */
    public void method3() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the very next line. Swapping two
     * assignment/print pairs would change the print order, not the set of values printed.
     */
    public void method4() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints two identical blocks of fifteen lines, because nothing is stored
     * between calls.
     */
    public void method5() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * Prints 111192 first and 1511192 last, and each value is 100000 more than the one before it.
     */
    public void method7() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }

    /**
     * With this method, calling all eight methods once writes 8 * 15 = 120 lines, as eight repeats
     * of the same fifteen-value block.
     */
    public void method8() {
        int value1 = 111192;
        System.out.println(value1);
        int value2 = 211192;
        System.out.println(value2);
        int value3 = 311192;
        System.out.println(value3);
        int value4 = 411192;
        System.out.println(value4);
        int value5 = 511192;
        System.out.println(value5);
        int value6 = 611192;
        System.out.println(value6);
        int value7 = 711192;
        System.out.println(value7);
        int value8 = 811192;
        System.out.println(value8);
        int value9 = 911192;
        System.out.println(value9);
        int value10 = 1011192;
        System.out.println(value10);
        int value11 = 1111192;
        System.out.println(value11);
        int value12 = 1211192;
        System.out.println(value12);
        int value13 = 1311192;
        System.out.println(value13);
        int value14 = 1411192;
        System.out.println(value14);
        int value15 = 1511192;
        System.out.println(value15);
    }
}
