/*
 * Outputs a fixed list of integers to standard output and has no other effect. With the component
 * annotation Spring makes a single instance, and each of the eight public methods prints the same
 * fifteen values, one per line, in increasing order. Nothing is stored in fields and nothing is
 * passed in, so the methods share no state and give identical output regardless of order or
 * repeats. Each value is its step number times 100000 plus 40275, so the output runs 140275,
 * 240275 and on up to 1540275.
 */
package org.springframework.samples.petclinic.package59.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class visible to component scanning, so Spring constructs it with the implicit
 * no-argument constructor once scanning covers this package. Being package-private, the type can
 * be named only by code in the same package.
 */
@Component
class DrillClass40275 {

    /**
     * Prints fifteen lines to System.out and returns nothing. With no input or state involved,
     * repeated calls produce identical output.
     */
    public void method1() {
        // One local variable is reused for all fifteen prints. Since each call has its own copy,
        // parallel calls do not disturb each other's values, though their lines can mix on the
        // shared stream.
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        // Tenth value: 10 × 100000 + 40275 = 1040275, the first with seven digits, so the printed
        // lines widen by one character.
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        // Final value: 15 × 100000 + 40275 = 1540275, much less than 2147483647, so the int never
        // overflows.
        number = 1540275;
System.out.println(number);
    }

    /**
     * Prints the identical fifteen-value run that method1 does, in the same order. A change to a
     * literal here does not carry over to the other methods.
     */
    public void method2() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    /**
     * Begins once more at 140275. Calling method1 and then this method produces thirty lines, with
     * the run printed twice.
     */
    public void method3() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    public void method4() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    /**
     * Again climbs from 140275 to 1540275 by 100000 per step. Each println ends its line with the
     * platform line separator.
     */
    public void method5() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    public void method6() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    public void method7() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
System.out.println(number);
    }

    /**
     * Invoking all eight methods once prints 8 × 15 = 120 lines, with each of the fifteen values
     * printed eight times.
     */
    public void method8() {
        int number = 140275;
System.out.println(number);
        number = 240275;
System.out.println(number);
        number = 340275;
System.out.println(number);
        number = 440275;
System.out.println(number);
        number = 540275;
System.out.println(number);
        number = 640275;
System.out.println(number);
        number = 740275;
System.out.println(number);
        number = 840275;
System.out.println(number);
        number = 940275;
System.out.println(number);
        number = 1040275;
System.out.println(number);
        number = 1140275;
System.out.println(number);
        number = 1240275;
System.out.println(number);
        number = 1340275;
System.out.println(number);
        number = 1440275;
System.out.println(number);
        number = 1540275;
// The last print. The method then returns void, and its only trace is the lines already written.
System.out.println(number);
    }

}
