/*
 * Writes fixed integer sequences to standard output from a Spring bean that keeps no fields and
 * takes no dependencies. All eight public methods follow the same pattern: fifteen final int
 * locals, each printed on its own line straight after it is declared. No method touches shared
 * state or calls another. They can therefore be invoked in any order, any number of times, and
 * always print the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package24.package81;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring component
 * scanning. Scanning builds it as a bean, in singleton scope unless configured otherwise, through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass13522 {

    /**
     * Prints fifteen values from 113522 to 1513522, stepping by 100000 each time: 113522, 213522,
     * and onward to 913522, then 1013522.
     */
    public void method1() {
        // Each final local is used once, by the println on the next line. Keeping each declaration
        // beside its print ties the output order to the source order.
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        // This is where the printed numbers widen: 913522 + 100000 = 1013522, so from here on each
        // line carries seven digits rather than six.
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        // Prints 1513522, the largest value. It is far under Integer.MAX_VALUE of 2147483647, so
        // none of these int constants can overflow.
        System.out.println(temp15);
    }

    /**
     * Produces the same fifteen lines as method1. The temp names repeat without conflict because
     * each set of locals belongs only to its own method body.
     */
    public void method2() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Produces identical output again. The fifteen println calls are not grouped under a shared
     * lock, so concurrent calls from different threads may interleave their lines.
     */
    public void method3() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Takes no arguments and returns nothing. The only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method4() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence once more. The output goes to whatever stream System.setOut last
     * installed, which is not necessarily the console.
     */
    public void method5() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Values come out in ascending order, 113522 first and 1513522 last, since each println runs
     * directly after its own declaration.
     */
    public void method6() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Repeats the same lines. With no inputs, there is no null, empty or out-of-range case for
     * this method to handle.
     */
    public void method7() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        System.out.println(temp15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines. Invoking all eight one after
     * another writes 120 lines in total.
     */
    public void method8() {
        final int temp1 = 113522;
        System.out.println(temp1);
        final int temp2 = 213522;
        System.out.println(temp2);
        final int temp3 = 313522;
        System.out.println(temp3);
        final int temp4 = 413522;
        System.out.println(temp4);
        final int temp5 = 513522;
        System.out.println(temp5);
        final int temp6 = 613522;
        System.out.println(temp6);
        final int temp7 = 713522;
        System.out.println(temp7);
        final int temp8 = 813522;
        System.out.println(temp8);
        final int temp9 = 913522;
        System.out.println(temp9);
        final int temp10 = 1013522;
        System.out.println(temp10);
        final int temp11 = 1113522;
        System.out.println(temp11);
        final int temp12 = 1213522;
        System.out.println(temp12);
        final int temp13 = 1313522;
        System.out.println(temp13);
        final int temp14 = 1413522;
        System.out.println(temp14);
        final int temp15 = 1513522;
        // Ends the method after the fifteenth line. Nothing is kept between calls, so a later call
        // starts again at 113522.
        System.out.println(temp15);
    }
}
