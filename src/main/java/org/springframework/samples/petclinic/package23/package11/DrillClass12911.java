/*
 * Prints fixed integer constants to standard output and keeps no data. It is a Spring component
 * with no fields, so its eight public methods neither read nor change shared state and need no
 * call order. Every method declares fifteen int locals in turn and prints each with
 * System.out.println straight after its assignment. All eight use the same fifteen values in the
 * same sequence, so any one of them produces the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package23.package11;

import org.springframework.stereotype.Component;

//классы Drill
@Component
class DrillClass12911 {
    /**
     * Produces fifteen output lines, 112911 first and 1512911 last, with no parameters and no
     * return value. Because nothing synchronizes the whole sequence, concurrent calls on the
     * shared bean instance may mix their lines.
     */
    public void method1() {
        // The literals are formed by placing the variable's number before 12911, giving 112911 for
        // value1 and 1512911 for value15. The largest is nowhere near the int limit of 2147483647.
        int value1 = 112911;
        // Printed in plain decimal without separators and ended with the platform line separator,
        // so this line is 112911.
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        // value9 is the last six-digit value, 912911. The next one, 1012911, has seven digits, so
        // output lines are not all the same width.
        int value9 = 912911;
        System.out.println(value9);
        // Each value is 100000 above the one before, so the lines climb numerically. Sorted as
        // strings, however, "1012911" comes before "112911", so text order and print order differ
        // from here on.
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        // Printing 1512911 is the final step; the method then returns.
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, so neither the console nor a captured stream can
     * tell these two calls apart.
     */
    public void method2() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, so replacing each pair of lines with a single
     * println of the literal would keep the output unchanged.
     */
    public void method3() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Having no fields to touch, this method prints the same text whether it runs first, last or
     * between calls to the other methods.
     */
    public void method4() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not raise an exception here. PrintStream records the
     * failure for checkError instead, so the method still returns normally.
     */
    public void method5() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Stays in step with the other methods only as long as its fifteen literals match theirs;
     * changing one value makes this output diverge.
     */
    public void method6() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a test can redirect
     * System.out to collect these fifteen lines.
     */
    public void method7() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        int value15 = 1512911;
        System.out.println(value15);
    }

    /**
     * Prints 112911 through 1512911 in rising order, as the other seven methods do.
     */
    public void method8() {
        int value1 = 112911;
        System.out.println(value1);
        int value2 = 212911;
        System.out.println(value2);
        int value3 = 312911;
        System.out.println(value3);
        int value4 = 412911;
        System.out.println(value4);
        int value5 = 512911;
        System.out.println(value5);
        int value6 = 612911;
        System.out.println(value6);
        int value7 = 712911;
        System.out.println(value7);
        int value8 = 812911;
        System.out.println(value8);
        int value9 = 912911;
        System.out.println(value9);
        int value10 = 1012911;
        System.out.println(value10);
        int value11 = 1112911;
        System.out.println(value11);
        int value12 = 1212911;
        System.out.println(value12);
        int value13 = 1312911;
        System.out.println(value13);
        int value14 = 1412911;
        System.out.println(value14);
        // value15, 1512911, is the largest number any method in this class prints.
        int value15 = 1512911;
        System.out.println(value15);
    }
}
