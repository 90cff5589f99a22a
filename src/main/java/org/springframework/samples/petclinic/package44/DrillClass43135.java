/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that has no fields. Each method declares fifteen local int values in ascending order and
 * prints each one right after assigning it, so one call writes fifteen lines and returns nothing.
 * All eight methods assign the same fifteen values, so any of them gives identical output. Because
 * no state is shared, the methods can be called in any order or repeatedly with the same result,
 * and since nothing reads input there is no empty, null or failing case to handle.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. If this package falls under the application's scan,
 * Spring creates one singleton instance by default, named drillClass43135 by the default bean-name
 * rule. Being package-private does not stop Spring from instantiating it through reflection.
 */
@Component
class DrillClass43135 {

    /**
     * Prints value1 through value15 in that order, one per line, through System.out. It takes no
     * arguments, keeps nothing between calls and returns only after the last println.
     */
    public void method1() {
        // Each valueK equals K times 100000 plus 43135, so value1 is 1*100000+43135 = 143135 and
        // value15 is 15*100000+43135 = 1543135. The largest stays far below Integer.MAX_VALUE, so
        // no value overflows int.
        int value1 = 143135;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line outputs 143135 and a newline. Output goes to whatever stream System.out refers to
        // at call time, which System.setOut can replace.
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        // From value10 onward the multiplier has two digits, so the printed numbers grow from six
        // to seven digits: 10*100000+43135 = 1043135.
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        // The last print of the method. With fifteen assignments each followed by one print, a
        // full call emits exactly fifteen lines ending in 1543135.
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen constants as method1 in the same order, so its output
     * matches method1's. Editing a value here leaves the other seven methods unchanged, because
     * each holds its own literals.
     */
    public void method2() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Every value lives in a local, so calls from
     * several threads share no data. PrintStream synchronizes each single println, though, so
     * lines from concurrent calls can interleave with one another.
     */
    public void method3() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, starting with 143135 and ending with 1543135.
     */
    public void method4() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Same sequence again; calling it twice prints the fifteen lines twice, because nothing
     * records an earlier call.
     */
    public void method5() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; the order comes only from statement order, since no
     * loop or collection is involved.
     */
    public void method6() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as the methods above, each value printed right after it
     * is assigned.
     */
    public void method7() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again fifteen lines from 143135 to 1543135.
     */
    public void method8() {
        int value1 = 143135;
        System.out.println(value1);
        int value2 = 243135;
        System.out.println(value2);
        int value3 = 343135;
        System.out.println(value3);
        int value4 = 443135;
        System.out.println(value4);
        int value5 = 543135;
        System.out.println(value5);
        int value6 = 643135;
        System.out.println(value6);
        int value7 = 743135;
        System.out.println(value7);
        int value8 = 843135;
        System.out.println(value8);
        int value9 = 943135;
        System.out.println(value9);
        int value10 = 1043135;
        System.out.println(value10);
        int value11 = 1143135;
        System.out.println(value11);
        int value12 = 1243135;
        System.out.println(value12);
        int value13 = 1343135;
        System.out.println(value13);
        int value14 = 1443135;
        System.out.println(value14);
        int value15 = 1543135;
        // Final print of method8. After it the method returns void, and its only effect is the
        // fifteen lines written to standard output.
        System.out.println(value15);
    }

}
