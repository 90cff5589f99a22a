/*
 * Defines a Spring-managed bean with eight public methods. Each method writes the same fifteen
 * fixed integers to standard output, one per line, and returns nothing. The class has no fields,
 * so nothing is shared between methods or between calls, and the methods may run in any order, or
 * repeatedly, with the same result. Each method assigns a local and prints it at once, so the
 * output order follows the order of the declarations: 12232 first and 152232 last. The methods
 * take no input and return no value, and their only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package59.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring creates it through
 * the implicit no-argument constructor. Spring beans are singletons by default, and this one has
 * no mutable state, so one shared instance can serve concurrent callers without any coordination.
 */
@Component
class DrillClass2232 {

    /**
     * Prints fifteen lines in rising order. Each value is its index k written in front of the
     * digits 2232, so value k equals k * 10000 + 2232.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 10000 + 2232 = 12232. The number is a literal, so
        // nothing computes it at run time.
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        // A check halfway through the pattern: k = 6 gives 6 * 10000 + 2232 = 62232.
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        // From k = 10 the prefix has two digits, so the printed number grows to six digits: 10 *
        // 10000 + 2232 = 102232.
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        // The largest literal, 152232, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value here without overflow.
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output matches line for
     * line. The printed text alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * No locals are shared between methods, so editing a literal here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line. If two threads run these methods at the same time,
     * lines from the two calls can interleave on System.out.
     */
    public void method4() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Runs in constant time: fifteen assignments and fifteen prints, with no loops or branches.
     */
    public void method5() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Nothing here can be null or empty, and the method's own code throws nothing. PrintStream
     * does not throw IOException on a failed write; it records the error in a flag that
     * checkError() reports.
     */
    public void method6() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once. Reordering the assignment and print pairs
     * changes only the order of the lines written, never their values.
     */
    public void method7() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }

    /**
     * Like the other methods it returns void, so a caller gets no result beyond the fifteen lines
     * of output.
     */
    public void method8() {
        int value1 = 12232;
        System.out.println(value1);
        int value2 = 22232;
        System.out.println(value2);
        int value3 = 32232;
        System.out.println(value3);
        int value4 = 42232;
        System.out.println(value4);
        int value5 = 52232;
        System.out.println(value5);
        int value6 = 62232;
        System.out.println(value6);
        int value7 = 72232;
        System.out.println(value7);
        int value8 = 82232;
        System.out.println(value8);
        int value9 = 92232;
        System.out.println(value9);
        int value10 = 102232;
        System.out.println(value10);
        int value11 = 112232;
        System.out.println(value11);
        int value12 = 122232;
        System.out.println(value12);
        int value13 = 132232;
        System.out.println(value13);
        int value14 = 142232;
        System.out.println(value14);
        int value15 = 152232;
        System.out.println(value15);
    }
}
