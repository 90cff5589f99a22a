/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and prints each one
 * right after assigning it, so one call writes exactly fifteen lines, in order from value1 to
 * value15. The class has no fields and its methods read no input, so they share no state and can
 * be called in any order, any number of times, with the same output each time. All eight methods
 * have the same body, so the output alone cannot show which one ran.
 */
package org.springframework.samples.petclinic.package16.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates a
 * singleton instance of it. Spring can instantiate the package-private class by reflection, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass29505 {
    /**
     * Returns nothing and throws nothing of its own. Its only effect is fifteen println calls on
     * System.out, so if System.out has been replaced through System.setOut, the lines go there
     * instead of the console.
     */
    public void method1() {
        // The literals rise by 100000 per step, from 129505 here to 1529505 in value15. All of
        // them are far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        // From this line on, the printed numbers have seven digits (1029505, against 929505 just
        // before), so anything reading the output by fixed width sees the width change at the
        // tenth line.
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        // This is the last of the fifteen lines. Nothing is returned, and every local goes out of
        // scope when the method ends.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. An edit to one method does not
     * reach the others, so a change meant for all of them has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line. Because it touches no shared state,
     * calling it before or after them changes nothing.
     */
    public void method3() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, running from 129505 to 1529505.
     */
    public void method4() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, their lines can interleave,
     * because nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, with no parameters that could change the result.
     */
    public void method6() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * Each local here is read only by the println that follows it.
     */
    public void method7() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Like the others, it writes fifteen lines and returns.
     */
    public void method8() {
        int value1 = 129505;
        System.out.println(value1);
        int value2 = 229505;
        System.out.println(value2);
        int value3 = 329505;
        System.out.println(value3);
        int value4 = 429505;
        System.out.println(value4);
        int value5 = 529505;
        System.out.println(value5);
        int value6 = 629505;
        System.out.println(value6);
        int value7 = 729505;
        System.out.println(value7);
        int value8 = 829505;
        System.out.println(value8);
        int value9 = 929505;
        System.out.println(value9);
        int value10 = 1029505;
        System.out.println(value10);
        int value11 = 1129505;
        System.out.println(value11);
        int value12 = 1229505;
        System.out.println(value12);
        int value13 = 1329505;
        System.out.println(value13);
        int value14 = 1429505;
        System.out.println(value14);
        int value15 = 1529505;
        System.out.println(value15);
    }
}
