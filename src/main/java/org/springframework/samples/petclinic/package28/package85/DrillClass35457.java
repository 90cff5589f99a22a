/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and all eight have the same body. The class has no fields and its methods take no
 * arguments, so nothing is shared between calls and the methods can run in any order, any number
 * of times. Each call writes the same fifteen lines. Every constant has the form k times 100000
 * plus 35457 for k from 1 to 15, so the output climbs from 135457 to 1535457 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass35457 {

    /**
     * Writes fifteen lines in ascending order, one decimal number per line, and returns nothing.
     * No input can change what it prints, so there is no empty, null or bad-argument case to
     * handle.
     */
    public void method1() {
        int value1 = 135457;
        // println writes the int in decimal followed by the platform line separator, so the first
        // output line reads 135457.
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 35457 gives
        // 1035457. It is still far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        // The last value is 15 times 100000 plus 35457, which is 1535457. The gap between any two
        // neighbouring outputs is exactly 100000.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output matches line for line. A constant edited here
     * and not there would make the two methods print different sequences, and nothing in the class
     * compares them.
     */
    public void method2() {
        // Locals are scoped to their own method, so reusing the names value1 through value15 in
        // every method is legal and the methods cannot see each other's values.
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 135457 up to 1535457, with one println per
     * value.
     */
    public void method3() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Calls from several threads share System.out, so lines
     * from concurrent calls may interleave.
     */
    public void method4() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each value is assigned and then printed before the next
     * assignment, so the output order follows the order of the statements.
     */
    public void method5() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its fifth line is 5 times 100000 plus 35457, which is 535457.
     */
    public void method6() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods in the class and keeps no record of
     * having been called.
     */
    public void method7() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1535457, ends the same sequence the
     * other seven produce.
     */
    public void method8() {
        int value1 = 135457;
        System.out.println(value1);
        int value2 = 235457;
        System.out.println(value2);
        int value3 = 335457;
        System.out.println(value3);
        int value4 = 435457;
        System.out.println(value4);
        int value5 = 535457;
        System.out.println(value5);
        int value6 = 635457;
        System.out.println(value6);
        int value7 = 735457;
        System.out.println(value7);
        int value8 = 835457;
        System.out.println(value8);
        int value9 = 935457;
        System.out.println(value9);
        int value10 = 1035457;
        System.out.println(value10);
        int value11 = 1135457;
        System.out.println(value11);
        int value12 = 1235457;
        System.out.println(value12);
        int value13 = 1335457;
        System.out.println(value13);
        int value14 = 1435457;
        System.out.println(value14);
        int value15 = 1535457;
        System.out.println(value15);
    }
}
