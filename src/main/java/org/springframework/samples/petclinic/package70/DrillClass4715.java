/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 14715 to 154715. The methods take no arguments, return
 * nothing and read no fields, so they can be called in any order and any number of times with the
 * same output. The class holds no state, so one instance can be shared by every caller, and the
 * only lasting effect of a call is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. If this package is scanned, the container
 * creates one shared instance by default. Because the class is package-private, code outside this
 * package reaches it only through the container.
 */
@Component
class DrillClass4715 {
    /**
     * Prints fifteen lines whose literals follow n * 10000 + 4715 for n from 1 to 15, so output
     * starts 14715, 24715 and ends 154715.
     */
    public void method1() {
        int value1 = 14715;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        // Tenth value: 10 * 10000 + 4715 = 104715, the first with six digits. Every value in the
        // sequence stays far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        // Last value: 15 * 10000 + 4715 = 154715. The method returns nothing, so the fifteen
        // printed lines are all a caller gets.
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. Each method keeps its own locals,
     * so changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * The methods share no data, so calling method3 before or after any other does not change what
     * it prints.
     */
    public void method3() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * A single call prints 15 lines, and calling all eight methods once prints 120 lines.
     */
    public void method4() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so the output follows wherever
     * standard output goes and ignores logging configuration.
     */
    public void method5() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on the shared instance, the order of their lines relative
     * to each other on System.out is not fixed.
     */
    public void method6() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records write errors for checkError instead. So a
     * failed write does not raise an exception from this method.
     */
    public void method7() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it needs no setup, no arguments and no earlier call before it
     * can run.
     */
    public void method8() {
        int value1 = 14715;
        System.out.println(value1);
        int value2 = 24715;
        System.out.println(value2);
        int value3 = 34715;
        System.out.println(value3);
        int value4 = 44715;
        System.out.println(value4);
        int value5 = 54715;
        System.out.println(value5);
        int value6 = 64715;
        System.out.println(value6);
        int value7 = 74715;
        System.out.println(value7);
        int value8 = 84715;
        System.out.println(value8);
        int value9 = 94715;
        System.out.println(value9);
        int value10 = 104715;
        System.out.println(value10);
        int value11 = 114715;
        System.out.println(value11);
        int value12 = 124715;
        System.out.println(value12);
        int value13 = 134715;
        System.out.println(value13);
        int value14 = 144715;
        System.out.println(value14);
        int value15 = 154715;
        System.out.println(value15);
    }
}
