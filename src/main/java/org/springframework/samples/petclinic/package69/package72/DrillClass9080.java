/*
 * Prints a fixed sequence of fifteen integers, one per line, to standard output from each of eight
 * public methods that all print the same values in the same order. No method takes arguments or
 * returns a value, and the class has no fields, so there is no shared state and no required order
 * of calls. Each call writes the same fifteen lines. Spring's component scanning creates an
 * instance because the class is annotated as a component.
 */
package org.springframework.samples.petclinic.package69.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass9080 {

    /**
     * Prints value1 through value15 in ascending order using only literals, so repeated calls
     * always produce the same fifteen lines.
     */
    public void method1() {
        // Each valueN here equals N times 10000 plus 9080. For example, value1 = 1 * 10000 + 9080
        // = 19080 and value15 = 15 * 10000 + 9080 = 159080, so adjacent printed lines differ by
        // 10000.
        int value1 = 19080;
        // println(int) writes the value in decimal followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        // value10 is the first six-digit literal (109080); value1 through value9 have five digits.
        // The largest value, 159080, is far inside the int range, so nothing overflows.
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        // The fifteenth print ends the method, so exactly fifteen lines are written per call.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1. The locals are separate per method,
     * so changing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of the other seven methods, so callers cannot tell which one
     * ran from the printed lines alone.
     */
    public void method3() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    /**
     * Needs no parameters and declares no checked exceptions, so it can be invoked directly on the
     * injected bean without any preparation.
     */
    public void method4() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes to the shared System.out stream. Concurrent
     * calls from several threads may therefore interleave their lines.
     */
    public void method6() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    /**
     * Follows the same N * 10000 + 9080 rule; for example, value7 = 7 * 10000 + 9080 = 79080.
     */
    public void method7() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence writes 120 lines, which is the fifteen-value sequence
     * eight times over.
     */
    public void method8() {
        int value1 = 19080;
        System.out.println(value1);
        int value2 = 29080;
        System.out.println(value2);
        int value3 = 39080;
        System.out.println(value3);
        int value4 = 49080;
        System.out.println(value4);
        int value5 = 59080;
        System.out.println(value5);
        int value6 = 69080;
        System.out.println(value6);
        int value7 = 79080;
        System.out.println(value7);
        int value8 = 89080;
        System.out.println(value8);
        int value9 = 99080;
        System.out.println(value9);
        int value10 = 109080;
        System.out.println(value10);
        int value11 = 119080;
        System.out.println(value11);
        int value12 = 129080;
        System.out.println(value12);
        int value13 = 139080;
        System.out.println(value13);
        int value14 = 149080;
        System.out.println(value14);
        int value15 = 159080;
        // This last print writes 159080, the largest value this class produces.
        System.out.println(value15);
    }
}
