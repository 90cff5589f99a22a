/*
 * Writes fixed integer sequences to standard output from a Spring component. Each of its eight
 * public methods prints the same fifteen values in rising order, one println per value. No method
 * has parameters, fields or a return value, so no call depends on an earlier one and call order
 * does not matter. A value at position k is k * 100000 + 39502; position 4 gives 400000 + 39502 =
 * 439502. Being package-private, the class cannot be named outside its package, but Spring's
 * component scanning still picks it up.
 */
package org.springframework.samples.petclinic.package33.package64;

import org.springframework.stereotype.Component;

/**
 * Drill class 39502 with multiple methods.
 */
@Component
class DrillClass39502 {

    /**
     * Writes fifteen lines, from 139502 to 1539502. No inputs or state are involved, so each call
     * produces identical output.
     */
    public void method1() {
        // First position: 1 * 100000 + 39502 = 139502.
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        // Position 10 adds a digit: 10 * 100000 + 39502 = 1039502, so lines from here on are seven
        // characters long instead of six.
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        // The top value, 1539502, fits easily within int, whose maximum is 2147483647, so these
        // constants cannot overflow.
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * Its output is identical to method1's, but the values are written out again rather than
     * shared, so a change here affects only this method.
     */
    public void method2() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * Printing order equals declaration order, since each println directly follows its assignment.
     * A local must be declared before use, so reordering a declaration past its println breaks
     * compilation.
     */
    public void method3() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * None of the locals is reused after it is printed. Deleting a println removes just that line,
     * and the other fourteen still appear.
     */
    public void method4() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, so redirecting standard output
     * beforehand with System.setOut reroutes them.
     */
    public void method5() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * Declares no exceptions. PrintStream sets an internal error flag on write failure instead of
     * throwing, so all fifteen println calls still run.
     */
    public void method6() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * Uses no injected dependency or instance field, so the bean from the Spring context and a
     * directly constructed object print the same thing.
     */
    public void method7() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }

    /**
     * The same output as each earlier method. Running all eight back to back yields eight
     * identical fifteen-line blocks, 120 lines in total.
     */
    public void method8() {
        int val1 = 139502;
        System.out.println(val1);
        int val2 = 239502;
        System.out.println(val2);
        int val3 = 339502;
        System.out.println(val3);
        int val4 = 439502;
        System.out.println(val4);
        int val5 = 539502;
        System.out.println(val5);
        int val6 = 639502;
        System.out.println(val6);
        int val7 = 739502;
        System.out.println(val7);
        int val8 = 839502;
        System.out.println(val8);
        int val9 = 939502;
        System.out.println(val9);
        int val10 = 1039502;
        System.out.println(val10);
        int val11 = 1139502;
        System.out.println(val11);
        int val12 = 1239502;
        System.out.println(val12);
        int val13 = 1339502;
        System.out.println(val13);
        int val14 = 1439502;
        System.out.println(val14);
        int val15 = 1539502;
        System.out.println(val15);
    }
}
