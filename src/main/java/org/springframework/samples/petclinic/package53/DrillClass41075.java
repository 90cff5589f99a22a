/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and nothing is
 * read, returned or kept. Each of the eight public no-argument methods assigns fifteen int locals
 * in sequence and hands each straight to System.out.println, so a call writes fifteen lines in a
 * fixed order. The methods use no fields and do not call one another. Their order of use is
 * therefore free, and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a singleton when no scope is set. It has no fields,
 * so the shared instance holds nothing between calls. Although the class is package-private,
 * Spring can still create it; only naming the type outside this package is ruled out.
 */
@Component
class DrillClass41075 {
    /**
     * Writes value1 through value15 in order, one per line, as println adds a line separator after
     * each number's decimal form. Its sole effect is the console output, since nothing is
     * returned.
     */
    public void method1() {
        // Every value fits n * 100000 + 41075 for its index n, so this one is 1 * 100000 + 41075 =
        // 141075. The trailing five digits stay 41075 throughout.
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        // Here the output first reaches seven digits: 10 * 100000 + 41075 = 1041075. Parsers of
        // this output must not assume a fixed six-digit width.
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        // The top value, 1541075, stays well inside the int range (maximum 2147483647), so no
        // overflow is possible.
        int value15 = 1541075;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Because every method carries its own copies of the
     * literals, changing what is printed means editing each body separately.
     */
    public void method2() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    /**
     * Same output again, 141075 to 1541075. No method relies on another having been called first.
     */
    public void method3() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    /**
     * One more identical fifteen-line print. Nothing is stored, so it behaves the same whatever
     * ran before.
     */
    public void method4() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on this single bean can have their lines interleaved on the console,
     * while each call's own lines remain in sequence.
     */
    public void method6() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method; its output also finishes with 1541075.
     */
    public void method8() {
        int value1 = 141075;
        System.out.println(value1);
        int value2 = 241075;
        System.out.println(value2);
        int value3 = 341075;
        System.out.println(value3);
        int value4 = 441075;
        System.out.println(value4);
        int value5 = 541075;
        System.out.println(value5);
        int value6 = 641075;
        System.out.println(value6);
        int value7 = 741075;
        System.out.println(value7);
        int value8 = 841075;
        System.out.println(value8);
        int value9 = 941075;
        System.out.println(value9);
        int value10 = 1041075;
        System.out.println(value10);
        int value11 = 1141075;
        System.out.println(value11);
        int value12 = 1241075;
        System.out.println(value12);
        int value13 = 1341075;
        System.out.println(value13);
        int value14 = 1441075;
        System.out.println(value14);
        int value15 = 1541075;
        System.out.println(value15);
    }
}
