/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Each of the eight public methods declares fifteen final int locals and
 * prints each one right after declaring it, so one call writes fifteen lines in a fixed order. No
 * method reads or changes shared state or calls another. Callers may therefore invoke them in any
 * order and any number of times and get the same lines each time.
 */
package org.springframework.samples.petclinic.package24.package81;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean, singleton
 * by default, even though the class is package-private. With no declared constructor, Spring uses
 * the implicit no-argument one.
 */
@Component
class DrillClass13155 {

    /**
     * Writes fifteen lines to System.out, from 113155 up to 1513155, each value 100000 above the
     * one before: 113155, 213155, and so on to 913155, then 1013155.
     */
    public void method1() {
        // Each final local is read only by the println right after it, so the order of these
        // declare-and-print pairs is the order of the output lines.
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        // Here the output gains a digit: 913155 + 100000 = 1013155, so this line and the remaining
        // lines print seven digits instead of six.
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        // The last and largest value, 1513155, sits far below Integer.MAX_VALUE (2147483647), so
        // no constant in these methods comes near int overflow.
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen lines as method1. Its temp locals are scoped to this body alone, so
     * the repeated names do not clash.
     */
    public void method2() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen-line sequence. Nothing groups the println calls under one lock, so
     * if two threads call these methods at once their lines may interleave on standard output.
     */
    public void method3() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Repeats the sequence with no parameters and no return value, so its only effect is the text
     * written to System.out.
     */
    public void method4() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Writes the same output again. If System.out has been redirected with System.setOut, these
     * lines go to the new stream instead of the console.
     */
    public void method5() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Prints the values in ascending order, 113155 first and 1513155 last, since each println runs
     * right after its own declaration.
     */
    public void method6() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Writes the same output as the other methods. It takes no input, so there is no null, empty
     * or out-of-range case to handle.
     */
    public void method7() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods, writing the same fifteen lines. Calling all eight in turn yields
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        final int temp1 = 113155;
        System.out.println(temp1);
        final int temp2 = 213155;
        System.out.println(temp2);
        final int temp3 = 313155;
        System.out.println(temp3);
        final int temp4 = 413155;
        System.out.println(temp4);
        final int temp5 = 513155;
        System.out.println(temp5);
        final int temp6 = 613155;
        System.out.println(temp6);
        final int temp7 = 713155;
        System.out.println(temp7);
        final int temp8 = 813155;
        System.out.println(temp8);
        final int temp9 = 913155;
        System.out.println(temp9);
        final int temp10 = 1013155;
        System.out.println(temp10);
        final int temp11 = 1113155;
        System.out.println(temp11);
        final int temp12 = 1213155;
        System.out.println(temp12);
        final int temp13 = 1313155;
        System.out.println(temp13);
        final int temp14 = 1413155;
        System.out.println(temp14);
        final int temp15 = 1513155;
        // The final println ends the method. Nothing is returned and no state remains, so a later
        // call starts again from 113155.
        System.out.println(temp15);
    }
}
