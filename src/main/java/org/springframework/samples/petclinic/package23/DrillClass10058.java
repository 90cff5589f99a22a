/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing, so each of its eight methods runs on its own. Every method writes
 * the same fifteen lines, one per local, in ascending order from 110058 to 1510058. Calling any of
 * them therefore gives identical output, and the calls need no particular order. Each local is k
 * times 100000 plus 10058, so consecutive printed numbers differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope the container
 * keeps one instance, which is enough because the methods touch no instance state. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass10058 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. Nothing is returned and no state changes, so repeated calls just repeat the
     * output.
     */
    public void method1() {
            // Each local is assigned once and printed right after it, so the print order matches
            // the declaration order. Moving a println above its declaration would not compile.
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        // Here the multiplier reaches ten: 10 times 100000 plus 10058 gives 1010058, the first
        // seven-digit value, so the printed lines are one character longer from this point on.
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        // The largest value, 1510058, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1, in the same order, so code reading the
     * output cannot tell which of the two ran.
     */
    public void method2() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. With no shared fields, concurrent calls to this and the
     * other methods do not affect each other's values, though their lines may interleave on the
     * console.
     */
    public void method3() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Same output as method1. System.out is read at each println, so if System.setOut replaces the
     * stream partway through, the later lines go to the new stream.
     */
    public void method4() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Also prints 110058 through 1510058. For example, value5 is 5 times 100000 plus 10058, giving
     * 510058.
     */
    public void method5() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Same sequence again. Each call makes fifteen println calls, so calling all eight methods
     * once writes 120 lines.
     */
    public void method6() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * Identical output to method1. Because the locals live only for the duration of the call,
     * nothing carries over between invocations.
     */
    public void method7() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen values. A write failure is not
     * reported here, since PrintStream records errors internally instead of throwing them to the
     * caller.
     */
    public void method8() {
            int value1 = 110058;
                System.out.println(value1);
        int value2 = 210058;
                System.out.println(value2);
        int value3 = 310058;
                System.out.println(value3);
        int value4 = 410058;
                System.out.println(value4);
        int value5 = 510058;
                System.out.println(value5);
        int value6 = 610058;
                System.out.println(value6);
        int value7 = 710058;
                System.out.println(value7);
        int value8 = 810058;
                System.out.println(value8);
        int value9 = 910058;
                System.out.println(value9);
        int value10 = 1010058;
                System.out.println(value10);
        int value11 = 1110058;
                System.out.println(value11);
        int value12 = 1210058;
                System.out.println(value12);
        int value13 = 1310058;
                System.out.println(value13);
        int value14 = 1410058;
                System.out.println(value14);
        int value15 = 1510058;
                // Every method in this class ends by printing 1510058, that is, 15 times 100000
                // plus 10058.
                System.out.println(value15);
    }

}
