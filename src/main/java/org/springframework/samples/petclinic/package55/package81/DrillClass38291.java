/*
 * Sends fixed integers to standard output. Each of the eight public methods has no parameters and
 * no return value, and prints fifteen int values, one per line, in the order they are declared.
 * With no fields, the methods share no state and can run in any order or repeatedly with the same
 * result. All print the same sequence, where value k is k × 100000 + 38291.
 */
package org.springframework.samples.petclinic.package55.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass38291 {
    /**
     * The first line is 138291 and the last is 1538291. Each println(int) ends with the line
     * separator, so a call prints fifteen lines.
     */
    public void method1() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        // Values rise by 100000 per step, for example value3 = 3 × 100000 + 38291 = 338291.
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        // The numbers gain a seventh digit here: 10 × 100000 + 38291 = 1038291. The maximum,
        // 1538291, is far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. The locals are limited to this method,
     * so a change here affects only its own output.
     */
    public void method2() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * Two calls in a row to any of these methods give thirty lines, with the run from 138291 to
     * 1538291 appearing twice.
     */
    public void method3() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or bad input case. The output
     * is fixed by the literals alone.
     */
    public void method4() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * The ascending output depends only on the order of the statements. Keep value1 through
     * value15 in this sequence to keep the order.
     */
    public void method5() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * Every value is written out as its own literal, not worked out from the previous one.
     * Changing value6, for instance, leaves the later lines untouched.
     */
    public void method6() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * Calls running at the same time on different threads may mix their lines, because each
     * println writes to System.out on its own.
     */
    public void method7() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 138291 up to 1538291.
     */
    public void method8() {
        int value1 = 138291;
        System.out.println(value1);
        int value2 = 238291;
        System.out.println(value2);
        int value3 = 338291;
        System.out.println(value3);
        int value4 = 438291;
        System.out.println(value4);
        int value5 = 538291;
        System.out.println(value5);
        int value6 = 638291;
        System.out.println(value6);
        int value7 = 738291;
        System.out.println(value7);
        int value8 = 838291;
        System.out.println(value8);
        int value9 = 938291;
        System.out.println(value9);
        int value10 = 1038291;
        System.out.println(value10);
        int value11 = 1138291;
        System.out.println(value11);
        int value12 = 1238291;
        System.out.println(value12);
        int value13 = 1338291;
        System.out.println(value13);
        int value14 = 1438291;
        System.out.println(value14);
        int value15 = 1538291;
        // The final line printed is value15 = 15 × 100000 + 38291 = 1538291.
        System.out.println(value15);
    }
}
