/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and prints each one on its own line right after assigning it. The
 * methods share no fields and read no input. They may therefore be called in any order and any
 * number of times, and every call of a given method prints the same fifteen lines. The class is
 * marked for Spring component scanning, so an instance becomes a bean when this package is
 * scanned.
 */
package org.springframework.samples.petclinic.package60.package67;

import org.springframework.stereotype.Component;

/**
 * Registering as a component lets the container create and hold the instance. There are no fields
 * or constructor arguments, so the default constructor is all it needs and the bean keeps no state
 * between calls.
 */
@Component
class DrillClass19129 {

    /**
     * Prints 119129, 219129 and so on up to 1519129. The Nth local equals N times 100000 plus
     * 19129, so value3 is 300000 + 19129 = 319129. Each println follows its own assignment, so the
     * output order matches the declaration order.
     */
    public void method1() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        // From here the values reach seven digits: 10 times 100000 plus 19129 gives 1019129. The
        // largest value is still far below the int limit of 2147483647, so nothing overflows.
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        // This is the fifteenth and last line; the method returns nothing and leaves no effect
        // beyond this output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since every literal matches; editing one method's
     * values does not change the others.
     */
    public void method2() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * A caller sees the values 119129 to 1519129 in ascending order, one per line, with nothing
     * printed before or after them.
     */
    public void method3() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        // Ninth value: 9 times 100000 plus 19129 gives 919129, the last six-digit number in the
        // sequence.
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is set. Reordering the pairs would reorder the
     * printed lines but would not change which values appear.
     */
    public void method4() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, each writing the decimal form of the int followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out. If another thread prints at the same time, its lines may
     * appear between these.
     */
    public void method6() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so no input can make it fail; the only effect is the
     * fifteen printed lines.
     */
    public void method7() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }

    /**
     * As in each method above, the largest value printed is the fifteenth, 15 times 100000 plus
     * 19129 = 1519129.
     */
    public void method8() {
        int value1 = 119129;
        System.out.println(value1);
        int value2 = 219129;
        System.out.println(value2);
        int value3 = 319129;
        System.out.println(value3);
        int value4 = 419129;
        System.out.println(value4);
        int value5 = 519129;
        System.out.println(value5);
        int value6 = 619129;
        System.out.println(value6);
        int value7 = 719129;
        System.out.println(value7);
        int value8 = 819129;
        System.out.println(value8);
        int value9 = 919129;
        System.out.println(value9);
        int value10 = 1019129;
        System.out.println(value10);
        int value11 = 1119129;
        System.out.println(value11);
        int value12 = 1219129;
        System.out.println(value12);
        int value13 = 1319129;
        System.out.println(value13);
        int value14 = 1419129;
        System.out.println(value14);
        int value15 = 1519129;
        System.out.println(value15);
    }
}
