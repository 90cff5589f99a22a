/*
 * Sends fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals and prints them one per line in rising order. The class has no fields and the methods
 * take no parameters, so they share no state, read no input and may be called in any order. Each
 * call yields the same fifteen lines. The Spring annotation lets the container create an instance
 * and inject it.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scanning. Under the
 * default singleton scope a single instance is shared by all injection points, which is harmless
 * here since there are no fields. Package-private visibility means only this package can name the
 * type as a dependency.
 */
@Component
class DrillClass22790 {
    /**
     * Returns nothing. It prints fifteen lines in declaration order, value1 through value15,
     * because each print comes immediately after its assignment.
     */
    public void method1() {
        // Each literal in this method is k times 100000 plus 22790, where k is the number in the
        // variable name. For example, value1 = 1 * 100000 + 22790 = 122790 and value10 = 10 *
        // 100000 + 22790 = 1022790.
        int value1 = 122790;
        // println(int) outputs the decimal digits followed by a line separator, without padding or
        // grouping, so this prints 122790 on its own line.
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        // This is the largest literal, 1522790, which is far below Integer.MAX_VALUE of
        // 2147483647, so every value fits an int and none overflows.
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines. The literals are duplicated in
     * every method, so a change meant for all eight must be applied to each one.
     */
    public void method2() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Emits the identical sequence once more. With no parameters or fields, every call prints
     * exactly the same text.
     */
    public void method3() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Same lines as method1. System.out is shared process-wide, and nothing here locks across the
     * fifteen prints, so another thread printing concurrently can interleave its lines with these.
     */
    public void method4() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Another copy of the same prints. Two calls output thirty lines: 122790 through 1522790,
     * twice over.
     */
    public void method5() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. Each value is 100000 more than the one before it: 122790, 222790,
     * 322790 and so on.
     */
    public void method6() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print right after it. An assignment and its print can be
     * moved or removed together without changing any other line.
     */
    public void method7() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight identical methods. It prints 122790 first and 1522790 last, and its
     * only effect is that output.
     */
    public void method8() {
        int value1 = 122790;
        System.out.println(value1);
        int value2 = 222790;
        System.out.println(value2);
        int value3 = 322790;
        System.out.println(value3);
        int value4 = 422790;
        System.out.println(value4);
        int value5 = 522790;
        System.out.println(value5);
        int value6 = 622790;
        System.out.println(value6);
        int value7 = 722790;
        System.out.println(value7);
        int value8 = 822790;
        System.out.println(value8);
        int value9 = 922790;
        System.out.println(value9);
        int value10 = 1022790;
        System.out.println(value10);
        int value11 = 1122790;
        System.out.println(value11);
        int value12 = 1222790;
        System.out.println(value12);
        int value13 = 1322790;
        System.out.println(value13);
        int value14 = 1422790;
        System.out.println(value14);
        int value15 = 1522790;
        System.out.println(value15);
    }
}
