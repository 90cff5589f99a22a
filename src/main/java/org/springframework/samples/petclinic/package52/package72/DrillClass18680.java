/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. All eight methods have the same body. A single local int starts at 118680 and
 * is printed, then reassigned and printed fourteen more times, each value 100000 above the one
 * before. The class has no fields or parameters, so the methods share no state and take no input.
 * They can be called in any order, or repeatedly, and give the same output every time. The class
 * is annotated for Spring to register as a bean, and none of its methods call one another.
 */
package org.springframework.samples.petclinic.package52.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create one instance of this class, a singleton by default. The
 * class has no fields and no constructor arguments, so the bean needs no wiring and keeps nothing
 * between calls. Package-private visibility limits direct use to this package, but Spring can
 * still create the instance reflectively.
 */
@Component
class DrillClass18680 {

    /**
     * Writes fifteen lines to System.out, from 118680 up to 1518680. The last value is 118680 + 14
     * × 100000 = 1518680.
     */
    public void method1() {
        // Starting value of the series. Each later literal is 100000 more than the one before, so
        // the leading part counts 1, 2, 3 … 15 while the trailing 18680 never changes.
        int localValue = 118680;
        // Prints the int in decimal followed by a line separator. It has to run before the next
        // reassignment, because only one value is held at a time and an unprinted value would be
        // lost.
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        // Eighth value, 818680, which is 118680 + 7 × 100000. Even the largest value here is far
        // below Integer.MAX_VALUE (2147483647), so no step can overflow.
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        // Last print, 1518680. The method returns nothing, so a caller sees only the fifteen
        // console lines.
        System.out.println(localValue);
    }

    /**
     * Same fifteen assignments and prints as method1. Each method body is a separate copy, so any
     * change to the series must be made in every method that should reflect it.
     */
    public void method2() {
        // The local is created fresh on each call, so every call starts again from 118680,
        // whatever ran before.
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order.
     */
    public void method3() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Prints the same series. The output order is fixed because the statements run strictly in
     * sequence, with no branches or loops.
     */
    public void method4() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values. There are no exceptions to handle and no early return, so
     * all fifteen lines are always written.
     */
    public void method5() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Same series again. With no shared fields, calls from separate threads cannot change one
     * another's values, though their output lines can interleave on the console.
     */
    public void method6() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Prints the same series, starting at 118680.
     */
    public void method7() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values, ending at 1518680.
     */
    public void method8() {
        int localValue = 118680;
        System.out.println(localValue);
        localValue = 218680;
        System.out.println(localValue);
        localValue = 318680;
        System.out.println(localValue);
        localValue = 418680;
        System.out.println(localValue);
        localValue = 518680;
        System.out.println(localValue);
        localValue = 618680;
        System.out.println(localValue);
        localValue = 718680;
        System.out.println(localValue);
        localValue = 818680;
        System.out.println(localValue);
        localValue = 918680;
        System.out.println(localValue);
        localValue = 1018680;
        System.out.println(localValue);
        localValue = 1118680;
        System.out.println(localValue);
        localValue = 1218680;
        System.out.println(localValue);
        localValue = 1318680;
        System.out.println(localValue);
        localValue = 1418680;
        System.out.println(localValue);
        localValue = 1518680;
        // Last line of the final method. 118680 + 14 × 100000 = 1518680.
        System.out.println(localValue);
    }
}
