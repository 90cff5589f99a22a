/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that has no inputs
 * and no state. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so a call emits fifteen lines in a fixed order and returns nothing.
 * The methods share no fields and none calls another, so they may be invoked in any order or
 * repeatedly, and every call prints the same lines. All eight methods print the identical
 * sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package62.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Since the class has no fields, a single shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass40882 {
    /**
     * Prints 140882 through 1540882, one per line. Each literal equals its position times 100000
     * plus 40882, so value1 is 1*100000+40882 = 140882 and value15 is 15*100000+40882 = 1540882.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so the print order
        // follows the declaration order from value1 to value15.
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling one in place of the other
     * changes no output. If the methods are to stay alike, a change to one method's literals has
     * to be repeated in the others.
     */
    public void method2() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * The largest value, 1540882, is far below Integer.MAX_VALUE of 2147483647, so every literal
     * fits in an int without overflow and prints without a minus sign.
     */
    public void method3() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * Each println call writes its value in decimal followed by the platform line separator, so a
     * full call adds fifteen lines to System.out and has no other side effect.
     */
    public void method4() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so output from another thread writing to
     * System.out at the same moment can land between any two of the fifteen lines.
     */
    public void method5() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the printed text is the only observable result. A
     * caller that needs the numbers has to read them from the output stream.
     */
    public void method6() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * The printed numbers rise strictly, each 100000 above the one before (740882 then 840882, for
     * example), so a missing or reordered line shows up as a break in that step.
     */
    public void method7() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }

    /**
     * Has no branch and no early return, so every call runs all fifteen assignments and prints
     * them in sequence, ending with 1540882.
     */
    public void method8() {
        int value1 = 140882;
        System.out.println(value1);
        int value2 = 240882;
        System.out.println(value2);
        int value3 = 340882;
        System.out.println(value3);
        int value4 = 440882;
        System.out.println(value4);
        int value5 = 540882;
        System.out.println(value5);
        int value6 = 640882;
        System.out.println(value6);
        int value7 = 740882;
        System.out.println(value7);
        int value8 = 840882;
        System.out.println(value8);
        int value9 = 940882;
        System.out.println(value9);
        int value10 = 1040882;
        System.out.println(value10);
        int value11 = 1140882;
        System.out.println(value11);
        int value12 = 1240882;
        System.out.println(value12);
        int value13 = 1340882;
        System.out.println(value13);
        int value14 = 1440882;
        System.out.println(value14);
        int value15 = 1540882;
        System.out.println(value15);
    }
}
