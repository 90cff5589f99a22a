/*
 * Writes constant integers to standard output from eight public methods of a single Spring
 * component. Each method assigns fifteen local int values one at a time and prints each
 * immediately, giving fifteen lines per call in a fixed order. No fields or parameters exist, so
 * nothing is shared between calls and the methods have no required calling order. All eight
 * methods carry identical literals, so they print identical output.
 */
package org.springframework.samples.petclinic.package27.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning pick the class up as a bean, a
 * singleton by default. Package-private visibility does not stop this, since Spring instantiates
 * it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass37380 {
    /**
     * Each print directly follows its assignment, so the output runs in declaration order from
     * 137380 to 1537380, with println(int) adding a line separator after every number.
     */
    public void method1() {
        // The literals follow index times 100000 plus 37380. For value1: 1*100000+37380=137380.
        // For value15: 15*100000+37380=1537380, well inside the int range, so nothing overflows.
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        // At index 10 the numbers reach seven digits: 10*100000+37380=1037380.
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because the literals and their order are
     * identical. Each method keeps its values in its own locals, so changing one method leaves the
     * rest as they are.
     */
    public void method2() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so simultaneous calls on the single shared bean keep their values apart.
     * Output from different threads may interleave line by line on standard output.
     */
    public void method3() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Same pattern as the methods above: fifteen constants from 137380 to 1537380, rising 100000
     * per step, each printed once.
     */
    public void method4() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * No arguments are read, so no empty, null or malformed input can reach it. Printing is its
     * only effect.
     */
    public void method5() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Keeps no state after returning, so repeated calls print the same fifteen lines each time.
     */
    public void method6() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Since every step adds 100000, the leading digits of each printed number show its position in
     * the sequence: 737380 is the seventh.
     */
    public void method7() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        int value15 = 1537380;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical to the others. It prints value1 through value15 in
     * order and returns nothing.
     */
    public void method8() {
        int value1 = 137380;
        System.out.println(value1);
        int value2 = 237380;
        System.out.println(value2);
        int value3 = 337380;
        System.out.println(value3);
        int value4 = 437380;
        System.out.println(value4);
        int value5 = 537380;
        System.out.println(value5);
        int value6 = 637380;
        System.out.println(value6);
        int value7 = 737380;
        System.out.println(value7);
        int value8 = 837380;
        System.out.println(value8);
        int value9 = 937380;
        System.out.println(value9);
        int value10 = 1037380;
        System.out.println(value10);
        int value11 = 1137380;
        System.out.println(value11);
        int value12 = 1237380;
        System.out.println(value12);
        int value13 = 1337380;
        System.out.println(value13);
        int value14 = 1437380;
        System.out.println(value14);
        // value15 gives the last line, 1537380. After printing it the method returns, and no value
        // outlives the call.
        int value15 = 1537380;
        System.out.println(value15);
    }
}
