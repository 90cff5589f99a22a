/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods declares one
 * local int, then alternates between assigning a literal and printing it with System.out.println,
 * fifteen times. The class holds no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, or repeatedly, and always print the same
 * fifteen values: 1688 up to 15688 in steps of 1000, one per line. Calling all eight in turn
 * yields 120 lines, which is the same fifteen-line block eight times.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one instance through the implicit no-argument constructor. The class being
 * package-private does not stop that, since Spring instantiates it through reflection. With no
 * fields, one shared instance can serve many callers, though lines printed by concurrent calls can
 * interleave with each other.
 */
@Component
class DrillClass688 {

    /**
     * Prints fifteen lines by reusing one local variable. Each assignment replaces the previous
     * value and the println right after it writes that value, so the order of the assignment and
     * print pairs is the order of the output. The values rise by 1000 each step, for example 1688
     * + 1000 = 2688, and the fifteenth is 1688 + 14 × 1000 = 15688, far inside int range, so no
     * overflow can occur.
     */
    public void method1(){
        // The first value printed; every later literal in this method is this one plus a multiple
        // of 1000.
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        // Last line of output from this method; nothing is returned, so the printed text is its
        // only effect.
        System.out.println(startValue);
    }

    /**
     * Prints the same fifteen-line sequence as method1, 1688 through 15688; the local variable is
     * new on each call, so nothing carries over between methods or calls.
     */
    public void method2(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Prints the identical sequence again; each method holds its own copies of the literals, so
     * editing one method's values leaves the others unchanged.
     */
    public void method3(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Another copy of the fifteen assign-and-print pairs, with the same output from 1688 to 15688.
     */
    public void method4(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Produces the same output; the method has no branches or loops, so every call runs all
     * fifteen prints in order.
     */
    public void method5(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Same fifteen values, one per line; the int assignments themselves cannot fail or overflow.
     */
    public void method6(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Repeats the 1688 to 15688 sequence, each value 1000 above the one before.
     */
    public void method7(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }

    /**
     * Last of the eight methods; like the others it prints fifteen lines and returns without a
     * result.
     */
    public void method8(){
        int startValue = 1688;
        System.out.println(startValue);
        startValue = 2688;
        System.out.println(startValue);
        startValue = 3688;
        System.out.println(startValue);
        startValue = 4688;
        System.out.println(startValue);
        startValue = 5688;
        System.out.println(startValue);
        startValue = 6688;
        System.out.println(startValue);
        startValue = 7688;
        System.out.println(startValue);
        startValue = 8688;
        System.out.println(startValue);
        startValue = 9688;
        System.out.println(startValue);
        startValue = 10688;
        System.out.println(startValue);
        startValue = 11688;
        System.out.println(startValue);
        startValue = 12688;
        System.out.println(startValue);
        startValue = 13688;
        System.out.println(startValue);
        startValue = 14688;
        System.out.println(startValue);
        startValue = 15688;
        System.out.println(startValue);
    }
}
