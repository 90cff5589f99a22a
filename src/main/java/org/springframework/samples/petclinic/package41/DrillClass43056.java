/*
 * Prints constant integers and has no other effect. Each of the eight public methods assigns
 * fifteen int locals and passes each to System.out.println as soon as it is set. No fields exist,
 * so the methods share nothing and may run in any order, repeating the same output every time. The
 * n-th local is n times 100000 plus 43056, spanning 143056 to 1543056.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring instantiates the class with its implicit
 * no-argument constructor. The package-private access does not block that, but other packages
 * cannot refer to the type.
 */
@Component
class DrillClass43056 {

    /**
     * Writes 143056 first and 1543056 last, fifteen lines, with no return value. The lines reach
     * the stream System.out refers to at call time, so System.setOut in a test can capture them.
     */
    public void method1() {
        // Printing follows each assignment at once, keeping the output in the order value1 to
        // value15.
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        // Worked example: value7 is 7 * 100000 + 43056 = 743056, printed as the text 743056 and a
        // line separator.
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        // Seven-digit literals begin here, 1043056 to 1543056, all far under Integer.MAX_VALUE of
        // 2147483647, so no int overflow is possible.
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        // PrintStream reports write failures only through its checkError flag and never throws
        // IOException, so the caller gets no exception from these prints.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the two together print thirty lines, each value twice. Editing one
     * method's literals leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    /**
     * Once method1, method2 and method3 have run, 45 lines are out, each value three times in the
     * same order.
     */
    public void method3() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    /**
     * Neither arguments nor fields affect what is printed, so each call and each instance writes
     * the identical fifteen lines.
     */
    public void method4() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    /**
     * Nothing printed names the method, so identical lines from different methods cannot be told
     * apart in the output.
     */
    public void method5() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    /**
     * All values sit in locals for the length of the call, so concurrent calls on the one
     * component instance stay independent. Their lines may still mix on the shared stream.
     */
    public void method7() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with this body; calling all eight writes 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int value1 = 143056;
        System.out.println(value1);
        int value2 = 243056;
        System.out.println(value2);
        int value3 = 343056;
        System.out.println(value3);
        int value4 = 443056;
        System.out.println(value4);
        int value5 = 543056;
        System.out.println(value5);
        int value6 = 643056;
        System.out.println(value6);
        int value7 = 743056;
        System.out.println(value7);
        int value8 = 843056;
        System.out.println(value8);
        int value9 = 943056;
        System.out.println(value9);
        int value10 = 1043056;
        System.out.println(value10);
        int value11 = 1143056;
        System.out.println(value11);
        int value12 = 1243056;
        System.out.println(value12);
        int value13 = 1343056;
        System.out.println(value13);
        int value14 = 1443056;
        System.out.println(value14);
        int value15 = 1543056;
        System.out.println(value15);
    }
}
