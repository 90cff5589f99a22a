/*
 * A Spring component with eight public methods, each printing fifteen integers to standard output
 * and returning nothing. With no fields there is no shared state, and the methods do not depend on
 * each other or on call order. Each method sets a local int, prints it, and then raises the value
 * by 10000 for the next print. Since all eight use the same literals, any one of them produces the
 * same output as the rest.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a Spring context that scans this package creates a single bean of this
 * class. Creating it needs no other beans, because there are no fields or constructor arguments.
 * As a package-private class it can be named only inside this package.
 */
@Component
class DrillClass7933 {

    /**
     * Takes no arguments and leaves no state behind, so repeated calls print the same lines.
     */
    public void method1() {
        // The first value is 17933, and each later one adds 10000: 17933, 27933, 37933, up to
        // 157933. The top value fits easily in an int.
        int x = 17933;
        System.out.println(x);
        // The assignment must come before each print. If the two were swapped, the previous value
        // would print again and the final value would be lost.
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        // The fifteenth and last line is 157933, which is 17933 + 14 × 10000.
        System.out.println(x);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * Same fifteen values as the other methods, from 17933 to 157933.
     */
    public void method3() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * Each value is a literal assigned to the same local and printed at once. No arithmetic runs
     * at run time.
     */
    public void method4() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * Nothing is returned, so the printed lines are the method's only effect.
     */
    public void method5() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * Its output is identical to method1's: fifteen lines rising by 10000.
     */
    public void method6() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * The variable x is local to this call, so concurrent callers do not share it.
     */
    public void method7() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, with the same sequence as the others.
     */
    public void method8() {
        int x = 17933;
        System.out.println(x);
        x = 27933;
        System.out.println(x);
        x = 37933;
        System.out.println(x);
        x = 47933;
        System.out.println(x);
        x = 57933;
        System.out.println(x);
        x = 67933;
        System.out.println(x);
        x = 77933;
        System.out.println(x);
        x = 87933;
        System.out.println(x);
        x = 97933;
        System.out.println(x);
        x = 107933;
        System.out.println(x);
        x = 117933;
        System.out.println(x);
        x = 127933;
        System.out.println(x);
        x = 137933;
        System.out.println(x);
        x = 147933;
        System.out.println(x);
        x = 157933;
        // Prints 157933, the final value of the sequence.
        System.out.println(x);
    }
}
