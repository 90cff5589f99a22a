/*
 * Prints a fixed list of integers to standard output on each method call and has no other
 * behaviour. Each of the eight public methods writes the same fifteen values in the same order,
 * one per line, and takes no arguments and returns nothing. There are no fields, so calls are
 * independent and may come in any order.
 */
package org.springframework.samples.petclinic.package47.package48;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it becomes a bean when this package is scanned; the default singleton
 * scope is harmless here because the object keeps no data between calls.
 */
@Component
class DrillClass34766 {


    /**
     * Produces its output through fifteen unconditional println calls in order, so the result is
     * the same fifteen lines on every call.
     */
    public void method1() {
        // Passing an int literal picks the println(int) overload, which prints the value's decimal
        // digits and then a line separator.
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        // After this fifteenth value the method returns; no value or status is given back to the
        // caller.
        System.out.println(1534766);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order, so the printed output
     * does not reveal which method was called.
     */
    public void method2() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    public void method3() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    public void method4() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    /**
     * The fifteen prints are separate calls without a surrounding lock, so lines from threads
     * running methods at the same time can interleave.
     */
    public void method5() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    public void method6() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    public void method7() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

    /**
     * Closing method with the same sequence; methods share no state, so changing one method's
     * values leaves the rest untouched.
     */
    public void method8() {
        System.out.println(134766);
        System.out.println(234766);
        System.out.println(334766);
        System.out.println(434766);
        System.out.println(534766);
        System.out.println(634766);
        System.out.println(734766);
        System.out.println(834766);
        System.out.println(934766);
        System.out.println(1034766);
        System.out.println(1134766);
        System.out.println(1234766);
        System.out.println(1334766);
        System.out.println(1434766);
        System.out.println(1534766);
    }

}
