/*
 * Writes constant integers to standard output, one per line, and does nothing else. All eight
 * public methods print the same fifteen values in the same ascending order and return nothing.
 * There are no fields, so calls neither depend on nor affect one another, and any order or
 * repetition of calls is allowed. The stereotype annotation lets Spring's component scan create
 * the bean.
 */
package org.springframework.samples.petclinic.package10.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes this package-private class a scanned bean, a singleton
 * unless configured otherwise. Outside this package the type cannot be named directly.
 */
@Component
class DrillClass28740 {
    /**
     * Prints value1 through value15 in declaration order. Each value is its index times 100000
     * plus 28740: value1 is 100000 + 28740 = 128740, and value15 is 1500000 + 28740 = 1528740.
     */
    public void method1() {
        // Each local is written once and printed on the next statement. Removing or reordering one
        // pair changes only which lines appear and where, never another value.
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        // value10 is the first seven-digit number (10 × 100000 + 28740 = 1028740). Lines from here
        // on are one character longer, and nothing aligns them.
        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        // 1528740 is the largest value in the class and stays well within int range (max
        // 2147483647), so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Two consecutive calls yield thirty lines, the
     * fifteen-value block twice, because nothing is remembered between calls.
     */
    public void method2() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Same sequence again. Locals are per call, so concurrent calls on the one bean keep their own
     * values. Lines from two threads can mix, though, since each println is a separate write and
     * no lock spans the method.
     */
    public void method3() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Identical output. println(int) formats each value in decimal without grouping separators and
     * ends it with the platform line separator.
     */
    public void method4() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The output follows whatever stream System.out refers to at call time, so
     * a prior System.setOut redirects it.
     */
    public void method5() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Same output as its siblings; value6 is 6 × 100000 + 28740 = 628740. The method completes
     * normally and throws nothing itself.
     */
    public void method6() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Another identical copy of the print sequence. Changing one method leaves the other seven as
     * they are, because nothing is shared between them.
     */
    public void method7() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }

    /**
     * Final method, again the same fifteen lines. No method relies on another having run first, so
     * the numbering of the names sets no order.
     */
    public void method8() {
        int value1 = 128740;

        System.out.println(value1);

        int value2 = 228740;

        System.out.println(value2);

        int value3 = 328740;

        System.out.println(value3);

        int value4 = 428740;

        System.out.println(value4);

        int value5 = 528740;

        System.out.println(value5);

        int value6 = 628740;

        System.out.println(value6);

        int value7 = 728740;

        System.out.println(value7);

        int value8 = 828740;

        System.out.println(value8);

        int value9 = 928740;

        System.out.println(value9);

        int value10 = 1028740;

        System.out.println(value10);

        int value11 = 1128740;

        System.out.println(value11);

        int value12 = 1228740;

        System.out.println(value12);

        int value13 = 1328740;

        System.out.println(value13);

        int value14 = 1428740;

        System.out.println(value14);

        int value15 = 1528740;

        System.out.println(value15);
    }
}
