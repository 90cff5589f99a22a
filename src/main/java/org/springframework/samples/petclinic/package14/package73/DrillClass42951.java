/*
 * Declares a Spring-managed bean whose eight public methods all write one fixed sequence of
 * fifteen integers to standard output, one per line. No fields exist, so the methods keep no state
 * and do not depend on one another. They may be invoked in any order or repeatedly, with the same
 * output each time. The Nth local holds N times 100000 plus 42951, giving lines that rise by
 * 100000 each.
 */
package org.springframework.samples.petclinic.package14.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates the bean through the implicit no-argument constructor. Because
 * nothing is stored on the instance, concurrent callers cannot disturb each other's values. Their
 * fifteen-line blocks can still interleave, since each println is a separate call.
 */
@Component
class DrillClass42951 {

    /**
     * Writes value1 through value15 in the order declared, one println per value, for fifteen
     * lines in total. None of the locals is used for anything other than printing.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 42951 = 142951; each following value is exactly 100000
        // larger.
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        // The leading count reaches two digits here, so 10 × 100000 + 42951 = 1042951 prints with
        // seven digits where the earlier lines have six.
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        // Top of the run: 15 × 100000 + 42951 = 1542951, well below Integer.MAX_VALUE, so int
        // arithmetic cannot overflow.
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, because the same literals appear in the same order.
     * Each method carries its own copy, so changing one does not change the others.
     */
    public void method2() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * A call after another method here prints a second identical block rather than continuing from
     * where the previous output stopped, because no count is kept between calls.
     */
    public void method3() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * Uses whichever stream System.out points to when the call runs, so redirecting it with
     * System.setOut before the call redirects these fifteen lines too.
     */
    public void method4() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops: every call executes all fifteen println calls, and no input can
     * alter which numbers appear.
     */
    public void method5() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * Its return type is void, so the only effect a caller can see is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    /**
     * The leading count runs from 1 to 15 as in each sibling method. A value like 16 × 100000 +
     * 42951 = 1642951 would appear only if written in by hand.
     */
    public void method7() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 142951;
        System.out.println(value1);
        int value2 = 242951;
        System.out.println(value2);
        int value3 = 342951;
        System.out.println(value3);
        int value4 = 442951;
        System.out.println(value4);
        int value5 = 542951;
        System.out.println(value5);
        int value6 = 642951;
        System.out.println(value6);
        int value7 = 742951;
        System.out.println(value7);
        int value8 = 842951;
        System.out.println(value8);
        int value9 = 942951;
        System.out.println(value9);
        int value10 = 1042951;
        System.out.println(value10);
        int value11 = 1142951;
        System.out.println(value11);
        int value12 = 1242951;
        System.out.println(value12);
        int value13 = 1342951;
        System.out.println(value13);
        int value14 = 1442951;
        System.out.println(value14);
        int value15 = 1542951;
        System.out.println(value15);
    }

}
