/*
 * Emits a constant list of integers on standard output without reading input or returning a value.
 * With no fields, the eight methods share nothing and give the same output whatever their call
 * order or count. Each method uses a local int that is reassigned fifteen times, with a println
 * after each assignment. Every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning over this package can instantiate it as a
 * bean. It has no dependencies to inject.
 */
@Component
class DrillClass6342 {

    /**
     * Prints 16342 first, and each later value is 10000 higher, ending at 156342. In general,
     * print n is n*10000 + 6342, for n from 1 to 15.
     */
    public void method1() {
        // Being a local variable, x is recreated on every call, and two threads running this
        // method never share it.
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        // Ninth value: 9*10000 + 6342 = 96342, the last five-digit number before the values reach
        // 106342.
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        // Last of fifteen prints. The largest literal, 156342, is far below Integer.MAX_VALUE, so
        // int holds every value.
        System.out.println(x);
    }

    /**
     * Identical output to method1, produced from its own copy of the literals. A change to the
     * sequence has to be repeated in each method.
     */
    public void method2() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * Trace: the fourth println writes 46342 and the thirteenth writes 136342.
     */
    public void method3() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * The fifteen printed lines are its only effect; there is no return value or state change for
     * a caller to observe.
     */
    public void method4() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * Straight-line code with no loop or branch, so the work and the output are the same on every
     * call.
     */
    public void method5() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * Repeated calls repeat the output: three calls print forty-five lines.
     */
    public void method6() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * Its fourteenth println writes 146342, that is 14*10000 + 6342.
     */
    public void method7() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }

    /**
     * Its output matches every other method's line for line, so the printed text cannot show which
     * method produced it.
     */
    public void method8() {
        int x = 16342;
        System.out.println(x);
        x = 26342;
        System.out.println(x);
        x = 36342;
        System.out.println(x);
        x = 46342;
        System.out.println(x);
        x = 56342;
        System.out.println(x);
        x = 66342;
        System.out.println(x);
        x = 76342;
        System.out.println(x);
        x = 86342;
        System.out.println(x);
        x = 96342;
        System.out.println(x);
        x = 106342;
        System.out.println(x);
        x = 116342;
        System.out.println(x);
        x = 126342;
        System.out.println(x);
        x = 136342;
        System.out.println(x);
        x = 146342;
        System.out.println(x);
        x = 156342;
        System.out.println(x);
    }
}
