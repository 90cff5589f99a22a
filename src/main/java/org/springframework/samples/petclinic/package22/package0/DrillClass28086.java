/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields and takes no input. Each of its eight public methods runs the same fifteen print steps
 * and prints the same fifteen lines every time it is called. Because nothing is shared between the
 * methods, they can be called in any order, or repeatedly, without changing what any later call
 * prints.
 */
package org.springframework.samples.petclinic.package22.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, which is a singleton by
 * default. Being package-private does not stop Spring from creating it, but code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass28086 {

    /**
     * Writes fifteen lines to System.out in a fixed order, value1 first and value15 last, and
     * returns nothing. There is no branch or loop. PrintStream records write errors internally
     * instead of throwing, so a failed write does not stop the sequence.
     */
    public void method1() {
        // Each constant follows k * 100000 + 28086 for valueK. For example, value1 is 100000 +
        // 28086 = 128086 and value10 is 1000000 + 28086 = 1028086. The largest, 1528086, is far
        // below Integer.MAX_VALUE, so none can overflow.
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        // Midpoint of the sequence: 8 * 100000 + 28086 = 828086, and each following constant is
        // exactly 100000 larger.
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        // Last of the fifteen prints. Reordering these assignment and print pairs changes only the
        // order of the console lines, since no value is used anywhere else.
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it uses the same constants in the
     * same order. None of these methods calls another, so a change meant for all of them must be
     * made in each copy.
     */
    public void method2() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals are scoped to this method, so reusing the names value1
     * through value15 here does not clash with the other methods.
     */
    public void method3() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. If two threads call methods on the shared bean at once,
     * each println writes its whole line, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each local is assigned once and printed at once, so no value leaves
     * the method.
     */
    public void method5() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Since no fields are read or written, calling it before or after any
     * other method leaves its output unchanged.
     */
    public void method6() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Same lines as the earlier methods. The int overload of println prints the decimal form, for
     * example 528086 for value5.
     */
    public void method7() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, printing 128086 through 1528086 in steps of 100000.
     */
    public void method8() {
        int value1 = 128086;
        System.out.println(value1);
        int value2 = 228086;
        System.out.println(value2);
        int value3 = 328086;
        System.out.println(value3);
        int value4 = 428086;
        System.out.println(value4);
        int value5 = 528086;
        System.out.println(value5);
        int value6 = 628086;
        System.out.println(value6);
        int value7 = 728086;
        System.out.println(value7);
        int value8 = 828086;
        System.out.println(value8);
        int value9 = 928086;
        System.out.println(value9);
        int value10 = 1028086;
        System.out.println(value10);
        int value11 = 1128086;
        System.out.println(value11);
        int value12 = 1228086;
        System.out.println(value12);
        int value13 = 1328086;
        System.out.println(value13);
        int value14 = 1428086;
        System.out.println(value14);
        int value15 = 1528086;
        System.out.println(value15);
    }
}
