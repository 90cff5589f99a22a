/*
 * Prints fixed integers to standard output and takes no input, keeps no fields and returns
 * nothing. The class is a Spring component with eight public methods whose bodies are identical.
 * Each method writes the same fifteen numbers, one per line, in increasing order, so callers see
 * the same output from any method on any call. The methods share nothing except System.out, and
 * they need no call order.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass33717
{

    /**
     * Prints fifteen lines to System.out and returns nothing. The k-th value is k * 100000 +
     * 33717, so the first line is 133717 and the last is 1533717. With no parameters or fields,
     * every call gives the same output.
     */
    public void method1() {
        // Each local is assigned once and printed on the following line, so the values are written
        // in the order declared. println(int) emits the decimal digits and then the platform line
        // separator.
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        // From k = 10 the leading part has two digits: 10 * 100000 + 33717 = 1033717. Lines ten to
        // fifteen therefore print seven digits, and lines one to nine print six.
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33717 = 1533717, is far below Integer.MAX_VALUE, so
        // there is no overflow risk in these literals.
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The numbers are written out
     * separately in each method, so every method must be edited to keep them identical.
     */
    public void method2() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * Prints 133717 through 1533717 in steps of 100000, one per line. Because System.out is
     * shared, lines printed concurrently by other threads can be interleaved with these.
     */
    public void method3() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * The body has no branch, loop or exception path. A write error on standard output is the only
     * failure it can meet, and PrintStream records it internally instead of throwing.
     */
    public void method4() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * There is no counter or field, so output never depends on earlier calls. Invoking this after
     * method1 prints the very same lines.
     */
    public void method6() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 733717 - 633717 = 100000, so the printed
     * sequence is strictly increasing.
     */
    public void method7() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. It prints fifteen lines and keeps no state, so the bean
     * can be called any number of times with the same result.
     */
    public void method8() {
        int value1 = 133717;
        System.out.println(value1);
        int value2 = 233717;
        System.out.println(value2);
        int value3 = 333717;
        System.out.println(value3);
        int value4 = 433717;
        System.out.println(value4);
        int value5 = 533717;
        System.out.println(value5);
        int value6 = 633717;
        System.out.println(value6);
        int value7 = 733717;
        System.out.println(value7);
        int value8 = 833717;
        System.out.println(value8);
        int value9 = 933717;
        System.out.println(value9);
        int value10 = 1033717;
        System.out.println(value10);
        int value11 = 1133717;
        System.out.println(value11);
        int value12 = 1233717;
        System.out.println(value12);
        int value13 = 1333717;
        System.out.println(value13);
        int value14 = 1433717;
        System.out.println(value14);
        int value15 = 1533717;
        System.out.println(value15);
    }

}
