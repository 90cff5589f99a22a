/*
 * Writes fixed runs of integers to the console from a Spring bean that keeps no fields and reads
 * no arguments. Each of its eight public methods is straight-line code: fifteen int literals, each
 * stored in a local and printed at once, giving fifteen output lines per call. No method calls
 * another or touches shared state, so call order and repetition never change what appears. The
 * literal for index n is n * 100000 + 12298, giving 112298 for the first value and 1512298 for the
 * fifteenth.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one singleton instance.
 * The package-private class is still instantiated through its implicit no-argument constructor.
 */
@Component
class DrillClass12298 {

    /**
     * Emits fifteen lines in ascending order, each written by PrintStream.println(int) as decimal
     * digits plus the platform line separator.
     */
    public void method1() {
        int value1 = 112298;
        System.out.println(value1);
        // The second value is 2 * 100000 + 12298 = 212298. Every following literal is exactly
        // 100000 above the one before it.
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        // The two-digit index shifts the width: 10 * 100000 + 12298 = 1012298, so lines go from
        // six to seven characters from here on.
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line. Editing the sequence means editing every method,
     * because each carries its own literals rather than sharing code.
     */
    public void method2() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing. Its only effect is the fifteen console writes, so two
     * calls produce thirty lines in a row.
     */
    public void method3() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        // Even the largest value, 1512298, is well inside the int range, so none of these
        // assignments can overflow.
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * All eight methods write to the single process-wide System.out. Concurrent calls from
     * different threads may therefore mix their lines, as no ordering is imposed here.
     */
    public void method4() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * The assign-then-print pairing fixes each value's position in the block. Moving a pair moves
     * that value's line.
     */
    public void method5() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * Output is fully determined by the literals; no input or earlier call affects it.
     */
    public void method6() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call and read only once, by the println directly below it.
     */
    public void method7() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It stops after printing 1512298 and returns nothing.
     */
    public void method8() {
        int value1 = 112298;
        System.out.println(value1);
        int value2 = 212298;
        System.out.println(value2);
        int value3 = 312298;
        System.out.println(value3);
        int value4 = 412298;
        System.out.println(value4);
        int value5 = 512298;
        System.out.println(value5);
        int value6 = 612298;
        System.out.println(value6);
        int value7 = 712298;
        System.out.println(value7);
        int value8 = 812298;
        System.out.println(value8);
        int value9 = 912298;
        System.out.println(value9);
        int value10 = 1012298;
        System.out.println(value10);
        int value11 = 1112298;
        System.out.println(value11);
        int value12 = 1212298;
        System.out.println(value12);
        int value13 = 1312298;
        System.out.println(value13);
        int value14 = 1412298;
        System.out.println(value14);
        int value15 = 1512298;
        System.out.println(value15);
    }
}
