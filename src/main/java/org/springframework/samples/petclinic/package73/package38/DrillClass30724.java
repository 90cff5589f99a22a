/*
 * Defines a stateless Spring component with eight public methods, and each one writes the same
 * fixed sequence of fifteen integers to standard output, one per line. No method takes input,
 * returns a value or reads a field. The methods therefore share no state and may be called in any
 * order, any number of times, with identical output. Each method walks one local int upward
 * through its values and prints each value before overwriting it.
 */
package org.springframework.samples.petclinic.package73.package38;

import org.springframework.stereotype.Component;

/**
 * Drill class 30724.
 */
@Component
class DrillClass30724 {

    /**
     * Prints 130724, 230724 and onward in steps of 100000 up to 1530724, fifteen lines in all. The
     * k-th printed value is k * 100000 + 30724, so the last is 15 * 100000 + 30724 = 1530724.
     */
    public void method1() {
        // The variable starts at the first value and is reassigned in place. Each println must
        // come before the next assignment, or the earlier value would never reach the output.
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        // From here on the printed numbers have seven digits. 1030724 is still far below
        // Integer.MAX_VALUE (2147483647), so no assignment in the sequence overflows.
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        // Last value of the sequence: after 1530724 is printed the method returns, and its only
        // effect is the fifteen lines already written.
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Writes exactly the same fifteen lines as method1, from 130724 to 1530724. Calling both from
     * one thread writes thirty lines, which is the sequence twice in a row.
     */
    public void method2() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Produces the same fifteen-line output as the other methods of this class. The int overload
     * of println writes each number in plain decimal without digit grouping, followed by the
     * platform line separator.
     */
    public void method3() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Prints the same sequence of fifteen values. System.out is one shared stream, so calls from
     * several threads at once can interleave their lines, though each single println line stays
     * whole.
     */
    public void method4() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Writes the fifteen values 130724 through 1530724. The gap between consecutive printed lines
     * is always 100000, for example 230724 - 130724 = 100000.
     */
    public void method5() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Holds no state between calls, so a second call prints the same fifteen lines again from
     * 130724 rather than carrying on from 1530724.
     */
    public void method6() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Emits the same output as method1. Without a scope annotation Spring creates one shared bean
     * instance, and sharing it has no effect on output because no method reads or writes fields.
     */
    public void method7() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

    /**
     * Prints the fifteen values once per call and returns normally. Nothing here throws on its
     * own, and PrintStream records output errors on System.out in an internal flag, readable
     * through checkError, instead of throwing them.
     */
    public void method8() {
        int localValue = 130724;
        System.out.println(localValue);
        localValue = 230724;
        System.out.println(localValue);
        localValue = 330724;
        System.out.println(localValue);
        localValue = 430724;
        System.out.println(localValue);
        localValue = 530724;
        System.out.println(localValue);
        localValue = 630724;
        System.out.println(localValue);
        localValue = 730724;
        System.out.println(localValue);
        localValue = 830724;
        System.out.println(localValue);
        localValue = 930724;
        System.out.println(localValue);
        localValue = 1030724;
        System.out.println(localValue);
        localValue = 1130724;
        System.out.println(localValue);
        localValue = 1230724;
        System.out.println(localValue);
        localValue = 1330724;
        System.out.println(localValue);
        localValue = 1430724;
        System.out.println(localValue);
        localValue = 1530724;
        System.out.println(localValue);
    }

}
