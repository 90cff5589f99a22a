/*
 * Prints a fixed set of integer constants to standard output from a Spring component that holds no
 * fields and exposes eight public void methods. Each method assigns fifteen int locals in order
 * and prints each one straight away, so one call yields fifteen lines. The eight method bodies are
 * the same, so any of them produces the same block of output. The structure matches
 * DrillClass30234 and DrillClass30434, and only the trailing digits of each constant differ. The
 * methods share nothing, so their call order does not matter.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning and created through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass30312 {
    
    /**
     * Prints valueN = N * 100000 + 30312 for N from 1 to 15. For example, N = 1 gives 130312, and
     * N = 10 gives 1000000 + 30312 = 1030312.
     */
    public void method1() {
        // Assignment and printing alternate, so the lines appear in declaration order, with value1
        // first.
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        // value9 (930312) is the last six-digit value, and value10 onward have seven digits, so
        // the line width changes partway through the block.
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        // The top value, 1530312, fits easily within an int, whose maximum is 2147483647, so no
        // literal here needs a long.
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * A copy of method1 that prints the same fifteen numbers in the same order. Its locals are its
     * own, so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * Nothing survives a call, because all fifteen values live in locals. Calling the method twice
     * prints the same block twice.
     */
    public void method3() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * Each println(int) call writes the number in decimal followed by the platform line separator,
     * giving fifteen lines per call.
     */
    public void method4() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * Declares no exceptions. PrintStream does not throw on output failures but records them, and
     * System.out.checkError() can detect them afterward.
     */
    public void method5() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as the other methods. The class keeps no state, so only the callers' order
     * decides how the blocks appear in the output.
     */
    public void method6() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        System.out.println(value15);
    }
    
    /**
     * Last of eight matching methods. Invoking all eight once prints 120 lines, which is fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 130312;
        System.out.println(value1);
        int value2 = 230312;
        System.out.println(value2);
        int value3 = 330312;
        System.out.println(value3);
        int value4 = 430312;
        System.out.println(value4);
        int value5 = 530312;
        System.out.println(value5);
        int value6 = 630312;
        System.out.println(value6);
        int value7 = 730312;
        System.out.println(value7);
        int value8 = 830312;
        System.out.println(value8);
        int value9 = 930312;
        System.out.println(value9);
        int value10 = 1030312;
        System.out.println(value10);
        int value11 = 1130312;
        System.out.println(value11);
        int value12 = 1230312;
        System.out.println(value12);
        int value13 = 1330312;
        System.out.println(value13);
        int value14 = 1430312;
        System.out.println(value14);
        int value15 = 1530312;
        // The final line each method writes for this class is 1530312.
        System.out.println(value15);
    }
}
