/*
 * Spring bean whose eight public methods each write the same fifteen integer literals to standard
 * output, one per line. No method takes arguments, returns a value or reads a field, and the class
 * declares no fields. Calls therefore share no state and can run in any order or be repeated,
 * always giving the same output. Each literal equals its index times 100000 plus 15099, so the
 * printed values climb by exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package27.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean. The class is
 * package-private, so code in other packages cannot name the type directly, and since it holds no
 * fields one shared instance can serve any number of callers.
 */
@Component
class DrillClass15099 {

    /**
     * Prints 115099, 215099 and so on up to 1515099, fifteen lines in ascending order. Each
     * literal goes into its own local and is printed at once, so reordering the pairs only
     * reorders the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 15099 = 115099.
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        // Index ten gives 10 × 100000 + 15099 = 1015099, the first seven-digit value, so each line
        // from here on is one character wider.
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        // The largest value, 1515099, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1515099;
        // PrintStream records write failures in an internal flag, readable through checkError,
        // instead of throwing, so this method returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. A change meant for all eight methods has to be made in
     * each copy separately.
     */
    public void method2() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It takes no lock and keeps nothing between calls, so running it on
     * two threads at once can interleave the two sequences of lines.
     */
    public void method3() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Also prints 115099 through 1515099. No local is read again after its println, so each value
     * lives only for the print that follows it.
     */
    public void method4() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Identical copy that returns nothing, so its only observable effect is on standard output. A
     * test can capture the fifteen lines by redirecting that stream with System.setOut.
     */
    public void method5() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Identical copy; calling it n times writes 15 × n lines, for example 45 lines for three
     * calls.
     */
    public void method6() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Identical copy. Because every method here writes the same text, the output alone cannot show
     * which of the eight was called.
     */
    public void method7() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        int value15 = 1515099;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical copies, printing the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 115099;
        System.out.println(value1);
        int value2 = 215099;
        System.out.println(value2);
        int value3 = 315099;
        System.out.println(value3);
        int value4 = 415099;
        System.out.println(value4);
        int value5 = 515099;
        System.out.println(value5);
        int value6 = 615099;
        System.out.println(value6);
        int value7 = 715099;
        System.out.println(value7);
        int value8 = 815099;
        System.out.println(value8);
        int value9 = 915099;
        System.out.println(value9);
        int value10 = 1015099;
        System.out.println(value10);
        int value11 = 1115099;
        System.out.println(value11);
        int value12 = 1215099;
        System.out.println(value12);
        int value13 = 1315099;
        System.out.println(value13);
        int value14 = 1415099;
        System.out.println(value14);
        // Final value, 15 × 100000 + 15099 = 1515099; after printing it the method returns with no
        // other effect.
        int value15 = 1515099;
        System.out.println(value15);
    }
}
