/*
 * Registers a Spring bean with eight public methods that each print the same fifteen constant
 * integers to standard output, one value per line. No fields exist, so no data passes between
 * methods and any call order gives the same output. Each printed value is built as N × 100000 +
 * 32925 for N running from 1 to 15, which makes the run strictly ascending.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so scanning can create it. That uses the default
 * constructor Java supplies, and because the object holds nothing, every injection point gets
 * equivalent behaviour.
 */
@Component
class DrillClass32925 {
    /**
     * Has no parameters and no return value, so there are no input edge cases. Each call appends
     * exactly fifteen lines to standard output and changes nothing else.
     */
    public void method1() {
        // Worked case N = 1: 100000 + 32925 = 132925, written as six digits and a line separator.
        int value1 = 132925;
        System.out.println(value1);
        // N = 2 gives 200000 + 32925 = 232925. Values rise by a constant 100000 per step through
        // to the end of the method.
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 32925 = 1032925. Output lines from
        // this point are one character longer.
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        // The top value, 15 × 100000 + 32925 = 1532925, is far below the int maximum of
        // 2147483647, so overflow cannot occur. PrintStream records write errors for checkError
        // rather than throwing IOException, so the method completes even if output fails.
        int value15 = 1532925;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so both print the same fifteen lines. The eight methods stay
     * equal only if any edit is copied to all of them.
     */
    public void method2() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so repeated calls to this method print the block again each time,
     * unchanged.
     */
    public void method3() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. Invoking all eight methods once each prints 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 132925;
        System.out.println(value1);
        int value2 = 232925;
        System.out.println(value2);
        int value3 = 332925;
        System.out.println(value3);
        int value4 = 432925;
        System.out.println(value4);
        int value5 = 532925;
        System.out.println(value5);
        int value6 = 632925;
        System.out.println(value6);
        int value7 = 732925;
        System.out.println(value7);
        int value8 = 832925;
        System.out.println(value8);
        int value9 = 932925;
        System.out.println(value9);
        int value10 = 1032925;
        System.out.println(value10);
        int value11 = 1132925;
        System.out.println(value11);
        int value12 = 1232925;
        System.out.println(value12);
        int value13 = 1332925;
        System.out.println(value13);
        int value14 = 1432925;
        System.out.println(value14);
        int value15 = 1532925;
        System.out.println(value15);
    }
}
