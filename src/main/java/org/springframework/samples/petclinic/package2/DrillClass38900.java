/*
 * Declares a Spring component with eight public methods that take no arguments and return nothing.
 * Each method prints the same fifteen integer constants to standard output, one per line, from
 * 138900 up to 1538900. The class keeps no fields, so calls do not depend on one another and need
 * no set order. Each value is printed as soon as its local is assigned, which keeps the printed
 * order equal to the declaration order.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass38900 {
    /**
     * The result is purely the printed text. The k-th local holds k * 100000 + 38900, for example
     * value4 = 4 * 100000 + 38900 = 438900.
     */
    public void method1() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 38900 = 1038900. Even 1538900
        // stays well inside the int range, so these literals cannot overflow.
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; two calls in a row print the fifteen lines twice, thirty lines in
     * total.
     */
    public void method2() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only for this call, and each method declares its own, so
     * the repeated names never clash.
     */
    public void method3() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * No method depends on another or on a field, so changing this body changes only this method's
     * output, and the eight methods can drift apart if edited one at a time.
     */
    public void method5() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * Lines are written to the stream System.out refers to at call time; a prior System.setOut
     * redirects them.
     */
    public void method6() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * There is no conditional path here: every call assigns and prints all fifteen values in
     * declaration order.
     */
    public void method7() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; with a void return, its only visible effect is the
     * printed output.
     */
    public void method8() {
        int value1 = 138900;
        System.out.println(value1);
        int value2 = 238900;
        System.out.println(value2);
        int value3 = 338900;
        System.out.println(value3);
        int value4 = 438900;
        System.out.println(value4);
        int value5 = 538900;
        System.out.println(value5);
        int value6 = 638900;
        System.out.println(value6);
        int value7 = 738900;
        System.out.println(value7);
        int value8 = 838900;
        System.out.println(value8);
        int value9 = 938900;
        System.out.println(value9);
        int value10 = 1038900;
        System.out.println(value10);
        int value11 = 1138900;
        System.out.println(value11);
        int value12 = 1238900;
        System.out.println(value12);
        int value13 = 1338900;
        System.out.println(value13);
        int value14 = 1438900;
        System.out.println(value14);
        int value15 = 1538900;
        // value15 is printed last, so 1538900 is the last line a call writes.
        System.out.println(value15);
    }
}
