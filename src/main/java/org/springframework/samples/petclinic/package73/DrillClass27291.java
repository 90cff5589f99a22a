/*
 * Prints fixed integer constants to standard output and has no other behaviour. There are no
 * fields, so the eight methods share nothing, need no call order and print identical output on
 * every call. Each method stores a literal in a local int and hands it to System.out.println,
 * which writes its decimal digits and then a line separator. With no parameters, return values or
 * branches, a caller controls only which block of fifteen lines appears.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean, which is a
 * singleton by default. Since no instance state exists, every caller sharing that bean sees the
 * same output. Package-private visibility limits direct references to the type to this package.
 */
@Component
class DrillClass27291 {

    /**
     * Prints fifteen ascending constants, one per line, where the nth is n × 100000 + 27291. For
     * example, value1 is 127291 and value15 is 1527291, well inside the int range.
     */
    public void method1() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 27291 = 1027291. Lines printed from
        // here on are one character wider.
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Has the same output and order as method1. Calling both writes the block twice, because no
     * state carries over between calls.
     */
    public void method2() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Prints 127291 first and 1527291 last. Editing a literal here affects only this method, since
     * each method keeps its own locals.
     */
    public void method3() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately after assignment and never read again, so moving a pair
     * of lines moves the matching output line and changes nothing else.
     */
    public void method4() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, including one
     * replaced with System.setOut.
     */
    public void method5() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and yields no result. Its whole effect is fifteen lines of decimal text
     * on standard output.
     */
    public void method6() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 627291 and 727291, the same as in the other
     * seven methods.
     */
    public void method7() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        int value15 = 1527291;
        System.out.println(value15);
    }

    /**
     * A write failure does not surface here: PrintStream swallows IOException and records it for
     * checkError instead, so all fifteen println calls still run.
     */
    public void method8() {
        int value1 = 127291;
        System.out.println(value1);
        int value2 = 227291;
        System.out.println(value2);
        int value3 = 327291;
        System.out.println(value3);
        int value4 = 427291;
        System.out.println(value4);
        int value5 = 527291;
        System.out.println(value5);
        int value6 = 627291;
        System.out.println(value6);
        int value7 = 727291;
        System.out.println(value7);
        int value8 = 827291;
        System.out.println(value8);
        int value9 = 927291;
        System.out.println(value9);
        int value10 = 1027291;
        System.out.println(value10);
        int value11 = 1127291;
        System.out.println(value11);
        int value12 = 1227291;
        System.out.println(value12);
        int value13 = 1327291;
        System.out.println(value13);
        int value14 = 1427291;
        System.out.println(value14);
        // 15 × 100000 + 27291 = 1527291, the largest number this class prints.
        int value15 = 1527291;
        System.out.println(value15);
    }
}
