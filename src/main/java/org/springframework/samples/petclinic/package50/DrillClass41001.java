/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class holds no
 * fields and none of its methods calls another, so there is no shared state and no required call
 * order; every call produces the same output. Marked as a Spring component, it is registered as a
 * bean when this package is scanned and can be injected elsewhere.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor. Since the class has no
 * fields, the single instance keeps nothing from one call to the next. Its package-private access
 * restricts direct Java use to classes in this package.
 */
@Component
class DrillClass41001 {
    /**
     * Prints fifteen lines, value1 through value15, each assigned and then printed immediately.
     * The literals follow valueN = N * 100000 + 1001, so value1 is 141001, value2 is 241001 and
     * value15 is 1541001.
     */
    public void method1() {
        // Every local is used only by the println that follows it. Swapping two pairs changes only
        // the order of the lines, not their values.
        int value1 = 141001;
        // System.out is fetched on each call, so the lines go to any stream set earlier through
        // System.setOut, not necessarily the console.
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        // value10 (1041001) is the first seven-digit number. value1 through value9 print six
        // digits, so the lines are not all the same width.
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        // The biggest literal, 1541001, is well under Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method keeps its own
     * copy of the literals, so changing numbers in one method does not affect the others.
     */
    public void method2() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's; calling both one after the other prints the fifteen-value
     * sequence twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. With no parameters and no state read, the output is the same
     * on every call.
     */
    public void method4() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call methods of this shared bean at the same time,
     * their lines can interleave, since each println writes to System.out separately.
     */
    public void method5() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Same values as method1, rising from 141001 to 1541001 by 100000 each line.
     */
    public void method6() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It returns void, so the printed lines are its only visible effect.
     */
    public void method7() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it prints 141001 through 1541001, one
     * per line.
     */
    public void method8() {
        int value1 = 141001;
        System.out.println(value1);
        int value2 = 241001;
        System.out.println(value2);
        int value3 = 341001;
        System.out.println(value3);
        int value4 = 441001;
        System.out.println(value4);
        int value5 = 541001;
        System.out.println(value5);
        int value6 = 641001;
        System.out.println(value6);
        int value7 = 741001;
        System.out.println(value7);
        int value8 = 841001;
        System.out.println(value8);
        int value9 = 941001;
        System.out.println(value9);
        int value10 = 1041001;
        System.out.println(value10);
        int value11 = 1141001;
        System.out.println(value11);
        int value12 = 1241001;
        System.out.println(value12);
        int value13 = 1341001;
        System.out.println(value13);
        int value14 = 1441001;
        System.out.println(value14);
        int value15 = 1541001;
        // value15 is printed last, so 1541001 is always the final line this method writes.
        System.out.println(value15);
    }
}
