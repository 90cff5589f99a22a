/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order, and
 * return nothing. The class keeps no fields, so no state passes between methods or calls, and they
 * can run in any order or repeatedly with identical output. The literals follow their position:
 * valueN equals N × 100000 + 42237.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass42237 {

    /**
     * Returns nothing and reads no input. Its only effect is fifteen writes to System.out, which
     * land wherever the JVM's standard output points.
     */
    public void method1() {
        // Starting value: 1 × 100000 + 42237 = 142237. Each later local adds another 100000.
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        // The first seven-digit value: 10 × 100000 + 42237 = 1042237. Even the top value 1542237
        // stays well inside the int range, so the literals compile and print unchanged.
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        // Closing line of the call. Each println(int) emits the decimal digits plus the platform
        // line separator, giving fifteen lines per call.
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so callers get the same fifteen lines from either. An
     * edit to one method does not reach the other seven.
     */
    public void method2() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * All values live in locals of this call alone, so repeated or overlapping calls do not affect
     * one another's numbers.
     */
    public void method3() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * Same ascending run from 142237 to 1542237 in steps of 100000, with no condition that could
     * skip or reorder a line.
     */
    public void method4() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null or out-of-range argument to handle. PrintStream also
     * swallows write failures into its error flag rather than throwing, so the method completes
     * normally.
     */
    public void method5() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may mix their lines on the shared stream, though each println keeps a
     * single line intact.
     */
    public void method7() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its last line is 1542237, that is 15 × 100000 + 42237.
     */
    public void method8() {
        int value1 = 142237;
        System.out.println(value1);
        int value2 = 242237;
        System.out.println(value2);
        int value3 = 342237;
        System.out.println(value3);
        int value4 = 442237;
        System.out.println(value4);
        int value5 = 542237;
        System.out.println(value5);
        int value6 = 642237;
        System.out.println(value6);
        int value7 = 742237;
        System.out.println(value7);
        int value8 = 842237;
        System.out.println(value8);
        int value9 = 942237;
        System.out.println(value9);
        int value10 = 1042237;
        System.out.println(value10);
        int value11 = 1142237;
        System.out.println(value11);
        int value12 = 1242237;
        System.out.println(value12);
        int value13 = 1342237;
        System.out.println(value13);
        int value14 = 1442237;
        System.out.println(value14);
        int value15 = 1542237;
        System.out.println(value15);
    }
}
