/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen local int constants and prints them one per line, in order from value1 to
 * value15. The methods share no fields and never call one another, so callers may invoke them in
 * any order and any number of times. Each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a singleton bean. With no declared constructor, the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass27681 {

    /**
     * Prints fifteen lines to System.out and returns nothing. Every literal follows k × 100000 +
     * 27681 for k from 1 to 15. Standard output is shared across threads, so lines from concurrent
     * calls can land between these lines.
     */
    public void method1() {
        // First value: 1 × 100000 + 27681 = 127681, printed as the decimal text followed by the
        // platform line separator.
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        // From here on the literals have seven digits: 10 × 100000 + 27681 = 1027681.
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        // Largest value printed, 15 × 100000 + 27681 = 1527681, which is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so a caller sees identical output from
     * either method.
     */
    public void method2() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; its value1 to value15 are locals scoped to this method and
     * independent of the same-named locals elsewhere.
     */
    public void method3() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Prints 127681, 227681 and so on up to 1527681, one per line, each step adding 100000.
     */
    public void method4() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Body matches the methods above, so changing a literal here alters only this method's output.
     */
    public void method5() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so one call adds exactly fifteen lines to standard output.
     */
    public void method6() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * No argument or field feeds the values, so repeated calls always print the same lines as
     * method1.
     */
    public void method7() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; it writes only to standard output
     * and leaves nothing behind in the object.
     */
    public void method8() {
        int value1 = 127681;
        System.out.println(value1);
        int value2 = 227681;
        System.out.println(value2);
        int value3 = 327681;
        System.out.println(value3);
        int value4 = 427681;
        System.out.println(value4);
        int value5 = 527681;
        System.out.println(value5);
        int value6 = 627681;
        System.out.println(value6);
        int value7 = 727681;
        System.out.println(value7);
        int value8 = 827681;
        System.out.println(value8);
        int value9 = 927681;
        System.out.println(value9);
        int value10 = 1027681;
        System.out.println(value10);
        int value11 = 1127681;
        System.out.println(value11);
        int value12 = 1227681;
        System.out.println(value12);
        int value13 = 1327681;
        System.out.println(value13);
        int value14 = 1427681;
        System.out.println(value14);
        int value15 = 1527681;
        System.out.println(value15);
    }
}
