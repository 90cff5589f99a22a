/*
 * Emits fixed integer constants on standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order, and each value
 * is its index times 100000 plus 38195. No fields and no parameters are involved, so the methods
 * are independent, and each call prints the same lines regardless of order or repetition.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context scanning this package creates it as a bean.
 * Its package-private access keeps the type name visible only inside this package.
 */
@Component
class DrillClass38195 {
    /**
     * Pairs each declaration with an immediate print, which fixes the output order at value1
     * through value15.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 38195: the first line prints 138195, and each following
        // line is 100000 higher.
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        // The sequence reaches seven digits here, with 10 * 100000 + 38195 = 1038195, so each
        // remaining line is one character longer.
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        // The top value, 15 * 100000 + 38195 = 1538195, sits far below Integer.MAX_VALUE, so no
        // int overflow can occur.
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order, so the two give identical output.
     */
    public void method2() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * Each method repeats the literals in its own locals, so altering one method's constants
     * leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * println(int) prints the String.valueOf form, which is plain decimal without separators or
     * padding, one number per line.
     */
    public void method4() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at the moment of each call, including one set
     * through System.setOut.
     */
    public void method5() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * Locals vanish at return and no field is touched, so every call prints the same fifteen
     * lines.
     */
    public void method6() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * The lines carry no label, so output from this method is indistinguishable from that of the
     * other seven.
     */
    public void method7() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking all eight once yields 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 138195;
        System.out.println(value1);
        int value2 = 238195;
        System.out.println(value2);
        int value3 = 338195;
        System.out.println(value3);
        int value4 = 438195;
        System.out.println(value4);
        int value5 = 538195;
        System.out.println(value5);
        int value6 = 638195;
        System.out.println(value6);
        int value7 = 738195;
        System.out.println(value7);
        int value8 = 838195;
        System.out.println(value8);
        int value9 = 938195;
        System.out.println(value9);
        int value10 = 1038195;
        System.out.println(value10);
        int value11 = 1138195;
        System.out.println(value11);
        int value12 = 1238195;
        System.out.println(value12);
        int value13 = 1338195;
        System.out.println(value13);
        int value14 = 1438195;
        System.out.println(value14);
        int value15 = 1538195;
        System.out.println(value15);
    }
}
