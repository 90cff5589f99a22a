/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen local int constants in turn and prints each one
 * at once, giving fifteen lines per call. The eight methods have identical bodies, so they produce
 * identical output. No fields or order of calls tie them together, and calling one has no effect
 * on what another prints.
 */
package org.springframework.samples.petclinic.package36.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass42174 {
    /**
     * Prints fifteen ints, one per line, using println's decimal form and line separator. With no
     * parameters and no return value, there are no edge-case inputs.
     */
    public void method1() {
        // The values share one rule: valueN equals N times 100000 plus 42174. For example, value3
        // is 342174 and value15 is 1542174, and none comes near int overflow.
        int value1 = 142174;
        // Printing right after each assignment keeps the output order the same as the order of
        // declaration.
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        // At value10 (1042174) the printed numbers grow from six digits to seven, after value9
        // (942174). Parsers of this output must not assume a fixed width.
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        // The last print. No local survives the return, so repeated calls always start over from
        // value1.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The constants are copied into
     * each method, so a value has to be edited in every method to change all of the output.
     */
    public void method2() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * Identical output again, running from 142174 up to 1542174.
     */
    public void method3() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines. Concurrent callers may see their lines interleave, because no lock
     * spans the whole sequence of prints.
     */
    public void method4() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * The sequence starts at 142174 and rises by 100000 per value, as in the methods above.
     */
    public void method5() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * The same body as method1. The lines carry no label, so the source method cannot be told from
     * the output.
     */
    public void method6() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * Again prints 142174 through 1542174 in ascending order.
     */
    public void method7() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        System.out.println(value15);
    }

    /**
     * The eighth method, with output matching the other seven.
     */
    public void method8() {
        int value1 = 142174;
        System.out.println(value1);
        int value2 = 242174;
        System.out.println(value2);
        int value3 = 342174;
        System.out.println(value3);
        int value4 = 442174;
        System.out.println(value4);
        int value5 = 542174;
        System.out.println(value5);
        int value6 = 642174;
        System.out.println(value6);
        int value7 = 742174;
        System.out.println(value7);
        int value8 = 842174;
        System.out.println(value8);
        int value9 = 942174;
        System.out.println(value9);
        int value10 = 1042174;
        System.out.println(value10);
        int value11 = 1142174;
        System.out.println(value11);
        int value12 = 1242174;
        System.out.println(value12);
        int value13 = 1342174;
        System.out.println(value13);
        int value14 = 1442174;
        System.out.println(value14);
        int value15 = 1542174;
        // The final print of the class. The stream is neither flushed nor closed here.
        System.out.println(value15);
    }
}
