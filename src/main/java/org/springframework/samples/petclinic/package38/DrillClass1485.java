/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies are the
 * same. Each method assigns fifteen local int values, smallest first, and prints each one as soon
 * as it is assigned, so one call emits fifteen lines and returns nothing. Because there are no
 * fields, the methods share no state, can run in any order, and repeat the same output on every
 * call. @Component lets Spring component scanning of this package create the class as a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Only the implicit no-argument constructor exists,
 * so building the bean needs no dependencies.
 */
@Component
class DrillClass1485 {
    /**
     * Prints 11485, 21485, 31485 and so on up to 151485, one per line. The step here is 10000, not
     * 100000 (11485 + 10000 = 21485), so the last value is 151485. All fifteen values fit
     * comfortably in an int.
     */
    public void method1() {
        // Declaring and printing in pairs makes the output order follow the declaration order.
        // Reordering the pairs reorders the lines.
        int value1 = 11485;
        // println(int) writes the decimal digits and then the line separator. Each call emits one
        // full line, so concurrent calls may interleave lines but never break a number apart.
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        // This is the final print of the fifteen. All variables are local, so nothing remains once
        // the method returns.
        System.out.println(value15);
    }
    /**
     * Identical to method1: the same fifteen values in the same order. The literals are written
     * out again here, so editing them in one method leaves the other seven as they were.
     */
    public void method2() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        // Finishes method2 at 151485, the same last line as method1.
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence, running from 11485 to 151485.
     */
    public void method3() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        System.out.println(value15);
    }
    /**
     * Fourth copy. It depends on no state, so earlier calls to other methods do not change what it
     * prints.
     */
    public void method4() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        System.out.println(value15);
    }
    /**
     * Fifth copy. The values are printed in ascending numeric order.
     */
    public void method5() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        System.out.println(value15);
    }
    /**
     * Sixth copy. Calling all eight methods prints 120 lines in total, 15 from each.
     */
    public void method6() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        System.out.println(value15);
    }
    /**
     * Seventh copy, with literals identical to method1's.
     */
    public void method7() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        System.out.println(value15);
    }
    /**
     * Eighth and final copy of the fifteen-line sequence.
     */
    public void method8() {
        int value1 = 11485;
        System.out.println(value1);
        int value2 = 21485;
        System.out.println(value2);
        int value3 = 31485;
        System.out.println(value3);
        int value4 = 41485;
        System.out.println(value4);
        int value5 = 51485;
        System.out.println(value5);
        int value6 = 61485;
        System.out.println(value6);
        int value7 = 71485;
        System.out.println(value7);
        int value8 = 81485;
        System.out.println(value8);
        int value9 = 91485;
        System.out.println(value9);
        int value10 = 101485;
        System.out.println(value10);
        int value11 = 111485;
        System.out.println(value11);
        int value12 = 121485;
        System.out.println(value12);
        int value13 = 131485;
        System.out.println(value13);
        int value14 = 141485;
        System.out.println(value14);
        int value15 = 151485;
        // Last print in the class. method8, like the rest, returns no value and throws nothing
        // itself.
        System.out.println(value15);
    }
}
