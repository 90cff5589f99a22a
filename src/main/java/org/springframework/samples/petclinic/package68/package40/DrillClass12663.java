/*
 * Writes constant integers to standard output from a Spring-managed bean. No fields are declared,
 * so the eight public methods share no state and work the same whatever order or frequency they
 * are called in. Each call takes no arguments, returns nothing, and prints fifteen ascending lines
 * from 112663 to 1512663. All eight bodies are identical, so their console output cannot be told
 * apart.
 */
package org.springframework.samples.petclinic.package68.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. Code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass12663 {

    /**
     * Prints the full sequence once. The k-th local equals k * 100000 + 12663, so value1 = 100000
     * + 12663 = 112663 and value2 = 200000 + 12663 = 212663.
     */
    public void method1() {
        int value1 = 112663;
        // println(int) prints the decimal digits and then a line separator, so every pair below
        // produces one line.
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        // This is the first seven-digit value: 10 * 100000 + 12663 = 1012663. Lines from here on
        // are one character wider than the nine before.
        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        // The top value, 15 * 100000 + 12663 = 1512663, is well within int range, so no literal in
        // the class can overflow.
        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals belong only to this method, so changing one
     * of these literals leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Each invocation re-creates all fifteen locals from the literals, so the printed values never
     * vary between calls.
     */
    public void method3() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Holds the same straight-line sequence. Removing or reordering a pair alters the line count
     * or order only for callers of method4.
     */
    public void method4() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Prints 112663 up to 1512663 in steps of 100000. There are no conditions or loops, so every
     * print always runs.
     */
    public void method5() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Does not rely on any earlier call, so it can run first, last or alone.
     */
    public void method6() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * Writes to the JVM-wide System.out, so lines from this and other methods running concurrently
     * may interleave.
     */
    public void method7() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        int value15 = 1512663;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen values and returning nothing.
     */
    public void method8() {
        int value1 = 112663;
        System.out.println(value1);

        int value2 = 212663;
        System.out.println(value2);

        int value3 = 312663;
        System.out.println(value3);

        int value4 = 412663;
        System.out.println(value4);

        int value5 = 512663;
        System.out.println(value5);

        int value6 = 612663;
        System.out.println(value6);

        int value7 = 712663;
        System.out.println(value7);

        int value8 = 812663;
        System.out.println(value8);

        int value9 = 912663;
        System.out.println(value9);

        int value10 = 1012663;
        System.out.println(value10);

        int value11 = 1112663;
        System.out.println(value11);

        int value12 = 1212663;
        System.out.println(value12);

        int value13 = 1312663;
        System.out.println(value13);

        int value14 = 1412663;
        System.out.println(value14);

        // This is the last pair in the class. Once 1512663 is printed the method returns, so one
        // call to each of the eight methods prints 8 * 15 = 120 lines.
        int value15 = 1512663;
        System.out.println(value15);
    }
}
