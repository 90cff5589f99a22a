/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order. Each
 * method writes the same fifteen numbers, one per line, and returns nothing. Every number is k *
 * 100000 + 28261 for k from 1 to 15, so the output runs from 128261 up to 1528261, well inside the
 * int range.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can create and register an instance of this class because it is marked
 * as a component. With no scope given, Spring keeps a single instance. Since the class holds no
 * fields, callers sharing that one instance carry no state between calls.
 */
@Component
class DrillClass28261 {
    /**
     * Writes fifteen lines to System.out in ascending order, each the decimal form of one local.
     * It reads no input, so every call produces identical output and nothing here can be null or
     * empty.
     */
    public void method1() {
        // This is the first step of the pattern: 1 * 100000 + 28261 = 128261. Each following local
        // adds exactly 100000.
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        // Here k reaches 10, so 10 * 100000 + 28261 = 1028261 and the printed numbers grow from
        // six to seven digits. Code that parses this output must not assume a fixed width.
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        // The last and largest value is 15 * 100000 + 28261 = 1528261. It is far below
        // Integer.MAX_VALUE, so none of these constants can overflow.
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value. Editing one of these methods does not change the
     * others, so a change meant for all of them must be repeated in each.
     */
    public void method2() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Each local is printed right after it is
     * set and never read again, so the output order is the order of the assignments.
     */
    public void method3() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals exist only for this call, so repeated calls, or
     * calls from several threads, leave nothing behind except the printed lines.
     */
    public void method4() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines from 128261 to 1528261. System.out is shared by the whole JVM, so
     * lines from concurrent calls of these methods may interleave.
     */
    public void method5() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. The return type is void, so callers can observe the result only
     * through standard output.
     */
    public void method6() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Repeats the body of method1. println(int) writes the value's decimal text followed by the
     * line separator, so each call adds exactly fifteen lines.
     */
    public void method7() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. To keep the k * 100000 + 28261 pattern, a change to
     * the offset has to be made in all fifteen constants of every method here.
     */
    public void method8() {
        int value1 = 128261;
        System.out.println(value1);
        int value2 = 228261;
        System.out.println(value2);
        int value3 = 328261;
        System.out.println(value3);
        int value4 = 428261;
        System.out.println(value4);
        int value5 = 528261;
        System.out.println(value5);
        int value6 = 628261;
        System.out.println(value6);
        int value7 = 728261;
        System.out.println(value7);
        int value8 = 828261;
        System.out.println(value8);
        int value9 = 928261;
        System.out.println(value9);
        int value10 = 1028261;
        System.out.println(value10);
        int value11 = 1128261;
        System.out.println(value11);
        int value12 = 1228261;
        System.out.println(value12);
        int value13 = 1328261;
        System.out.println(value13);
        int value14 = 1428261;
        System.out.println(value14);
        int value15 = 1528261;
        System.out.println(value15);
    }
}
