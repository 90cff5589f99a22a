/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it, so
 * one call writes fifteen lines. The methods take no arguments, return nothing, use no fields and
 * call none of each other, so they can be called in any order and any number of times. All eight
 * methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package49.package62;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it, but Spring's
 * component scanning can still create an instance and register it as a bean.
 */
@Component
class DrillClass22100 {

    /**
     * The k-th value is k * 100000 + 22100: p1 is 1 * 100000 + 22100 = 122100 and p15 is 15 *
     * 100000 + 22100 = 1522100. That is far below the int maximum, so nothing overflows.
     */
    public void method1() {
        int p1 = 122100;
        // Each value is printed right after it is assigned, so the output runs from p1 to p15 in
        // declaration order. Moving these pairs would change the printed order.
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        // From p10 on, the literal gains a digit: 10 * 100000 + 22100 = 1022100. The printed lines
        // grow from six to seven characters here.
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        // This is the fifteenth and last line. Since the method returns nothing, this output is
        // its only visible effect.
        System.out.println(p15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals belong to their own method, so
     * reusing the names p1 to p15 here causes no clash.
     */
    public void method2() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * Calling this right after method2 prints the same block again. Nothing carries over between
     * calls, because every value is a local that is set again on each call.
     */
    public void method3() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * Editing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of the values.
     */
    public void method4() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements in the same order.
     */
    public void method5() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * The result is the same fifteen lines whether or not any other method has run first.
     */
    public void method6() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * The literals are compile-time constants, so no input or prior state can change what this
     * method prints.
     */
    public void method7() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        System.out.println(p15);
    }

    /**
     * This is the last method. Calling all eight prints 8 * 15 = 120 lines, or 15 lines for each
     * method.
     */
    public void method8() {
        int p1 = 122100;
        System.out.println(p1);
        int p2 = 222100;
        System.out.println(p2);
        int p3 = 322100;
        System.out.println(p3);
        int p4 = 422100;
        System.out.println(p4);
        int p5 = 522100;
        System.out.println(p5);
        int p6 = 622100;
        System.out.println(p6);
        int p7 = 722100;
        System.out.println(p7);
        int p8 = 822100;
        System.out.println(p8);
        int p9 = 922100;
        System.out.println(p9);
        int p10 = 1022100;
        System.out.println(p10);
        int p11 = 1122100;
        System.out.println(p11);
        int p12 = 1222100;
        System.out.println(p12);
        int p13 = 1322100;
        System.out.println(p13);
        int p14 = 1422100;
        System.out.println(p14);
        int p15 = 1522100;
        // Last statement of the class. The final printed value is 1522100.
        System.out.println(p15);
    }
}
