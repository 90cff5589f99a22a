/*
 * Prints a fixed series of integers to standard output from a Spring component without state. Each
 * of the eight public methods sets fifteen int locals from literals and prints each one as soon as
 * it is set. A call writes fifteen lines, and all eight methods write the same sequence. No fields
 * are shared and no method calls another, so calls can come in any order with identical output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass30099 {

    /**
     * Literals follow valueN = N * 100000 + 30099. For example, value1 = 100000 + 30099 = 130099
     * and value15 = 1500000 + 30099 = 1530099. That maximum is well inside int range, so nothing
     * overflows.
     */
    public void method1() {
        int value1 = 130099;
        // println(int) emits the decimal form plus the line separator, so each assign-and-print
        // pair produces one line. PrintStream keeps I/O errors for checkError rather than
        // throwing, so a failed write does not end the method early.
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        // Digit count rises here: 930099 is six digits and 1030099 is seven. The output has no
        // fixed width and should be read line by line.
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        // Every local is read once, right after assignment. Removing or reordering a pair only
        // removes or reorders its printed line.
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Its locals are separate, so a
     * change here stays local to this method.
     */
    public void method2() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from the other seven methods, so the printed lines cannot
     * identify which method was invoked.
     */
    public void method3() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * Values come only from literals held in locals, so each call prints the same numbers.
     * Concurrent calls write to the shared System.out, and their lines can interleave.
     */
    public void method4() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so a replacement stream set through System.setOut
     * receives these lines.
     */
    public void method5() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * One call prints 130099 first and 1530099 last, increasing by 100000 on each line.
     */
    public void method6() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * The eighth printed line is value8 = 8 * 100000 + 30099 = 830099.
     */
    public void method7() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        int value15 = 1530099;
        System.out.println(value15);
    }

    /**
     * Returns void and alters no state other than the output stream. The fifteen lines it prints
     * are its only result.
     */
    public void method8() {
        int value1 = 130099;
        System.out.println(value1);
        int value2 = 230099;
        System.out.println(value2);
        int value3 = 330099;
        System.out.println(value3);
        int value4 = 430099;
        System.out.println(value4);
        int value5 = 530099;
        System.out.println(value5);
        int value6 = 630099;
        System.out.println(value6);
        int value7 = 730099;
        System.out.println(value7);
        int value8 = 830099;
        System.out.println(value8);
        int value9 = 930099;
        System.out.println(value9);
        int value10 = 1030099;
        System.out.println(value10);
        int value11 = 1130099;
        System.out.println(value11);
        int value12 = 1230099;
        System.out.println(value12);
        int value13 = 1330099;
        System.out.println(value13);
        int value14 = 1430099;
        System.out.println(value14);
        // 1530099 is the final and largest number any method of this class prints.
        int value15 = 1530099;
        System.out.println(value15);
    }
}
