/*
 * Prints fixed integer constants to standard output, nothing more: the class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order or any number of times. Each method assigns fifteen local ints and prints each one
 * straight after assigning it, giving fifteen output lines per call. All eight bodies are
 * identical, so every call prints the same values, from 110835 up to 1510835.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets a component scan that covers this package register the class as a
 * bean, which is a singleton by default; with no fields, one shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass10835 {

    /**
     * Each literal is its variable's index times 100000 plus 10835, for example v1 = 1*100000 +
     * 10835 = 110835 and v15 = 15*100000 + 10835 = 1510835, so each value is 100000 more than the
     * one before; the largest is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int v1 = 110835;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // assignment produces exactly one output line before the next value is set.
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        // v10 = 10*100000 + 10835 = 1010835 is the first seven-digit value, so output lines grow
        // from six to seven characters from here on.
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order; changing a value here
     * leaves the other seven methods untouched, because each holds its own copy.
     */
    public void method2() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * Only stack locals are used, so nothing from one call is visible to a later call except the
     * lines already printed.
     */
    public void method3() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * All fifteen lines are written in one synchronous pass; if System.out has been replaced
     * through System.setOut, they go to that stream instead of the console.
     */
    public void method4() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException, it sets an error flag that checkError reports, so
     * this method returns normally even when the write fails.
     */
    public void method5() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * Calling it twice prints the same fifteen values twice, since nothing records that it already
     * ran.
     */
    public void method6() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, because each println locks
     * the stream only for a single line.
     */
    public void method7() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        System.out.println(v15);
    }

    /**
     * The output matches every other method in this class line for line, so a caller cannot tell
     * from the output which method ran.
     */
    public void method8() {
        int v1 = 110835;
        System.out.println(v1);
        int v2 = 210835;
        System.out.println(v2);
        int v3 = 310835;
        System.out.println(v3);
        int v4 = 410835;
        System.out.println(v4);
        int v5 = 510835;
        System.out.println(v5);
        int v6 = 610835;
        System.out.println(v6);
        int v7 = 710835;
        System.out.println(v7);
        int v8 = 810835;
        System.out.println(v8);
        int v9 = 910835;
        System.out.println(v9);
        int v10 = 1010835;
        System.out.println(v10);
        int v11 = 1110835;
        System.out.println(v11);
        int v12 = 1210835;
        System.out.println(v12);
        int v13 = 1310835;
        System.out.println(v13);
        int v14 = 1410835;
        System.out.println(v14);
        int v15 = 1510835;
        // v15 is the last value printed, 1510835, after which the method returns with no result
        // and no change to the object.
        System.out.println(v15);
    }

}
