/*
 * Writes a fixed series of integer constants to standard output, one per line, and has no other
 * effect. Each of the eight public no-argument methods prints the same fifteen values in the same
 * ascending order, so any one call yields the same fifteen-line block as any other. There are no
 * fields and no calls between methods, which leaves no shared state, no required call order and no
 * parameters to validate. The class is a Spring bean, so whatever code injects it controls when
 * the output appears and how often.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Puts the class into Spring's component scan. The implicit no-argument constructor is what Spring
 * uses to create it. Because the class is package-private, only code in this package can refer to
 * the type directly, while Spring can still create and inject the bean.
 */
@Component
class DrillClass13453 {

    /**
     * Prints value1 through value15 in order, each as a decimal int on its own line. Each literal
     * is its index times 100000 plus 13453, so value4 is 4 × 100000 + 13453 = 413453 and value12
     * is 1213453.
     */
    public void method1() {
        // Every local is set once and printed immediately, so moving a pair alters only the
        // printed order. The top value, 1513453, fits easily in an int, so nothing overflows.
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        // Ends the block with no return value, so standard output is the method's only effect.
        // Single println calls do not split mid-line, but output from two threads calling the same
        // bean can mix whole lines.
        System.out.println(value15);
    }

    /**
     * Statement-for-statement copy of method1 that prints the same values in the same order. Its
     * locals are separate, so a changed literal here affects only this method.
     */
    public void method2() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Everything is held in per-call locals, so the method can run
     * concurrently or recursively without keeping anything between calls.
     */
    public void method3() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Same output again. Should writing to System.out fail, PrintStream sets an internal error
     * flag that checkError exposes instead of throwing, so the caller sees no failure.
     */
    public void method4() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Same values, same order; nothing observable separates this method from the others.
     */
    public void method5() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, from 113453 up to 1513453.
     */
    public void method6() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Same output; nothing passed in or stored alters what it prints.
     */
    public void method7() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method; its block matches method1 line for line.
     */
    public void method8() {
        int value1 = 113453;
        System.out.println(value1);
        int value2 = 213453;
        System.out.println(value2);
        int value3 = 313453;
        System.out.println(value3);
        int value4 = 413453;
        System.out.println(value4);
        int value5 = 513453;
        System.out.println(value5);
        int value6 = 613453;
        System.out.println(value6);
        int value7 = 713453;
        System.out.println(value7);
        int value8 = 813453;
        System.out.println(value8);
        int value9 = 913453;
        System.out.println(value9);
        int value10 = 1013453;
        System.out.println(value10);
        int value11 = 1113453;
        System.out.println(value11);
        int value12 = 1213453;
        System.out.println(value12);
        int value13 = 1313453;
        System.out.println(value13);
        int value14 = 1413453;
        System.out.println(value14);
        int value15 = 1513453;
        // Final print in the class; after it returns, the bean's state is unchanged because it
        // never had any.
        System.out.println(value15);
    }
}
