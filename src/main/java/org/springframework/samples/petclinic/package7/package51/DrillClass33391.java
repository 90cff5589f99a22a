/*
 * Sends a fixed series of int constants to standard output, fifteen per call, using eight public
 * methods that share the same body. There is no shared state, no input and no return value, so the
 * methods do not depend on each other and need no particular call order. Repeated calls always
 * produce the same lines.
 */
package org.springframework.samples.petclinic.package7.package51;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when component scanning reaches this
 * package, using the implicit default constructor. Since it has no fields, one shared instance can
 * serve all callers. Output from overlapping calls may still mix, because nothing locks across the
 * fifteen println calls.
 */
@Component
class DrillClass33391 {

    /**
     * Has no parameters and returns nothing; its only effect is fifteen lines on System.out. A
     * failed write is not reported by an exception, only by PrintStream's checkError flag.
     */
    public void method1() {
        // The values here are index times 100000 plus 33391: for value1 that is 100000 + 33391 =
        // 133391. The top value, 15 * 100000 + 33391 = 1533391, stays well inside the int range.
        int value1 = 133391;
        // Prints the decimal text 133391 followed by the platform line separator.
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        // value10 = 10 * 100000 + 33391 = 1033391 is the first seven-digit value, so lines become
        // one character wider from this point.
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        // Final print. Lines appear in statement order, from value1 to value15.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement. Changing a constant here affects only this
     * method's output.
     */
    public void method2() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; two calls in sequence print two identical blocks.
     */
    public void method3() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Identical body. Its locals live only for this call, so the repeated names across methods do
     * not interfere.
     */
    public void method4() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Same sequence, 133391 through 1533391, one per line.
     */
    public void method5() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Identical again. The result does not depend on which methods ran before it.
     */
    public void method6() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Same body. Each variable is printed straight after it is set and never read again.
     */
    public void method7() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output starts at 133391 and ends at 1533391.
     */
    public void method8() {
        int value1 = 133391;
        System.out.println(value1);
        int value2 = 233391;
        System.out.println(value2);
        int value3 = 333391;
        System.out.println(value3);
        int value4 = 433391;
        System.out.println(value4);
        int value5 = 533391;
        System.out.println(value5);
        int value6 = 633391;
        System.out.println(value6);
        int value7 = 733391;
        System.out.println(value7);
        int value8 = 833391;
        System.out.println(value8);
        int value9 = 933391;
        System.out.println(value9);
        int value10 = 1033391;
        System.out.println(value10);
        int value11 = 1133391;
        System.out.println(value11);
        int value12 = 1233391;
        System.out.println(value12);
        int value13 = 1333391;
        System.out.println(value13);
        int value14 = 1433391;
        System.out.println(value14);
        int value15 = 1533391;
        System.out.println(value15);
    }

}
