/*
 * Prints fixed integer literals to standard output through eight public no-argument void methods,
 * each of which writes fifteen lines. No fields exist, so there is no shared state and no required
 * call order, and repeated calls produce the same output. Every literal is the variable's index
 * placed before the digits 35406, giving 135406, 235406 and so on up to 1535406, a step of 100000
 * per variable. The stereotype annotation makes the class eligible for Spring component scanning,
 * which instantiates it as a bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through the implicit no-argument constructor. The class is
 * package-private, so it can be referenced by type only from this package, while the container can
 * still build it.
 */
@Component
class DrillClass35406 {
    /**
     * Prints value1 to value15 in order, one line each. There is no parameter to validate and no
     * path that skips a print, so a call always yields exactly fifteen lines.
     */
    public void method1() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        // The literals gain a digit here: value9 printed 935406 and value10 prints 1035406, so
        // output lines lengthen from six characters to seven.
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        // 1535406 is the largest value and fits comfortably within int range, so no assignment
        // here overflows.
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order; the two bodies are independent copies, so
     * a change to one does not reach the other.
     */
    public void method2() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Touches no field, so its output, 135406 through 1535406, does not depend on which methods
     * ran earlier.
     */
    public void method3() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Its locals live only inside this method, so reusing the names value1 to value15 here has no
     * effect on the other methods.
     */
    public void method4() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * System.out's println locks the stream per call, so concurrent callers may interleave lines
     * but never split a single line.
     */
    public void method5() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen assign-then-print pairs; value8 in the middle prints
     * 835406.
     */
    public void method6() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means that running all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }

    /**
     * Last copy; it finishes with 1535406 and leaves nothing changed except what was written to
     * the stream.
     */
    public void method8() {
        int value1 = 135406;
        System.out.println(value1);
        int value2 = 235406;
        System.out.println(value2);
        int value3 = 335406;
        System.out.println(value3);
        int value4 = 435406;
        System.out.println(value4);
        int value5 = 535406;
        System.out.println(value5);
        int value6 = 635406;
        System.out.println(value6);
        int value7 = 735406;
        System.out.println(value7);
        int value8 = 835406;
        System.out.println(value8);
        int value9 = 935406;
        System.out.println(value9);
        int value10 = 1035406;
        System.out.println(value10);
        int value11 = 1135406;
        System.out.println(value11);
        int value12 = 1235406;
        System.out.println(value12);
        int value13 = 1335406;
        System.out.println(value13);
        int value14 = 1435406;
        System.out.println(value14);
        int value15 = 1535406;
        System.out.println(value15);
    }
}
