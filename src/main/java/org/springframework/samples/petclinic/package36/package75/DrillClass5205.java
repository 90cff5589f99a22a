/*
 * Registers a Spring-managed bean with eight public methods that each print fifteen fixed integers
 * to standard output, one per line. The class has no fields, so calls share no state. No call
 * needs input or a set order, and repeated calls print the same lines. Each run starts at 15205
 * and rises by 10000 per step, not by 100000 as in the other classes of this package, ending at
 * 155205; for example, the seventh value is 7 * 10000 + 5205 = 75205.
 */
package org.springframework.samples.petclinic.package36.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass5205 {

    /**
     * Prints through one reused local, with each new value assigned only after the previous one is
     * printed; swapping an assignment with the println before it would drop a value.
     */
    public void method1() {
        // Output starts at 15205, and each step adds 10000.
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        // The tenth value, 10 * 10000 + 5205 = 105205, is the first with six digits, so the
        // printed lines get one character wider here.
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        // The final and largest value, 155205, is far below Integer.MAX_VALUE, so the
        // arithmetic-free assignments cannot overflow.
        System.out.println(val);
    }

    /**
     * Prints the same sequence as method1, and neither call changes what the other prints.
     */
    public void method2() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * All calls share the System.out stream, so lines from two threads calling at once can
     * interleave.
     */
    public void method3() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * Each call prints fifteen lines, so one call to each of the eight methods prints 120.
     */
    public void method4() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * Each method holds its own copy of the literals, so an edit here changes only this method.
     */
    public void method5() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * Returns void and writes only to standard output, so a test must capture System.out to
     * observe it.
     */
    public void method6() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * Each println prints the int in decimal and then the platform line separator.
     */
    public void method7() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }

    /**
     * Finishes after its fifteenth line and raises no exception of its own.
     */
    public void method8() {
        int val = 15205;
        System.out.println(val);
        val = 25205;
        System.out.println(val);
        val = 35205;
        System.out.println(val);
        val = 45205;
        System.out.println(val);
        val = 55205;
        System.out.println(val);
        val = 65205;
        System.out.println(val);
        val = 75205;
        System.out.println(val);
        val = 85205;
        System.out.println(val);
        val = 95205;
        System.out.println(val);
        val = 105205;
        System.out.println(val);
        val = 115205;
        System.out.println(val);
        val = 125205;
        System.out.println(val);
        val = 135205;
        System.out.println(val);
        val = 145205;
        System.out.println(val);
        val = 155205;
        System.out.println(val);
    }
}
