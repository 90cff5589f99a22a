/*
 * Prints fixed integer constants to standard output as a Spring component. Each of its eight
 * public no-argument methods assigns fifteen int locals and prints each one right after assigning
 * it, so every method emits the same fifteen lines. The class keeps no fields and calls no other
 * code, so its methods share no state and can run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, where scanning covers this package. It needs nothing
 * injected because the class has no fields or constructor parameters.
 */
@Component
class DrillClass38655 {

    /**
     * Prints 138655 through 1538655, one value per line. The result depends on nothing outside the
     * method except where System.out currently points.
     */
    public void method1() {
        // The literals here follow the rule index × 100000 + 38655. For example, value5 is 5 ×
        // 100000 + 38655 = 538655.
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        // value10 is the first seven-digit number: 10 × 100000 + 38655 = 1038655.
        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of method1's literals, so the two methods print the same text but must be
     * edited separately if their values are to stay equal.
     */
    public void method2() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the print that follows it. A local's scope ends
     * with the method, so nothing remains after the call.
     */
    public void method3() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * Prints in fifteen separate calls without holding a lock across them. Concurrent calls on
     * this bean, or other writes to System.out, can interleave with these lines.
     */
    public void method4() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * Reads no instance state, so a single Spring-managed instance can run this method from
     * several threads without the calls affecting each other's values.
     */
    public void method5() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number followed by the line separator, so 138655
     * appears as its own line.
     */
    public void method6() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not throw here. PrintStream records them for checkError, and
     * the remaining values are still attempted.
     */
    public void method7() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the same sequence. A caller sees its effect only as output, since
     * the method returns void.
     */
    public void method8() {
        int value1 = 138655;
        System.out.println(value1);

        int value2 = 238655;
        System.out.println(value2);

        int value3 = 338655;
        System.out.println(value3);

        int value4 = 438655;
        System.out.println(value4);

        int value5 = 538655;
        System.out.println(value5);

        int value6 = 638655;
        System.out.println(value6);

        int value7 = 738655;
        System.out.println(value7);

        int value8 = 838655;
        System.out.println(value8);

        int value9 = 938655;
        System.out.println(value9);

        int value10 = 1038655;
        System.out.println(value10);

        int value11 = 1138655;
        System.out.println(value11);

        int value12 = 1238655;
        System.out.println(value12);

        int value13 = 1338655;
        System.out.println(value13);

        int value14 = 1438655;
        System.out.println(value14);

        int value15 = 1538655;
        // The closing value is 15 × 100000 + 38655 = 1538655, well within the int range.
        System.out.println(value15);
    }

}
