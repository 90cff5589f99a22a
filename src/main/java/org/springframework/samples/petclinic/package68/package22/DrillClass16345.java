/*
 * Writes a fixed sequence of integer constants to standard output from a Spring bean that holds no
 * state and exchanges no data with callers. All eight public methods have the same body: fifteen
 * int locals, each printed right after it is set, giving fifteen ascending decimal lines per call.
 * Since no method reads or writes shared data, call order does not matter and every call repeats
 * the same output.
 */
package org.springframework.samples.petclinic.package68.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create it through the implicit
 * no-argument constructor without wiring any dependencies. One instance is shared by default.
 */
@Component
class DrillClass16345 {

    /**
     * Line k prints k * 100000 + 16345 for k = 1 to 15. For example, k = 3 gives 316345, and the
     * final line is 1516345.
     */
    public void method1() {
        // Assigning and printing in pairs ties each output line to one statement. Reordering the
        // pairs reorders the output.
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        // Here the values move from six to seven digits (10 * 100000 + 16345 = 1016345). Consumers
        // that parse by column width must handle both lengths.
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        // At 1516345 the largest value is well inside int range. The same pattern would reach
        // Integer.MAX_VALUE only after k = 21474.
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, since the literals and their order are identical.
     * A change to one body is not reflected in the others.
     */
    public void method2() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * All values live in locals that vanish when the call ends. A later call therefore starts from
     * the same literals and prints the same lines.
     */
    public void method3() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Concurrent callers may see their
     * lines mixed together, though each call's own lines keep their relative order.
     */
    public void method4() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * Prints to the stream held by System.out at the moment of the call. Replacing that stream
     * first, as tests often do, collects the fifteen lines for inspection.
     */
    public void method5() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * Does the same fixed work on every call, with no input and no fields. The result is the same
     * whichever caller uses the shared bean.
     */
    public void method6() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * Each value is written in plain decimal with no thousands separators. For example, 1216345
     * prints as 1216345 followed by a line separator.
     */
    public void method7() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }

    /**
     * Final printer in the class; it repeats the sequence from 116345 up to 1516345 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 116345;
        System.out.println(value1);
        int value2 = 216345;
        System.out.println(value2);
        int value3 = 316345;
        System.out.println(value3);
        int value4 = 416345;
        System.out.println(value4);
        int value5 = 516345;
        System.out.println(value5);
        int value6 = 616345;
        System.out.println(value6);
        int value7 = 716345;
        System.out.println(value7);
        int value8 = 816345;
        System.out.println(value8);
        int value9 = 916345;
        System.out.println(value9);
        int value10 = 1016345;
        System.out.println(value10);
        int value11 = 1116345;
        System.out.println(value11);
        int value12 = 1216345;
        System.out.println(value12);
        int value13 = 1316345;
        System.out.println(value13);
        int value14 = 1416345;
        System.out.println(value14);
        int value15 = 1516345;
        System.out.println(value15);
    }
}
