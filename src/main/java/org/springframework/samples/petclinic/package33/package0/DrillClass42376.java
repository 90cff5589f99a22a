/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method takes no arguments, returns nothing and works only on its own local int, so no
 * state is shared and the calls need no particular order. Every method prints the same fifteen
 * values, from 142376 to 1542376 in steps of 100000, one per line.
 */
package org.springframework.samples.petclinic.package33.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring's component scanning; the class has no
 * fields or dependencies, so the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass42376 {

    
    /**
     * Prints fifteen lines by reassigning one local int and printing it after each assignment;
     * counting from 0, the k-th value is 142376 + 100000 * k, so k = 14 gives 1542376.
     */
    public void method1() {
        // The last five digits 42376 stay the same in every value printed here, since each step
        // adds exactly 100000.
        int value = 142376;
        System.out.println(value);
        // Each assignment writes a literal over the previous value instead of adding to it, so
        // changing one literal alters only the line printed right after it.
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        // Here the values gain a seventh digit, since 942376 + 100000 = 1042376; the largest,
        // 1542376, is still well under the int maximum of 2147483647, so nothing overflows.
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        // The fifteenth and final print, so each call writes exactly fifteen lines.
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so both methods produce
     * the same output.
     */
    public void method2() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence: a call writes 142376, 242376 and so on up to 1542376, each
     * followed by the line separator that println adds.
     */
    public void method3() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Same body again; the fifth value printed, for example, is 142376 + 4 * 100000 = 542376.
     */
    public void method4() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Identical to the methods above; because System.out is one stream for the whole JVM and
     * nothing locks across the fifteen prints, lines from calls running on different threads can
     * interleave.
     */
    public void method5() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Prints the same sequence; with no parameters and no return value, its only effect that a
     * caller can observe is the text on standard output.
     */
    public void method6() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * Repeats the fifteen-line sequence; each method holds its own literals, so an edit here
     * leaves the other seven methods' output unchanged.
     */
    public void method7() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        value = 1542376;
        System.out.println(value);
    }

    /**
     * The last of the eight methods with the same body, and it also ends at 1542376.
     */
    public void method8() {
        int value = 142376;
        System.out.println(value);
        value = 242376;
        System.out.println(value);
        value = 342376;
        System.out.println(value);
        value = 442376;
        System.out.println(value);
        value = 542376;
        System.out.println(value);
        value = 642376;
        System.out.println(value);
        value = 742376;
        System.out.println(value);
        value = 842376;
        System.out.println(value);
        value = 942376;
        System.out.println(value);
        value = 1042376;
        System.out.println(value);
        value = 1142376;
        System.out.println(value);
        value = 1242376;
        System.out.println(value);
        value = 1342376;
        System.out.println(value);
        value = 1442376;
        System.out.println(value);
        // The final value, 142376 + 14 * 100000 = 1542376, is the same last value that every other
        // method in this class prints.
        value = 1542376;
        System.out.println(value);
    }
}
