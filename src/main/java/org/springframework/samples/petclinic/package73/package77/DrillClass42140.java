/*
 * Writes fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share one identical body. As a Spring component it is registered as a
 * bean when scanning covers this package. It keeps no fields and no method depends on another, so
 * there is no required call order and every call repeats the same output. Nothing is returned; the
 * only effect of a call is the lines printed to System.out.
 */
package org.springframework.samples.petclinic.package73.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass42140 {

    /**
     * Prints its fifteen values top to bottom, one per line, starting with 142140 and ending with
     * 1542140.
     */
    public void method1() {
        // The literals follow index * 100000 + 42140, for example value7 = 7 * 100000 + 42140 =
        // 742140; even value15 = 1542140 stays well inside the int range, so no value wraps.
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        // Final print; no cleanup follows because the method acquires nothing that needs closing.
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two produce identical output; editing one constant
     * here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * println is synchronized per call on the PrintStream, not across the whole method, so
     * concurrent callers may see their fifteen-line blocks interleaved.
     */
    public void method3() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * All state is in locals created on entry and dropped on return, so calling this twice prints
     * the block twice with no difference.
     */
    public void method4() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * Writes to the System.out stream current at the moment of each call, so an earlier
     * System.setOut redirect sends these lines to the replacement stream.
     */
    public void method5() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * The constants are printed in declaration order, value1 through value15, because each is
     * printed immediately after it is assigned.
     */
    public void method6() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape; a write failure on System.out only sets PrintStream's error
     * flag, which callers can query with checkError.
     */
    public void method7() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer; invoking every method once yields 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int value1 = 142140;
        System.out.println(value1);
        int value2 = 242140;
        System.out.println(value2);
        int value3 = 342140;
        System.out.println(value3);
        int value4 = 442140;
        System.out.println(value4);
        int value5 = 542140;
        System.out.println(value5);
        int value6 = 642140;
        System.out.println(value6);
        int value7 = 742140;
        System.out.println(value7);
        int value8 = 842140;
        System.out.println(value8);
        int value9 = 942140;
        System.out.println(value9);
        int value10 = 1042140;
        System.out.println(value10);
        int value11 = 1142140;
        System.out.println(value11);
        int value12 = 1242140;
        System.out.println(value12);
        int value13 = 1342140;
        System.out.println(value13);
        int value14 = 1442140;
        System.out.println(value14);
        int value15 = 1542140;
        System.out.println(value15);
    }
}
