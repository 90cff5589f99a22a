/*
 * Emits constant integer lines on standard output through a Spring-managed component. Each of the
 * eight public methods writes the same fifteen increasing numbers, each on its own line. The class
 * keeps no fields, so the methods are independent and order-free.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and instantiate the class. As a package-private type, it
 * cannot be named by code outside this package.
 */
@Component
class DrillClass9541 {
    /**
     * Writes fifteen lines whose nth value is n × 10000 + 9541. For example, the first is 19541,
     * the ninth is 99541, and the fifteenth is 159541. Every value stays well within int range.
     */
    public void method1() {
        // PrintStream reports write errors through checkError instead of exceptions. This call
        // therefore cannot fail the method, even when nothing reaches the output.
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    /**
     * Same body as method1, with the same fifteen lines. Each method is its own copy, so a change
     * to the shared sequence has to be repeated in every method.
     */
    public void method2() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    public void method3() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    public void method4() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    /**
     * The lines are written by separate println calls. When several threads call these methods at
     * once, their lines can interleave in the output.
     */
    public void method5() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    public void method6() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    public void method7() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        System.out.println(159541);
    }
    /**
     * Final identical copy. Its effect can be checked only by capturing standard output, since it
     * returns nothing and holds no state.
     */
    public void method8() {
        System.out.println(19541);
        System.out.println(29541);
        System.out.println(39541);
        System.out.println(49541);
        System.out.println(59541);
        System.out.println(69541);
        System.out.println(79541);
        System.out.println(89541);
        System.out.println(99541);
        System.out.println(109541);
        System.out.println(119541);
        System.out.println(129541);
        System.out.println(139541);
        System.out.println(149541);
        // Here n = 15, so 15 × 10000 + 9541 = 159541, which closes the ascending sequence.
        System.out.println(159541);
    }
}
