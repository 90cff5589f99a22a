/*
 * Writes a fixed run of integer constants to standard output: all eight public methods print the
 * same fifteen values, one per line, rising from 142986 to 1542986. There are no fields, so calls
 * share nothing, need no particular order, and always produce the same lines. Spring component
 * scanning creates an instance of the class; because the class is package-private, only code in
 * this package can refer to its type.
 */
package org.springframework.samples.petclinic.package14.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanned bean; the default singleton instance is shared, which changes
 * nothing here since the methods keep no state between calls.
 */
@Component
class DrillClass42986 {
    /**
     * Takes no parameters and returns no value; it assigns fifteen int literals and prints each
     * right after assigning it, so the output order follows the value index from 1 to 15.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 42986: for example, 1 × 100000 + 42986 =
        // 142986 and 9 × 100000 + 42986 = 942986.
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        // At index 10 the numbers reach seven digits: 10 × 100000 + 42986 = 1042986.
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        // 1542986, the largest literal here, stays well within the int range up to 2147483647, so
        // no value wraps around; println writes it in decimal followed by the line separator.
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; each method carries its own literals, so editing
     * one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * Identical output again; calling several of these methods back to back prints the block once
     * per call.
     */
    public void method3() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line block; with a void return, its only observable effect is the text
     * written to System.out.
     */
    public void method4() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * Prints the same values; redirecting System.out through System.setOut sends these lines to
     * the new stream.
     */
    public void method5() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * Same sequence; each println call holds the PrintStream lock so a single line is never split,
     * yet lines from concurrent callers can still interleave with one another.
     */
    public void method6() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * Repeats the block; its locals vanish when the call returns, leaving nothing behind for later
     * calls.
     */
    public void method7() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers, matching method1 line for line.
     */
    public void method8() {
        int value1 = 142986;
        System.out.println(value1);
        int value2 = 242986;
        System.out.println(value2);
        int value3 = 342986;
        System.out.println(value3);
        int value4 = 442986;
        System.out.println(value4);
        int value5 = 542986;
        System.out.println(value5);
        int value6 = 642986;
        System.out.println(value6);
        int value7 = 742986;
        System.out.println(value7);
        int value8 = 842986;
        System.out.println(value8);
        int value9 = 942986;
        System.out.println(value9);
        int value10 = 1042986;
        System.out.println(value10);
        int value11 = 1142986;
        System.out.println(value11);
        int value12 = 1242986;
        System.out.println(value12);
        int value13 = 1342986;
        System.out.println(value13);
        int value14 = 1442986;
        System.out.println(value14);
        int value15 = 1542986;
        // 1542986 is always the final line of the block; the method then returns with no other
        // effect.
        System.out.println(value15);
    }
}
