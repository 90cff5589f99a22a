/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical, so calling method1 and then method5 produces
 * the same fifteen lines twice. The class holds no fields, and the methods take no arguments and
 * return nothing, so they share no state and may be called in any order and any number of times.
 * Its only visible effect is console output through System.out.
 */
package org.springframework.samples.petclinic.package1.package98;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this package-private class as
 * a bean when its package falls inside the scanned range; it has only the implicit no-argument
 * constructor, so building it needs no injected dependencies.
 */
@Component
class DrillClass33913 {

    /**
     * Prints the ascending sequence 133913, 233913 and so on up to 1533913; each local valueK
     * equals K times 100000 plus 33913, so neighbouring lines always differ by exactly 100000.
     */
    public void method1() {
        // Worked example: value1 is 1 × 100000 + 33913 = 133913, and the same rule with K from 2
        // to 15 gives every later local in this method.
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        // From here on the constants have seven digits, e.g. 10 × 100000 + 33913 = 1033913, but
        // the step stays 100000; the largest, 1533913, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        // Last constant of the run; after this println the method returns without touching any
        // other state.
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's; editing one method's constants leaves the others unchanged, since no
     * constant or field is shared between them.
     */
    public void method2() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right before its println, so removing a println
     * leaves its assignment with no effect, and swapping two assign-print pairs only changes the
     * printed order.
     */
    public void method3() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so if System.setOut has replaced that stream before this
     * call, these fifteen lines go to the replacement stream instead of the console.
     */
    public void method4() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * No input is read and this code neither throws nor catches anything; PrintStream reports
     * write failures through checkError instead of throwing, so a failed write here passes
     * silently.
     */
    public void method5() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so the output is bare
     * lines such as 133913 and 1533913 with no label, prefix or padding.
     */
    public void method6() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * One call yields exactly fifteen lines; calling all eight methods once each therefore prints
     * 8 × 15 = 120 lines, every one of them a value from this same fifteen-value set.
     */
    public void method7() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it prints value1 through value15 in order, so its
     * output always runs ascending from 133913 to 1533913.
     */
    public void method8() {
        int value1 = 133913;
        System.out.println(value1);
        int value2 = 233913;
        System.out.println(value2);
        int value3 = 333913;
        System.out.println(value3);
        int value4 = 433913;
        System.out.println(value4);
        int value5 = 533913;
        System.out.println(value5);
        int value6 = 633913;
        System.out.println(value6);
        int value7 = 733913;
        System.out.println(value7);
        int value8 = 833913;
        System.out.println(value8);
        int value9 = 933913;
        System.out.println(value9);
        int value10 = 1033913;
        System.out.println(value10);
        int value11 = 1133913;
        System.out.println(value11);
        int value12 = 1233913;
        System.out.println(value12);
        int value13 = 1333913;
        System.out.println(value13);
        int value14 = 1433913;
        System.out.println(value14);
        int value15 = 1533913;
        System.out.println(value15);
    }

}
