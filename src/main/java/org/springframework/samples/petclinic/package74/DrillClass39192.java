/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods whose bodies are identical line for line. The class has no fields, so the
 * methods share no state, need no call order and return nothing. The only effect of a call is
 * fifteen lines written through System.out. As a Spring component, an instance is created by the
 * container when this package is scanned, and other code reaches these methods through that
 * instance.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass39192 {

    /**
     * Writes fifteen lines, one decimal integer per line, in the order the locals are declared. It
     * takes no input, so there is no null, empty or bad-argument case, and it returns nothing to
     * check.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 39192. For example, value1 is 100000 +
        // 39192 = 139192 and value15 is 1500000 + 39192 = 1539192, far below Integer.MAX_VALUE, so
        // no literal overflows int.
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        // value10 is 1000000 + 39192 = 1039192, the first seven-digit constant, while the step
        // between neighbours stays 100000 across that boundary.
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        // value15 is the last and largest constant. Nothing else reads these locals, so a value
        // added after it appears in the output only if it gets its own println.
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * Repeats method1's declarations and prints exactly, so either call yields the same fifteen
     * lines. No helper or field links the methods, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints the same fifteen lines twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so method4 runs only when a caller invokes it on the
     * Spring-managed instance.
     */
    public void method4() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * Locals are re-created on each call, so repeated calls print the same values. Swapping two
     * declaration-and-print pairs swaps the order of the printed lines.
     */
    public void method5() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * If two threads call this or a sibling method at once, lines from the two calls may
     * interleave on standard output, because nothing groups a method's fifteen prints together.
     */
    public void method6() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139192;
        System.out.println(value1);
        int value2 = 239192;
        System.out.println(value2);
        int value3 = 339192;
        System.out.println(value3);
        int value4 = 439192;
        System.out.println(value4);
        int value5 = 539192;
        System.out.println(value5);
        int value6 = 639192;
        System.out.println(value6);
        int value7 = 739192;
        System.out.println(value7);
        int value8 = 839192;
        System.out.println(value8);
        int value9 = 939192;
        System.out.println(value9);
        int value10 = 1039192;
        System.out.println(value10);
        int value11 = 1139192;
        System.out.println(value11);
        int value12 = 1239192;
        System.out.println(value12);
        int value13 = 1339192;
        System.out.println(value13);
        int value14 = 1439192;
        System.out.println(value14);
        int value15 = 1539192;
        System.out.println(value15);
    }

}
