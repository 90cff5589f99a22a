/*
 * Emits fixed integer sequences on standard output and does nothing more. The class is a Spring
 * component with eight public methods, and each assigns fifteen successive values to one local
 * int, printing each right after it is set. With no fields, arguments or return values, the
 * methods share no state, need no particular call order and always print the same text. Each
 * method prints 140358, then adds 100000 per step up to 1540358. One call therefore gives fifteen
 * lines, and calling all eight once gives 120.
 */
package org.springframework.samples.petclinic.package32.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass40358 {

    /**
     * Keeps one local int and overwrites it fifteen times. Each println reads the value set just
     * before it, so the assignment-then-print order in every pair is what makes each value appear
     * exactly once.
     */
    public void method1() {
        int value = 140358;
        System.out.println(value);
        // Each value is the prior one plus 100000, for example 140358 + 100000 = 240358; the low
        // five digits stay 40358.
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        // This step crosses into seven digits, since 940358 + 100000 = 1040358.
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        // The top value, 1540358, lies far below the int limit of 2147483647, so the sequence
        // cannot overflow.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1. No method calls another, so keeping their outputs
     * equal means editing every copy.
     */
    public void method2() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * Prints the same values again, from 140358 to 1540358 in 100000 steps.
     */
    public void method3() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Nothing locks across its prints, so calls running on
     * different threads can interleave their lines.
     */
    public void method4() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * Returns nothing: its only result is the fifteen lines written to System.out.
     */
    public void method5() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * Prints another copy of the run. It writes to whatever stream System.out refers to when each
     * println executes, so System.setOut redirects it.
     */
    public void method6() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * The local variable is recreated on every call, so each invocation restarts from 140358.
     */
    public void method7() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

    /**
     * The last of the eight identical methods: it prints the fifteen values in ascending order and
     * finishes after printing 1540358.
     */
    public void method8() {
        int value = 140358;
        System.out.println(value);
        value = 240358;
        System.out.println(value);
        value = 340358;
        System.out.println(value);
        value = 440358;
        System.out.println(value);
        value = 540358;
        System.out.println(value);
        value = 640358;
        System.out.println(value);
        value = 740358;
        System.out.println(value);
        value = 840358;
        System.out.println(value);
        value = 940358;
        System.out.println(value);
        value = 1040358;
        System.out.println(value);
        value = 1140358;
        System.out.println(value);
        value = 1240358;
        System.out.println(value);
        value = 1340358;
        System.out.println(value);
        value = 1440358;
        System.out.println(value);
        value = 1540358;
        System.out.println(value);
    }

}
