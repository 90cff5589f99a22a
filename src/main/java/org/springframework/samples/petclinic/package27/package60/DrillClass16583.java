/*
 * Prints fixed integer constants to standard output and does nothing else. Spring component
 * scanning registers one bean of this class. Each of its eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. There are no fields, parameters or return
 * values, so the methods share no state, need no call order and give the same output however often
 * they run.
 */
package org.springframework.samples.petclinic.package27.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class. Because it is package-private, only code in this
 * package can name the type. Spring still builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass16583 {

    /**
     * Writes fifteen lines through System.out.println(int). Each line is a plain decimal number
     * with no grouping separators, followed by the platform line separator. The k-th value is k
     * times 100000 plus 16583, so value1 is 116583 and value15 is 1516583. The largest is far
     * below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the order of these
        // assign-and-print pairs is the order of the output lines.
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        // Printed numbers grow from six to seven digits here: value9 is 916583 and value10 is
        // 1016583.
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two share no code. Changing a
     * number in one method leaves the other seven printing the old value.
     */
    public void method2() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * Same output again. No lock spans the fifteen println calls, so if two threads call methods
     * on the shared bean at once, their lines can interleave.
     */
    public void method3() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call. If System.setOut has replaced the stream, these lines go
     * to the new destination.
     */
    public void method4() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on input. PrintStream records write errors internally instead of
     * throwing them, so a failed write does not surface to the caller.
     */
    public void method5() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000; for example, value6 minus value5 is 616583 minus
     * 516583.
     */
    public void method6() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * Because the bean holds no state, running this method before or after any other changes
     * nothing.
     */
    public void method7() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends after value15, 1516583, and returns
     * nothing.
     */
    public void method8() {
        int value1 = 116583;
        System.out.println(value1);
        int value2 = 216583;
        System.out.println(value2);
        int value3 = 316583;
        System.out.println(value3);
        int value4 = 416583;
        System.out.println(value4);
        int value5 = 516583;
        System.out.println(value5);
        int value6 = 616583;
        System.out.println(value6);
        int value7 = 716583;
        System.out.println(value7);
        int value8 = 816583;
        System.out.println(value8);
        int value9 = 916583;
        System.out.println(value9);
        int value10 = 1016583;
        System.out.println(value10);
        int value11 = 1116583;
        System.out.println(value11);
        int value12 = 1216583;
        System.out.println(value12);
        int value13 = 1316583;
        System.out.println(value13);
        int value14 = 1416583;
        System.out.println(value14);
        int value15 = 1516583;
        System.out.println(value15);
    }
}
