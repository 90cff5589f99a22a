/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods prints the same fifteen values in ascending order, one per line. Nothing is
 * stored between calls, so the methods are independent and may be called in any order or
 * repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a Spring component-scanning candidate. With no fields
 * and no constructor parameters, the container needs no other beans to build it.
 */
@Component
class DrillClass40974 {

    /**
     * Prints fifteen locals in sequence, where value k equals k × 100000 + 40974. For example,
     * value3 is 3 × 100000 + 40974 = 340974. Each println ends its number with the line separator,
     * so the call gives fifteen lines.
     */
    public void method1() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        // The first seven-digit value: 10 × 100000 + 40974 = 1040974, one character longer than
        // the 940974 printed just before.
        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        // The top value, 1540974, stays well within int range (at most 2147483647), so every
        // literal in the class fits without overflow.
        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's because each method declares its own literal copies. A
     * change to one method's constants does not reach the others.
     */
    public void method2() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, from 140974 up to 1540974 in steps of 100000.
     */
    public void method3() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * Calls no other method, so its effect is limited to its own fifteen printed lines.
     */
    public void method4() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * Each local is used once, immediately after assignment, so the printed order is the declared
     * order.
     */
    public void method5() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * All output goes to the single process-wide System.out stream, so concurrent calls from
     * several threads may mix their lines.
     */
    public void method6() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or prior call; repeating the call reproduces the same
     * fifteen lines.
     */
    public void method7() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        int value15 = 1540974;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers; it returns void and declares no checked exception.
     */
    public void method8() {
        int value1 = 140974;
        System.out.println(value1);

        int value2 = 240974;
        System.out.println(value2);

        int value3 = 340974;
        System.out.println(value3);

        int value4 = 440974;
        System.out.println(value4);

        int value5 = 540974;
        System.out.println(value5);

        int value6 = 640974;
        System.out.println(value6);

        int value7 = 740974;
        System.out.println(value7);

        int value8 = 840974;
        System.out.println(value8);

        int value9 = 940974;
        System.out.println(value9);

        int value10 = 1040974;
        System.out.println(value10);

        int value11 = 1140974;
        System.out.println(value11);

        int value12 = 1240974;
        System.out.println(value12);

        int value13 = 1340974;
        System.out.println(value13);

        int value14 = 1440974;
        System.out.println(value14);

        // Closes the sequence at 1540974. One call to each of the eight methods therefore writes 8
        // × 15 = 120 lines in total.
        int value15 = 1540974;
        System.out.println(value15);
    }
}
