/*
 * Outputs hard-coded int constants to standard output, one per line, fifteen for each of the eight
 * methods. No fields, parameters or return values connect the methods, so there is no required
 * call order and no shared state to keep consistent. Each body repeats the same literals, so the
 * output of any method equals the output of every other. The visible effect is limited to text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a bean when component scanning reaches this package. Under
 * the default singleton scope, callers share one instance, which is harmless because the methods
 * touch no instance state. Package-private access keeps the type out of reach of code in other
 * packages.
 */
@Component
class DrillClass41084 {
    /**
     * Each local valuek is k times 100000 plus 41084, e.g. value1 is 141084 and value15 is
     * 1541084. All of them fit comfortably in an int, so none overflows.
     */
    public void method1() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 times 100000 plus 41084 gives 1041084.
        // Lines printed from here on are one character wider.
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Since each local is printed immediately after
     * assignment, the lines come out in the order the pairs are written.
     */
    public void method2() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * Every println emits the decimal text of its int followed by the line separator, so one call
     * yields exactly fifteen lines. A changed literal would show up only in this method's output.
     */
    public void method3() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * No conditionals or loops appear, so every call reaches all fifteen prints. A failed write on
     * System.out sets PrintStream's error flag instead of throwing, and the method still
     * completes.
     */
    public void method4() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * The locals belong to each invocation, so concurrent calls on the shared bean keep their own
     * values, though their output lines can interleave.
     */
    public void method5() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * The pairs run from value1 through value15. Each name's suffix is the multiplier of 100000
     * added to 41084, so value6 is 641084.
     */
    public void method6() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * No earlier call changes what this method prints, so method7 gives the same fifteen lines at
     * any point in a run.
     */
    public void method7() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
    /**
     * Finishes with value15, 1541084, the largest number printed by this class, and then returns
     * with no further output.
     */
    public void method8() {
        int value1 = 141084;
        System.out.println(value1);
        int value2 = 241084;
        System.out.println(value2);
        int value3 = 341084;
        System.out.println(value3);
        int value4 = 441084;
        System.out.println(value4);
        int value5 = 541084;
        System.out.println(value5);
        int value6 = 641084;
        System.out.println(value6);
        int value7 = 741084;
        System.out.println(value7);
        int value8 = 841084;
        System.out.println(value8);
        int value9 = 941084;
        System.out.println(value9);
        int value10 = 1041084;
        System.out.println(value10);
        int value11 = 1141084;
        System.out.println(value11);
        int value12 = 1241084;
        System.out.println(value12);
        int value13 = 1341084;
        System.out.println(value13);
        int value14 = 1441084;
        System.out.println(value14);
        int value15 = 1541084;
        System.out.println(value15);
    }
}
