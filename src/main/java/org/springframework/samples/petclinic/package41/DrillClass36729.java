/*
 * Sends fixed lists of integer constants to standard output, and is registered with Spring through
 * the @Component annotation. With no fields, the eight methods share nothing, so call order and
 * repeated calls make no difference to their output. Each method prints the same fifteen numbers,
 * one per line, increasing from 136729 to 1536729. It takes no input and returns nothing; only the
 * printed lines result.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the package-private class into a singleton bean, built
 * with the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass36729 {
    /**
     * Printing each local straight after its declaration keeps the output in declaration order,
     * with each number on its own line.
     */
    public void method1() {
        // A literal's value is its local's index times 100000 plus 36729. For example, value1 is
        // 1*100000+36729 = 136729, and value15 is 1536729, far from the int maximum, so nothing
        // overflows.
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        // value10 is the first seven-digit number (1036729), so output lines change length here
        // and readers should not expect a fixed width.
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1 line for line. Its locals are new on every call, so no
     * earlier call leaves anything behind.
     */
    public void method2() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * The values are copied into each method rather than kept in one place, so a change here
     * alters only this method's fifteen lines.
     */
    public void method3() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * Each println is an individual call on the shared System.out stream, so simultaneous calls
     * from several threads can mix their lines together.
     */
    public void method4() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines: 136729, 236729, and onward up to 1536729.
     */
    public void method5() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * These lines go to the stream currently installed as System.out, including any replacement
     * set through System.setOut.
     */
    public void method6() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on failed writes and only sets the flag that checkError reports,
     * so this method finishes normally either way.
     */
    public void method7() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        System.out.println(value15);
    }

    /**
     * No parameters and no result, so each extra call simply prints the fifteen lines again.
     */
    public void method8() {
        int value1 = 136729;
        System.out.println(value1);
        int value2 = 236729;
        System.out.println(value2);
        int value3 = 336729;
        System.out.println(value3);
        int value4 = 436729;
        System.out.println(value4);
        int value5 = 536729;
        System.out.println(value5);
        int value6 = 636729;
        System.out.println(value6);
        int value7 = 736729;
        System.out.println(value7);
        int value8 = 836729;
        System.out.println(value8);
        int value9 = 936729;
        System.out.println(value9);
        int value10 = 1036729;
        System.out.println(value10);
        int value11 = 1136729;
        System.out.println(value11);
        int value12 = 1236729;
        System.out.println(value12);
        int value13 = 1336729;
        System.out.println(value13);
        int value14 = 1436729;
        System.out.println(value14);
        int value15 = 1536729;
        // This is the final and largest value the class prints. The method then returns, leaving
        // no state behind.
        System.out.println(value15);
    }
}
