/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component holding eight public no-argument methods. Each method assigns fifteen local int values
 * and prints each one on its own line directly after assigning it. With no fields, the methods
 * share no state and return nothing, so they can run in any order or more than once. All eight
 * print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; lacking a declared constructor, the bean comes
 * from the implicit no-argument constructor and depends on no other beans.
 */
@Component
class DrillClass25875 {
    /**
     * Prints fifteen lines, value1 to value15, where each value is its index times 100000 plus
     * 25875: value1 = 1 * 100000 + 25875 = 125875 and value15 = 15 * 100000 + 25875 = 1525875,
     * well inside the int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 125875;
        // println(int) writes the number in decimal and then the platform line separator;
        // PrintStream reports write failures through checkError rather than by throwing an
        // IOException, so this method still returns normally.
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        // Statement order fixes output order, so moving an assignment and print pair shifts which
        // number appears in each position; the eighth printed value is 825875.
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        // Printing 1525875 ends the method; with a void return, the printed lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1 since all literals match; calling both in turn
     * prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; neighbouring values are 100000 apart, for example value3 =
     * 325875 and value4 = 425875.
     */
    public void method3() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Same sequence; the rule holds for two-digit indexes too, for example value10 = 10 * 100000 +
     * 25875 = 1025875, so the printed numbers go from six to seven digits at the tenth line.
     */
    public void method4() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; every local is assigned once and printed right away, so printing one
     * above its declaration would not compile rather than print a wrong value.
     */
    public void method5() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; each println is its own call on the shared standard output, so
     * lines from calls on different threads can interleave.
     */
    public void method6() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Same sequence; first and last printed values, 125875 and 1525875, are 14 * 100000 = 1400000
     * apart.
     */
    public void method7() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }

    /**
     * Last method, printing what the other seven print, so any of the eight can be called in place
     * of another without changing the output.
     */
    public void method8() {
        int value1 = 125875;
        System.out.println(value1);
        int value2 = 225875;
        System.out.println(value2);
        int value3 = 325875;
        System.out.println(value3);
        int value4 = 425875;
        System.out.println(value4);
        int value5 = 525875;
        System.out.println(value5);
        int value6 = 625875;
        System.out.println(value6);
        int value7 = 725875;
        System.out.println(value7);
        int value8 = 825875;
        System.out.println(value8);
        int value9 = 925875;
        System.out.println(value9);
        int value10 = 1025875;
        System.out.println(value10);
        int value11 = 1125875;
        System.out.println(value11);
        int value12 = 1225875;
        System.out.println(value12);
        int value13 = 1325875;
        System.out.println(value13);
        int value14 = 1425875;
        System.out.println(value14);
        int value15 = 1525875;
        System.out.println(value15);
    }
}
