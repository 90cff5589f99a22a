/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. It has eight
 * public methods with no parameters, results or fields, and each writes fifteen lines by printing
 * every int local as soon as it is declared. All eight methods in this class produce the same
 * output. No state links one call to the next, so calls may come in any order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass26225 {

    /**
     * Prints fifteen values, 126225 first and 1526225 last, one per line, in declaration order.
     */
    public void method1() {
        // Each literal is a compile-time int constant far under 2147483647, so no value overflows.
        int value1 = 126225;
        // Printing right after each declaration keeps the output in the same order as the
        // declarations.
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's. A change to one of these literals changes only this
     * method.
     */
    public void method2() {
        // The locals are rebuilt on every call, so each call prints the same fifteen lines again.
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * Uses System.out as it stands at call time, so a redirect made earlier with System.setOut
     * receives this output.
     */
    public void method3() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and exposes it only through checkError, so this method
     * finishes normally even when output fails.
     */
    public void method4() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * Running each of the eight methods once writes 120 lines, that is 8 methods × 15 lines.
     */
    public void method5() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * With no synchronization here, concurrent callers of the shared bean may see their lines
     * interleaved.
     */
    public void method6() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so other output can fall between any two of these
     * lines.
     */
    public void method7() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }

    /**
     * Its last line is value15 (1526225). Changing the number or order of declaration and print
     * pairs changes what callers observe.
     */
    public void method8() {
        int value1 = 126225;
        System.out.println(value1);
        int value2 = 226225;
        System.out.println(value2);
        int value3 = 326225;
        System.out.println(value3);
        int value4 = 426225;
        System.out.println(value4);
        int value5 = 526225;
        System.out.println(value5);
        int value6 = 626225;
        System.out.println(value6);
        int value7 = 726225;
        System.out.println(value7);
        int value8 = 826225;
        System.out.println(value8);
        int value9 = 926225;
        System.out.println(value9);
        int value10 = 1026225;
        System.out.println(value10);
        int value11 = 1126225;
        System.out.println(value11);
        int value12 = 1226225;
        System.out.println(value12);
        int value13 = 1326225;
        System.out.println(value13);
        int value14 = 1426225;
        System.out.println(value14);
        int value15 = 1526225;
        System.out.println(value15);
    }
}
