/*
 * Prints fixed integer constants to standard output. Each of eight public no-argument methods
 * declares fifteen int locals in turn and passes each straight to System.out.println, so a call
 * emits fifteen decimal lines in a set order. The class holds no fields, so no state is shared
 * between methods or calls, and they may be invoked in any order, any number of times. Nothing in
 * the class takes input, returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning of this package create and
 * register a bean of it. The class is package-private, yet Spring can still instantiate it through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass39000 {

    /**
     * Prints fifteen lines, from 139000 up to 1539000. Each literal is its index times 100000 plus
     * 39000, so value4 is 4 * 100000 + 39000 = 439000. The largest stays far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so reordering the
        // pairs changes only the order of the output lines, not their content.
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        // value15 is the last and largest number printed; println appends the platform line
        // separator after each number, so the output ends with a newline.
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The two share nothing but the
     * literals, so a change to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen values as method1 does. Because each println call on System.out is
     * synchronized, a concurrent call from another thread may interleave between lines but never
     * splits one.
     */
    public void method3() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per local, in index order from value1 to value15. The
     * method has no parameters and no return value, so its only effect is the text written to
     * standard output.
     */
    public void method4() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Writes to System.out rather than a logger, so the lines go wherever the process's standard
     * output is directed and carry no timestamp or level.
     */
    public void method5() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. A caller that needs the values as data gets nothing back,
     * since they exist only as locals for the duration of the call.
     */
    public void method6() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Output again runs 139000, 239000 and so on up to 1539000, each step 100000 above the
     * previous one, fifteen lines per call.
     */
    public void method7() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Repeated calls print them again each time, as no flag or
     * counter records an earlier run.
     */
    public void method8() {
        int value1 = 139000;
        System.out.println(value1);
        int value2 = 239000;
        System.out.println(value2);
        int value3 = 339000;
        System.out.println(value3);
        int value4 = 439000;
        System.out.println(value4);
        int value5 = 539000;
        System.out.println(value5);
        int value6 = 639000;
        System.out.println(value6);
        int value7 = 739000;
        System.out.println(value7);
        int value8 = 839000;
        System.out.println(value8);
        int value9 = 939000;
        System.out.println(value9);
        int value10 = 1039000;
        System.out.println(value10);
        int value11 = 1139000;
        System.out.println(value11);
        int value12 = 1239000;
        System.out.println(value12);
        int value13 = 1339000;
        System.out.println(value13);
        int value14 = 1439000;
        System.out.println(value14);
        int value15 = 1539000;
        System.out.println(value15);
    }
}
