/*
 * Prints constant integers to standard output: each of the eight public methods writes one
 * identical sequence of fifteen values, one per line. No fields exist, so every method stands
 * alone and neither reads nor changes any shared state. Call order has no effect, and repeated
 * calls produce the same lines every time. Spring can discover the class through component
 * scanning and manage a single instance of it. The class neither calls nor is called by any other
 * code shown here.
 */
package org.springframework.samples.petclinic.package37.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates it through the implicit no-argument
 * constructor despite the class having package-private access.
 */
@Component
class DrillClass42402 {

    /**
     * Writes fifteen lines with no return value; the k-th value equals k times 100000 plus 42402,
     * giving 142402, 242402 and so on, rising by 100000 each line.
     */
    public void method1() {
        // Assignment and printing alternate, so each value appears on standard output before the
        // next one is even assigned.
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        // The digit count grows here: 10 times 100000 plus 42402 gives 1042402, a seven-digit
        // number printed in plain decimal without separators.
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        // The largest value, 1542402, is well within the int range, whose maximum is 2147483647,
        // so none of these literals can overflow.
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; invoking both prints the sequence twice, for thirty
     * lines in total.
     */
    public void method2() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Every literal is written out in each method, so editing one here changes only this method's
     * output and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output is fixed and identical on every call.
     */
    public void method4() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Write errors on standard output never surface here, since PrintStream sets an internal error
     * flag rather than throwing.
     */
    public void method5() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Calls running on separate threads may interleave their lines, because each of the fifteen
     * values goes out through its own println call.
     */
    public void method6() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of the call, which
     * System.setOut can redirect.
     */
    public void method7() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods; its fifteen locals, value1 to value15, exist only
     * within this method body.
     */
    public void method8() {
        int value1 = 142402;
        System.out.println(value1);
        int value2 = 242402;
        System.out.println(value2);
        int value3 = 342402;
        System.out.println(value3);
        int value4 = 442402;
        System.out.println(value4);
        int value5 = 542402;
        System.out.println(value5);
        int value6 = 642402;
        System.out.println(value6);
        int value7 = 742402;
        System.out.println(value7);
        int value8 = 842402;
        System.out.println(value8);
        int value9 = 942402;
        System.out.println(value9);
        int value10 = 1042402;
        System.out.println(value10);
        int value11 = 1142402;
        System.out.println(value11);
        int value12 = 1242402;
        System.out.println(value12);
        int value13 = 1342402;
        System.out.println(value13);
        int value14 = 1442402;
        System.out.println(value14);
        int value15 = 1542402;
        // Ends with 1542402, the same closing line printed by every method in this class.
        System.out.println(value15);
    }
}
