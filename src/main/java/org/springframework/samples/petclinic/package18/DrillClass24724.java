/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, on
 * a class registered as a Spring component. There are no fields, so the methods share no state and
 * calling one never changes what another prints. They take no parameters and return void, so there
 * is no null, empty or invalid input case. Each literal equals its index times 100000 plus 24724,
 * so every method prints 124724 first and 1524724 last, rising by 100000 each line.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates a single instance of this class, since singleton is
 * the default scope. Because the class is package-private, only code in this package can name its
 * type to inject it.
 */
@Component
class DrillClass24724 {

    /**
     * Emits fifteen lines in declaration order. Each print comes right after its assignment, so
     * the line order matches the order of the pairs.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 24724 = 124724, the lowest value printed.
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 24724 = 1024724), so the printed
        // lines grow one character longer.
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        // The highest value, 1524724, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in int.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are declared anew in this body, so editing
     * one of them affects this method alone.
     */
    public void method2() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * Reuses the names value1 to value15. They do not collide with the other methods' locals
     * because each set is scoped to its own body.
     */
    public void method3() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * Every println appends the platform line separator, so each call writes exactly fifteen
     * lines.
     */
    public void method4() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * The output order follows the order of the assign-then-print pairs. Reordering the pairs
     * reorders the lines but changes none of the values.
     */
    public void method5() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or exception handler. PrintStream records a write error for
     * checkError rather than throwing it, so the method runs to its end even if output fails.
     */
    public void method6() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * Reads no state and takes no input, so repeated calls give the same fifteen lines.
     */
    public void method7() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with the same output. Each literal matches its index:
     * value8 is 8 * 100000 + 24724 = 824724, and value15 is 1524724.
     */
    public void method8() {
        int value1 = 124724;
        System.out.println(value1);
        int value2 = 224724;
        System.out.println(value2);
        int value3 = 324724;
        System.out.println(value3);
        int value4 = 424724;
        System.out.println(value4);
        int value5 = 524724;
        System.out.println(value5);
        int value6 = 624724;
        System.out.println(value6);
        int value7 = 724724;
        System.out.println(value7);
        int value8 = 824724;
        System.out.println(value8);
        int value9 = 924724;
        System.out.println(value9);
        int value10 = 1024724;
        System.out.println(value10);
        int value11 = 1124724;
        System.out.println(value11);
        int value12 = 1224724;
        System.out.println(value12);
        int value13 = 1324724;
        System.out.println(value13);
        int value14 = 1424724;
        System.out.println(value14);
        int value15 = 1524724;
        System.out.println(value15);
    }


}
