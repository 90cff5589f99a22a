/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * All eight methods print the same sequence, from 114812 up to 1514812 in steps of 100000. Nothing
 * is stored between calls, so the methods share no state and can be called in any order or any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package13.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass14812 {
    /**
     * Writes fifteen lines, one per local, where each value is its index times 100000 plus 14812.
     * Each local is used only once, so swapping two assign-and-print pairs changes only the order
     * of the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 14812 = 114812.
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        // Tenth value: 10 × 100000 + 14812 = 1014812, the first value with seven digits.
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        // Largest value: 15 × 100000 + 14812 = 1514812. It is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
     * System.out, so callers can observe nothing else.
     */
    public void method3() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. If System.out has been replaced through
     * System.setOut, the lines go to that stream instead.
     */
    public void method4() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Under the default singleton scope one instance is shared, so concurrent calls from different
     * threads may interleave their lines. The method holds no lock of its own to keep its fifteen
     * lines together.
     */
    public void method5() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Nothing here depends on an earlier call to any other method of
     * the class.
     */
    public void method6() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so removing any assign-and-print pair drops
     * that one line and leaves the rest of the output as it was.
     */
    public void method7() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        int value15 = 1514812;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print the same sequence. Like the others, it holds nothing
     * once it returns.
     */
    public void method8() {
        int value1 = 114812;
        System.out.println(value1);
        int value2 = 214812;
        System.out.println(value2);
        int value3 = 314812;
        System.out.println(value3);
        int value4 = 414812;
        System.out.println(value4);
        int value5 = 514812;
        System.out.println(value5);
        int value6 = 614812;
        System.out.println(value6);
        int value7 = 714812;
        System.out.println(value7);
        int value8 = 814812;
        System.out.println(value8);
        int value9 = 914812;
        System.out.println(value9);
        int value10 = 1014812;
        System.out.println(value10);
        int value11 = 1114812;
        System.out.println(value11);
        int value12 = 1214812;
        System.out.println(value12);
        int value13 = 1314812;
        System.out.println(value13);
        int value14 = 1414812;
        System.out.println(value14);
        // Fifteenth and final value of this method's output: 1514812.
        int value15 = 1514812;
        System.out.println(value15);
    }
}
