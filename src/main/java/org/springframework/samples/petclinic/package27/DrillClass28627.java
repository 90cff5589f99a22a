/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They can
 * be called in any order or any number of times with the same effect. Each method writes the same
 * fifteen lines, each number being its step index times 100000 plus 28627, so the output climbs
 * from 128627 up to 1528627.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning that reaches this package creates a
 * single shared instance by default. Since the class stores nothing, every caller of that instance
 * gets the same behaviour.
 */
@Component
class DrillClass28627 {
    /**
     * Emits fifteen lines on System.out in a fixed order, printing each local immediately after it
     * is assigned. The locals are never read again, so reordering the pairs alters only the
     * sequence of output lines. Concurrent calls from other threads can interleave their lines
     * with these.
     */
    public void method1() {
        // The constants follow index times 100000 plus 28627. For index 1 that is 100000 + 28627 =
        // 128627, and each next step adds 100000.
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        // Index 10 is where the numbers reach seven digits: 10 * 100000 + 28627 = 1028627. Output
        // width grows by one character from here on.
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        // The largest value printed is 15 * 100000 + 28627 = 1528627, well inside the int range,
        // so none of these literals overflows.
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1: the same fifteen constants in the same order.
     */
    public void method2() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Same body once more, fifteen assign-and-print pairs with no branches or loops. Its output
     * cannot depend on earlier calls.
     */
    public void method3() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence from 128627 to 1528627. Repeated calls repeat the output,
     * since nothing is kept between them.
     */
    public void method4() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending constants, one per line. The only effect outside the method is the
     * write to standard output.
     */
    public void method5() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Holds its own literal copies of the sequence, so editing a number here affects only this
     * method's printed lines.
     */
    public void method6() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and leaves no trace besides that output.
     */
    public void method7() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical bodies, stepping by 100000 from 128627 to 1528627.
     */
    public void method8() {
        int value1 = 128627;
        System.out.println(value1);
        int value2 = 228627;
        System.out.println(value2);
        int value3 = 328627;
        System.out.println(value3);
        int value4 = 428627;
        System.out.println(value4);
        int value5 = 528627;
        System.out.println(value5);
        int value6 = 628627;
        System.out.println(value6);
        int value7 = 728627;
        System.out.println(value7);
        int value8 = 828627;
        System.out.println(value8);
        int value9 = 928627;
        System.out.println(value9);
        int value10 = 1028627;
        System.out.println(value10);
        int value11 = 1128627;
        System.out.println(value11);
        int value12 = 1228627;
        System.out.println(value12);
        int value13 = 1328627;
        System.out.println(value13);
        int value14 = 1428627;
        System.out.println(value14);
        int value15 = 1528627;
        // This final print ends the method. No value is returned.
        System.out.println(value15);
    }
}
