/*
 * Sends a fixed list of integer literals to standard output and performs no other work. Eight
 * public methods carry the same body, in which fifteen int literals are assigned to locals and
 * each is printed at once, producing fifteen lines per call. Without fields, parameters or return
 * values, the methods keep and share no state. Any call order and any number of repeats yields
 * identical output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the class becomes a bean created with its implicit
 * no-argument constructor, which works despite the package-private class.
 */
@Component
class DrillClass20222 {
    /**
     * Fifteen locals, each printed once. Local k is k times 100000 plus 20222, so value1 = 100000
     * + 20222 = 120222 and value15 = 1500000 + 20222 = 1520222.
     */
    public void method1() {
        // The print follows its assignment directly, so the printed order is the declaration
        // order, with 120222 first.
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        // No literal comes near the int maximum of 2147483647, the largest being 1520222, so no
        // value overflows an int.
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        // value10 = 10 times 100000 plus 20222 = 1020222, where the printed values become seven
        // digits long.
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        // Ends method1 with nothing returned or stored, so each later call prints the same fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in literals, order and output, so their printed lines cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * One more copy of the common body. Since no method delegates to another, changing the printed
     * values requires editing every one of the eight bodies.
     */
    public void method3() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * Prints 120222 through 1520222, fifteen println calls, as the earlier methods do.
     */
    public void method4() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * All fifteen ints are locals that end with the call, so nothing survives for later calls to
     * observe.
     */
    public void method5() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * Lines go to the process-wide System.out. Every println writes a full line, yet lines from
     * concurrent calls on this bean can interleave.
     */
    public void method6() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * Same body as the rest. It declares no exceptions, and its sole effect is fifteen lines on
     * standard output.
     */
    public void method7() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen literals as method1.
     */
    public void method8() {
        int value1 = 120222;
        System.out.println(value1);
        int value2 = 220222;
        System.out.println(value2);
        int value3 = 320222;
        System.out.println(value3);
        int value4 = 420222;
        System.out.println(value4);
        int value5 = 520222;
        System.out.println(value5);
        int value6 = 620222;
        System.out.println(value6);
        int value7 = 720222;
        System.out.println(value7);
        int value8 = 820222;
        System.out.println(value8);
        int value9 = 920222;
        System.out.println(value9);
        int value10 = 1020222;
        System.out.println(value10);
        int value11 = 1120222;
        System.out.println(value11);
        int value12 = 1220222;
        System.out.println(value12);
        int value13 = 1320222;
        System.out.println(value13);
        int value14 = 1420222;
        System.out.println(value14);
        int value15 = 1520222;
        // println(int) prints the decimal form, here 1520222, then the platform line separator,
        // completing the fifteenth line.
        System.out.println(value15);
    }
}
