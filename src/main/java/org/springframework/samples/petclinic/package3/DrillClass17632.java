/*
 * Emits constant integers to standard output: eight public methods with the same body each print
 * fifteen literals, one per line, in declaration order. There are no fields, so the methods share
 * nothing, can be called in any sequence and always produce identical text. @Component allows
 * Spring scanning to create the instance, and callers then call the methods directly, with console
 * output as the only effect.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * A single shared instance is created under the default singleton scope, which is enough since the
 * class holds no state. Package-private visibility keeps direct references inside this package,
 * though Spring instantiates it reflectively.
 */
@Component
class DrillClass17632 {
    /**
     * Assigns and immediately prints each of fifteen int literals, yielding fifteen lines from
     * 117632 down to 1517632. There are no inputs and no return value, so repeated calls print the
     * same block.
     */
    public void method1() {
        // Used once, right after assignment. println(int) writes the decimal digits and a line
        // separator.
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        // The literals grow to seven digits from here. The biggest, 1517632, is far under
        // Integer.MAX_VALUE (2147483647), so none overflows and each is printed as written.
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        // Closes the fifteen-line block. Locals vanish on return, leaving only the printed text.
        System.out.println(value15);
    }

    /**
     * Its body matches method1, so method1 followed by method2 prints the same fifteen lines twice
     * in succession, thirty lines with no divider.
     */
    public void method2() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * The output is independent of prior calls, as no field exists to carry anything between them.
     */
    public void method3() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * Locals are per method, so altering a literal here changes only this method's printed values.
     */
    public void method4() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each line whole, but lines from separate callers may be interleaved.
     */
    public void method5() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write failures into an internal flag exposed by checkError, so no
     * IOException reaches the caller from these prints.
     */
    public void method6() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each statement, so a stream installed with System.setOut before
     * the call receives all fifteen lines.
     */
    public void method7() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }

    /**
     * With eight methods printing fifteen lines each, calling every one once prints 120 lines.
     */
    public void method8() {
        int value1 = 117632;
        System.out.println(value1);
        int value2 = 217632;
        System.out.println(value2);
        int value3 = 317632;
        System.out.println(value3);
        int value4 = 417632;
        System.out.println(value4);
        int value5 = 517632;
        System.out.println(value5);
        int value6 = 617632;
        System.out.println(value6);
        int value7 = 717632;
        System.out.println(value7);
        int value8 = 817632;
        System.out.println(value8);
        int value9 = 917632;
        System.out.println(value9);
        int value10 = 1017632;
        System.out.println(value10);
        int value11 = 1117632;
        System.out.println(value11);
        int value12 = 1217632;
        System.out.println(value12);
        int value13 = 1317632;
        System.out.println(value13);
        int value14 = 1417632;
        System.out.println(value14);
        int value15 = 1517632;
        System.out.println(value15);
    }
}
