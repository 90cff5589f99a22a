/*
 * Outputs fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods, each printing fifteen numbers per call. There are no fields, so the methods
 * share no state, have no required call order, and print the same numbers every time. Each method
 * keeps its own locals with identical literals, so altering one method's numbers affects only that
 * method. No value is returned and no input is read, so there are no null, empty or failing
 * inputs.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean. Without a scope annotation it is a
 * singleton by default, so all injection points share one instance, which causes no interference
 * because the methods keep no instance state.
 */
@Component
class DrillClass18750 {

    /**
     * Consists of fifteen assign-and-print steps in straight-line order. Exactly fifteen decimal
     * numbers are written to System.out, one per line, before the method returns.
     */
    public void method1() {
        // Each literal equals k × 100000 + 18750, with k taken from the variable's name; the first
        // is 1 × 100000 + 18750 = 118750.
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        // This is the first seven-digit number (10 × 100000 + 18750 = 1018750), so later lines are
        // wider; the output has no padding.
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 18750 = 1518750, is far under Integer.MAX_VALUE (2147483647),
        // so no literal risks int overflow.
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 118750 to 1518750. Its separate locals let
     * either method be edited without affecting the other.
     */
    public void method2() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 step for step. Because System.out is shared across threads, lines from calls
     * running concurrently may interleave.
     */
    public void method3() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * The sequence always runs from value1 up to value15, each number 100000 above the previous
     * one.
     */
    public void method4() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * Neighbouring numbers always differ by exactly 100000 (for example, 218750 − 118750), because
     * only the leading multiplier changes.
     */
    public void method5() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and reads no fields, so its printed output is the same on
     * every call.
     */
    public void method6() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * No checked exception can be raised: PrintStream does not throw on a write failure but
     * records it for checkError to report.
     */
    public void method7() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence again; invoking all eight in order writes 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 118750;
        System.out.println(value1);
        int value2 = 218750;
        System.out.println(value2);
        int value3 = 318750;
        System.out.println(value3);
        int value4 = 418750;
        System.out.println(value4);
        int value5 = 518750;
        System.out.println(value5);
        int value6 = 618750;
        System.out.println(value6);
        int value7 = 718750;
        System.out.println(value7);
        int value8 = 818750;
        System.out.println(value8);
        int value9 = 918750;
        System.out.println(value9);
        int value10 = 1018750;
        System.out.println(value10);
        int value11 = 1118750;
        System.out.println(value11);
        int value12 = 1218750;
        System.out.println(value12);
        int value13 = 1318750;
        System.out.println(value13);
        int value14 = 1418750;
        System.out.println(value14);
        int value15 = 1518750;
        System.out.println(value15);
    }
}
