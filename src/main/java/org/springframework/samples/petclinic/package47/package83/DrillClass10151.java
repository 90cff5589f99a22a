/*
 * Prints a fixed set of integer constants to standard output and does nothing else. There are no
 * fields, no parameters and no return values, so the written text is the only effect. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each one right
 * after assigning it, giving fifteen lines per call. All eight methods print the same fifteen
 * values in the same order. They can be called in any order and any number of times with the same
 * result, and no call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package47.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register the class as a
 * bean, created once under the default singleton scope. Because the class holds no fields, calls
 * made on that one instance leave nothing behind for later calls.
 */
@Component
class DrillClass10151 {

    /**
     * Every int printed here follows one rule: its index times 100000, plus 10151. The lines
     * therefore run from 110151 up to 1510151 in steps of 100000.
     */
    public void method1() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        // At index ten the rule still holds: 10*100000+10151 = 1010151. From here on each printed
        // line is seven digits wide instead of six.
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        // The largest literal, 1510151, is far below Integer.MAX_VALUE of 2147483647, so no value
        // in the class comes close to int overflow.
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints. Nothing in the output shows which of
     * the two ran, so their output differs only if a literal is edited in one of them.
     */
    public void method2() {
        // Each local is written once and read once by the next statement. The printed text is
        // simply the literal, so inlining the variable would not change the output.
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order. Moving an assignment and its print together moves that
     * line within the fifteen-line block.
     */
    public void method3() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle. A failed write
     * does not reach the caller as an exception, because PrintStream records it in an error flag
     * that checkError reports.
     */
    public void method4() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * System.out is read on each print, so if System.setOut has replaced standard output, these
     * lines go to the replacement stream.
     */
    public void method5() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so text that another thread sends to System.out can land
     * between these fifteen lines.
     */
    public void method6() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once writes 120 lines: the same
     * block eight times over.
     */
    public void method7() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so nothing printed here is kept or
     * carried into the next call of any method.
     */
    public void method8() {
        int value1 = 110151;
        System.out.println(value1);
        int value2 = 210151;
        System.out.println(value2);
        int value3 = 310151;
        System.out.println(value3);
        int value4 = 410151;
        System.out.println(value4);
        int value5 = 510151;
        System.out.println(value5);
        int value6 = 610151;
        System.out.println(value6);
        int value7 = 710151;
        System.out.println(value7);
        int value8 = 810151;
        System.out.println(value8);
        int value9 = 910151;
        System.out.println(value9);
        int value10 = 1010151;
        System.out.println(value10);
        int value11 = 1110151;
        System.out.println(value11);
        int value12 = 1210151;
        System.out.println(value12);
        int value13 = 1310151;
        System.out.println(value13);
        int value14 = 1410151;
        System.out.println(value14);
        int value15 = 1510151;
        System.out.println(value15);
    }
}
