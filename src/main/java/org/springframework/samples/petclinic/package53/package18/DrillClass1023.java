/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in rising order, from locals set
 * just before printing. The methods take no arguments, return nothing and touch no fields. None of
 * them calls another, so no call order is required and every call repeats the same output. The
 * class joins the Spring context only through its annotation, and its code needs nothing from the
 * container.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a scan covering this package can create one instance even
 * though the class is package-private. Because it declares no fields, sharing that one instance
 * across callers carries no state between calls.
 */
@Component
class DrillClass1023 {

    /**
     * Prints fifteen lines, where the k-th value is k times 10000 plus 1023: 11023, 21023 and so
     * on up to 151023, each in decimal on its own line.
     */
    public void method1() {
        // Each local is written once and read only by the following print, so swapping two pairs
        // swaps only their output lines.
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        // The first six-digit value: 10 times 10000 plus 1023 gives 101023. The largest, 151023,
        // sits well within int range, so nothing overflows.
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        // Nothing is returned, so callers see only these fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Changing one constant here and not there makes the two
     * differ.
     */
    public void method2() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out is recorded by PrintStream for checkError rather than thrown as
     * IOException, so the remaining prints still run.
     */
    public void method3() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so simultaneous calls on the shared instance keep their own values,
     * although their printed lines can mix together on System.out.
     */
    public void method4() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 11023 up to 151023 in steps of 10000.
     */
    public void method5() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. For example, value6 is 6 times 10000 plus 1023, giving
     * 61023.
     */
    public void method6() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * Gives identical output no matter which methods ran before, since no state carries over
     * between calls.
     */
    public void method7() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It leaves nothing behind except its printed lines.
     */
    public void method8() {
        int value1 = 11023;
        System.out.println(value1);
        int value2 = 21023;
        System.out.println(value2);
        int value3 = 31023;
        System.out.println(value3);
        int value4 = 41023;
        System.out.println(value4);
        int value5 = 51023;
        System.out.println(value5);
        int value6 = 61023;
        System.out.println(value6);
        int value7 = 71023;
        System.out.println(value7);
        int value8 = 81023;
        System.out.println(value8);
        int value9 = 91023;
        System.out.println(value9);
        int value10 = 101023;
        System.out.println(value10);
        int value11 = 111023;
        System.out.println(value11);
        int value12 = 121023;
        System.out.println(value12);
        int value13 = 131023;
        System.out.println(value13);
        int value14 = 141023;
        System.out.println(value14);
        int value15 = 151023;
        // Last value, 15 times 10000 plus 1023, is 151023.
        System.out.println(value15);
    }
}
