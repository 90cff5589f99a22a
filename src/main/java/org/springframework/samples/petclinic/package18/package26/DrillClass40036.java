/*
 * Eight methods with no parameters each write the same fifteen fixed integers to standard output,
 * one per line, in a set order. No method reads input, returns a value or touches a field, so the
 * class holds no state. The methods can therefore be called in any order and any number of times,
 * with the same output each time. The only link between them is the sequence of literals, which is
 * written out in full inside every method rather than kept in a shared constant.
 */
package org.springframework.samples.petclinic.package18.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor. The class itself is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass40036 {

    /**
     * Prints fifteen lines. Each line is the decimal text of one local int, and the order follows
     * the declarations, from value1 first to value15 last.
     */
    public void method1() {
        // The literals rise by 100000 per step, from 140036 for value1 to 1540036 for value15. The
        // largest stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        // Last of the fifteen prints. After it the method returns and keeps nothing, so a second
        // call repeats the whole block from 140036.
        System.out.println(value15);
    }

    /**
     * Same body as method1, literal for literal, so its fifteen lines cannot be told apart from
     * those of method1. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at the same time, their lines can interleave.
     */
    public void method3() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * The values are method locals, so nothing here is visible to or shared with the other
     * methods.
     */
    public void method4() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no null, empty or out-of-range input to handle. PrintStream does
     * not throw IOException on a failed write; it only sets an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * Nothing in the code ties the eight copies together. An edit to one literal has to be
     * repeated in every method if their output is to stay equal.
     */
    public void method7() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }

    /**
     * Eighth copy. Like the others, it prints value1 through value15 in order and then returns.
     */
    public void method8() {
        int value1 = 140036;
        System.out.println(value1);
        int value2 = 240036;
        System.out.println(value2);
        int value3 = 340036;
        System.out.println(value3);
        int value4 = 440036;
        System.out.println(value4);
        int value5 = 540036;
        System.out.println(value5);
        int value6 = 640036;
        System.out.println(value6);
        int value7 = 740036;
        System.out.println(value7);
        int value8 = 840036;
        System.out.println(value8);
        int value9 = 940036;
        System.out.println(value9);
        int value10 = 1040036;
        System.out.println(value10);
        int value11 = 1140036;
        System.out.println(value11);
        int value12 = 1240036;
        System.out.println(value12);
        int value13 = 1340036;
        System.out.println(value13);
        int value14 = 1440036;
        System.out.println(value14);
        int value15 = 1540036;
        System.out.println(value15);
    }
}
