/*
 * Writes a fixed run of integer constants to standard output from eight public methods that all
 * print the same fifteen lines in ascending order. The class holds no fields, so calls neither
 * depend on nor affect each other, and repeated calls repeat the output exactly. The k-th local
 * always equals k × 100000 + 21661; for example, value1 = 121661 and value15 = 1521661.
 */
package org.springframework.samples.petclinic.package46.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, using the implicit no-argument
 * constructor. The default singleton scope means one shared instance, which is harmless here
 * because the instance carries no state.
 */
@Component
class DrillClass21661 {
    /**
     * Each declare-and-print pair writes one int as decimal text followed by the line separator.
     * Fifteen pairs run in a fixed order with no branches, so the output is always the same
     * fifteen lines.
     */
    public void method1() {
        // Values step by 100000 and keep the low digits 21661: value3 = 3 × 100000 + 21661 =
        // 321661.
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        // At k = 10 the printed width rises to seven digits: 10 × 100000 + 21661 = 1021661.
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        // The top value, 1521661, sits well inside the int range (maximum 2147483647), so no
        // literal overflows.
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Because every println is its own call, concurrent
     * callers can see their lines mixed together.
     */
    public void method2() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. Nothing counts or remembers calls, so each invocation writes the
     * full sequence again.
     */
    public void method3() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the same literals. Editing a value here leaves the other seven methods
     * printing the old one.
     */
    public void method4() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * If standard output fails, PrintStream swallows the IOException and sets an error flag,
     * visible through System.out.checkError(). This method therefore returns normally even when
     * nothing was written.
     */
    public void method5() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. Redirecting it with
     * System.setOut changes where these lines go, but not their content.
     */
    public void method6() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Another unbranched run of fifteen prints, giving the same ascending sequence from 121661 to
     * 1521661.
     */
    public void method7() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }

    /**
     * Final method of the eight with an identical body. Any of them yields the same fifteen lines,
     * ending with 1521661.
     */
    public void method8() {
        int value1 = 121661;
        System.out.println(value1);
        int value2 = 221661;
        System.out.println(value2);
        int value3 = 321661;
        System.out.println(value3);
        int value4 = 421661;
        System.out.println(value4);
        int value5 = 521661;
        System.out.println(value5);
        int value6 = 621661;
        System.out.println(value6);
        int value7 = 721661;
        System.out.println(value7);
        int value8 = 821661;
        System.out.println(value8);
        int value9 = 921661;
        System.out.println(value9);
        int value10 = 1021661;
        System.out.println(value10);
        int value11 = 1121661;
        System.out.println(value11);
        int value12 = 1221661;
        System.out.println(value12);
        int value13 = 1321661;
        System.out.println(value13);
        int value14 = 1421661;
        System.out.println(value14);
        int value15 = 1521661;
        System.out.println(value15);
    }
}
