/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen int literals, one per line, in ascending order. The class
 * has no fields, so the methods share no state and need no setup. They can be called in any order
 * or repeatedly, always with identical output. Control runs straight through each method with no
 * branches, loops or returns, and no method calls another.
 */
package org.springframework.samples.petclinic.package61.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning reaches this package, the container
 * creates one shared instance under the default singleton scope. Because the class is
 * package-private, code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass11376 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one literal. Each literal is
     * its index times 100000 plus 11376, so value1 is 100000 + 11376 = 111376 and value15 is
     * 1500000 + 11376 = 1511376.
     */
    public void method1() {
        // Every literal here stays far below Integer.MAX_VALUE (2147483647), so nothing overflows
        // and each value prints exactly as written.
        int value1 = 111376;
        // PrintStream.println never throws IOException. A write failure only sets the stream's
        // error flag, so the method returns normally even when output is lost.
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit (10 × 100000 + 11376 = 1011376), so
        // the output lines are not all the same width.
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        // The last line printed is 1511376. The method then returns with no result and leaves
        // nothing behind but its output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and gives the same fifteen outputs. The copies are
     * independent, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. If two threads call at once their lines can
     * interleave, because each println is written whole but the fifteen calls are not grouped.
     */
    public void method3() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, 111376 through 1511376. The target is whatever System.out
     * is at call time, so a System.setOut redirect changes where these lines go.
     */
    public void method4() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Calling it twice prints thirty lines, since nothing
     * records earlier calls.
     */
    public void method5() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in ascending order. With no parameters, fields or branches,
     * no input can change what it prints.
     */
    public void method6() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. It takes nothing and returns nothing, so its
     * only observable effect is the fifteen lines.
     */
    public void method7() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Calling all eight methods in turn prints 8 × 15 = 120 lines:
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 111376;
        System.out.println(value1);
        int value2 = 211376;
        System.out.println(value2);
        int value3 = 311376;
        System.out.println(value3);
        int value4 = 411376;
        System.out.println(value4);
        int value5 = 511376;
        System.out.println(value5);
        int value6 = 611376;
        System.out.println(value6);
        int value7 = 711376;
        System.out.println(value7);
        int value8 = 811376;
        System.out.println(value8);
        int value9 = 911376;
        System.out.println(value9);
        int value10 = 1011376;
        System.out.println(value10);
        int value11 = 1111376;
        System.out.println(value11);
        int value12 = 1211376;
        System.out.println(value12);
        int value13 = 1311376;
        System.out.println(value13);
        int value14 = 1411376;
        System.out.println(value14);
        int value15 = 1511376;
        System.out.println(value15);
    }
}
