/*
 * Writes constant integers to standard output from eight public methods on a class that Spring can
 * detect as a component. Each method walks through fifteen int locals, printing each value
 * immediately after it is set, which gives fifteen ascending lines per call. No fields exist and
 * no method calls another, so call order, repetition and which method is chosen make no difference
 * to the output. The eight bodies match exactly, so any one of them yields the same block.
 */
package org.springframework.samples.petclinic.package2.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Spring creates it
 * with the compiler-supplied constructor and, by default, keeps a single shared instance, even
 * though the class itself is package-private.
 */
@Component
class DrillClass28843 {
    /**
     * Each local is its index times 100000 plus 28843. For instance, value1 = 100000 + 28843 =
     * 128843, value9 = 900000 + 28843 = 928843 and value15 = 1500000 + 28843 = 1528843, all well
     * within int range.
     */
    public void method1() {
        int value1 = 128843;
        // Each println(int) call turns the number into its decimal string and appends a line
        // separator, so the fifteen pairs below produce exactly fifteen lines.
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        // Here the numbers pass from six digits to seven (928843 then 1028843). Parsers that
        // assume a fixed column width would misread the values from this point on.
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        // After this final print the method returns void. Every value was a local, so nothing is
        // retained for the next call.
        System.out.println(value15);
    }
    /**
     * The body is a line-for-line copy of method1 and prints the same fifteen lines. Changes made
     * to one method must be repeated by hand in the others.
     */
    public void method2() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    /**
     * No parameters means no input to validate. The only outside dependency is the current
     * System.out, which System.setOut may have swapped. PrintStream swallows I/O errors and
     * exposes them only through checkError.
     */
    public void method3() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    /**
     * Without instance state, several threads can call this on the one bean at the same time.
     * println holds the stream's lock per line, so lines are not split, though different callers'
     * lines can alternate.
     */
    public void method5() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
    /**
     * This is the eighth copy of the same body. Running method1 through method8 back to back
     * prints 8 * 15 = 120 lines, the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 128843;
        System.out.println(value1);
        int value2 = 228843;
        System.out.println(value2);
        int value3 = 328843;
        System.out.println(value3);
        int value4 = 428843;
        System.out.println(value4);
        int value5 = 528843;
        System.out.println(value5);
        int value6 = 628843;
        System.out.println(value6);
        int value7 = 728843;
        System.out.println(value7);
        int value8 = 828843;
        System.out.println(value8);
        int value9 = 928843;
        System.out.println(value9);
        int value10 = 1028843;
        System.out.println(value10);
        int value11 = 1128843;
        System.out.println(value11);
        int value12 = 1228843;
        System.out.println(value12);
        int value13 = 1328843;
        System.out.println(value13);
        int value14 = 1428843;
        System.out.println(value14);
        int value15 = 1528843;
        System.out.println(value15);
    }
}
