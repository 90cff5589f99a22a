/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with identical output. Each method runs the same fifteen assign-then-print steps on
 * one local int. It starts at 17866 and adds 10000 per step, so every call emits fifteen lines
 * ending with 157866.
 */
package org.springframework.samples.petclinic.package16.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation makes Spring create the
 * package-private class as a singleton bean through its implicit no-argument constructor. Because
 * there are no fields, calls on that shared instance leave nothing behind for later calls, though
 * lines printed by concurrent calls may interleave on the console.
 */
@Component
class DrillClass7866 {

    /**
     * The single local is reassigned rather than new variables being declared, so only its current
     * value matters at each print. The printed order comes purely from statement order: 17866,
     * 27866 and so on up to 157866.
     */
    public void method1() {
        // This is the first value, and each later assignment adds 10000, so step k (counting from
        // 0) prints 17866 + 10000 * k.
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        // Step 9 gives 17866 + 90000 = 107866, the first six-digit value, so output lines grow one
        // character wider from here; println writes the plain decimal with no grouping separators.
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        // Step 14 gives 17866 + 140000 = 157866, far below Integer.MAX_VALUE (2147483647), so none
        // of these assignments can overflow the int.
        System.out.println(number);

    }
    /**
     * Prints the same fifteen values in the same order as method1. Each body holds its own copy of
     * the literals, so changing the constants in one method leaves the others unchanged.
     */
    public void method2() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    public void method3() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    /**
     * The output is identical to method1 and method2: fifteen lines, one per println, each ending
     * with the platform line separator.
     */
    public void method4() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    public void method5() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    /**
     * Takes no parameters and returns void, so the only observable effect of calling this is the
     * fifteen lines written to System.out.
     */
    public void method6() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    public void method7() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        System.out.println(number);

    }
    /**
     * This is the last of the eight identical bodies, and the printed sequence again runs from
     * 17866 to 157866 in steps of 10000.
     */
    public void method8() {
        int number = 17866;
        System.out.println(number);
        number = 27866;
        System.out.println(number);
        number = 37866;
        System.out.println(number);
        number = 47866;
        System.out.println(number);
        number = 57866;
        System.out.println(number);
        number = 67866;
        System.out.println(number);
        number = 77866;
        System.out.println(number);
        number = 87866;
        System.out.println(number);
        number = 97866;
        System.out.println(number);
        number = 107866;
        System.out.println(number);
        number = 117866;
        System.out.println(number);
        number = 127866;
        System.out.println(number);
        number = 137866;
        System.out.println(number);
        number = 147866;
        System.out.println(number);
        number = 157866;
        // After this final print the local holds 157866, but it is discarded when the method
        // returns, so the next call starts again from 17866.
        System.out.println(number);

    }
}
