/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen steps,
 * declaring an int local and printing it at once, so every call writes the same fifteen lines in
 * ascending order. No state is shared between methods or between calls, so they can be called in
 * any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package41.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass17343 {
    /**
     * Each value is k * 100000 + 17343 for its index k. For example, value3 is 3 * 100000 + 17343
     * = 317343 and value15 is 1517343, far below Integer.MAX_VALUE, so no literal overflows an
     * int.
     */
    public void method1() {
        // Each local is printed right after it is declared, so output order matches declaration
        // order: 117343 comes first and 1517343 comes last.
        int value1 = 117343;
        // println writes the decimal text followed by a line separator. PrintStream does not throw
        // IOException; it records a failure for checkError instead, so this method returns
        // normally even when the output cannot be written.
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        // From value10 onward the values gain a seventh digit (1017343), so the printed line width
        // grows from six to seven characters at this point.
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. No method calls another, so changing a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method body, so reusing the names value1 through value15 in
     * every method causes no clash.
     */
    public void method3() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * Every call prints fifteen lines, so calling all eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method4() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on the shared bean at once, lines from the two calls can
     * interleave, because nothing here locks across the fifteen prints.
     */
    public void method5() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so its only observable effect is text on
     * standard output. That text goes wherever System.out points at call time, including a stream
     * installed with System.setOut.
     */
    public void method6() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * Like the others, this method reads no fields and allocates only int locals, so it has no
     * empty, null or failing input cases to handle.
     */
    public void method7() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Its final line is 1517343, the largest
     * value in this class, equal to 15 * 100000 + 17343.
     */
    public void method8() {
        int value1 = 117343;
        System.out.println(value1);
        int value2 = 217343;
        System.out.println(value2);
        int value3 = 317343;
        System.out.println(value3);
        int value4 = 417343;
        System.out.println(value4);
        int value5 = 517343;
        System.out.println(value5);
        int value6 = 617343;
        System.out.println(value6);
        int value7 = 717343;
        System.out.println(value7);
        int value8 = 817343;
        System.out.println(value8);
        int value9 = 917343;
        System.out.println(value9);
        int value10 = 1017343;
        System.out.println(value10);
        int value11 = 1117343;
        System.out.println(value11);
        int value12 = 1217343;
        System.out.println(value12);
        int value13 = 1317343;
        System.out.println(value13);
        int value14 = 1417343;
        System.out.println(value14);
        int value15 = 1517343;
        System.out.println(value15);
    }
}
