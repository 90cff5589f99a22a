/*
 * Writes fixed integers to standard output from a Spring-managed bean, with no input, no fields
 * and no return values. Each of the eight public methods prints the same fifteen lines, one
 * decimal number per line, in ascending order from 19457 to 159457. The methods share no state and
 * do not call one another, so they can run in any order and any number of times. What each call
 * prints depends only on the constants written in its own body.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and register this class as a bean when component scanning
 * covers this package. The class is package-private and has only the implicit no-argument
 * constructor, so the bean needs no dependencies injected.
 */
@Component
class DrillClass9457 {
    /**
     * Prints fifteen lines. Local xN holds N times 10000 plus 9457, so x1 is 19457 and x15 is 15 *
     * 10000 + 9457 = 159457. Every value is far below Integer.MAX_VALUE, so none of them
     * overflows.
     */
    public void method1() {
        // Each local is assigned, printed at once and never read again. Swapping two
        // assign-and-print pairs would only swap the order of the output lines.
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every constant is identical.
     * Editing a value here changes only this method's output, since the methods share no
     * constants.
     */
    public void method2() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Has no parameters, fields or branches, so every call prints all fifteen values in the same
     * order as method1.
     */
    public void method3() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println. A
     * System.setOut call made elsewhere between two of these lines would split this method's
     * output across two streams.
     */
    public void method4() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * The fifteen println calls are separate, with no lock held across them. Lines from concurrent
     * calls on this bean can therefore interleave, although their order within one call is
     * preserved.
     */
    public void method5() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again, from 19457 up to 159457 in steps of 10000. That is fifteen
     * lines, each followed by the platform line separator.
     */
    public void method6() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Returns nothing and reads no input, so a caller can observe its effect only through standard
     * output.
     */
    public void method7() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods. Its final line, 159457, is the largest value any method
     * in this class prints.
     */
    public void method8() {
        int x1 = 19457;
        System.out.println(x1);
        int x2 = 29457;
        System.out.println(x2);
        int x3 = 39457;
        System.out.println(x3);
        int x4 = 49457;
        System.out.println(x4);
        int x5 = 59457;
        System.out.println(x5);
        int x6 = 69457;
        System.out.println(x6);
        int x7 = 79457;
        System.out.println(x7);
        int x8 = 89457;
        System.out.println(x8);
        int x9 = 99457;
        System.out.println(x9);
        int x10 = 109457;
        System.out.println(x10);
        int x11 = 119457;
        System.out.println(x11);
        int x12 = 129457;
        System.out.println(x12);
        int x13 = 139457;
        System.out.println(x13);
        int x14 = 149457;
        System.out.println(x14);
        int x15 = 159457;
        System.out.println(x15);
    }
}
