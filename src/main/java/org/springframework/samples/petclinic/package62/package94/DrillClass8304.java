/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class whose eight
 * public methods are each a straight run of fifteen assign-and-print pairs. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call writes the same fifteen lines. Nothing is read and nothing is returned; the only effect is
 * text on whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package62.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance as a bean, built through the implicit no-argument constructor because the class
 * declares none.
 */
@Component
class DrillClass8304 {

    /**
     * Writes fifteen lines, 18304 up to 158304 in steps of 10000. Each value is first stored in a
     * local and then passed to println(int), which prints its decimal form followed by the line
     * separator.
     */
    public void method1() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        // Every literal in the class stays far below Integer.MAX_VALUE (2147483647), so none
        // overflows. The largest, 158304, is printed last in each method.
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        // Ninth of fifteen values. With the 10000 step, the value at position n is n*10000 + 8304,
        // so here 9*10000 + 8304 = 98304.
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Body matches method1 line for line and prints the same fifteen lines. Editing one method
     * does not change the others, because each holds its own locals and literals.
     */
    public void method2() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Local names such as x18304 recur in every method but are separate variables scoped to their
     * own method. Renaming or removing one here leaves the other methods untouched.
     */
    public void method3() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Has no parameters, branches or loops, so the output cannot vary with input. Each call emits
     * exactly fifteen lines in fixed order.
     */
    public void method4() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Output order follows statement order, so moving an assign-and-print pair moves its line in
     * the output. No pair reads another's variable, so pairs can be reordered or removed
     * independently.
     */
    public void method5() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Nothing groups the fifteen prints under one lock. If two threads call this or another method
     * at once, lines from the two calls can interleave on System.out.
     */
    public void method6() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * If System.setOut has replaced the standard stream before the call, these lines go to that
     * replacement instead of the console.
     */
    public void method7() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }

    /**
     * Last of the eight identical printers. Its final pair prints 158304, the position-15 value
     * from 15*10000 + 8304.
     */
    public void method8() {
        int x18304 = 18304;
        System.out.println(x18304);
        int x28304 = 28304;
        System.out.println(x28304);
        int x38304 = 38304;
        System.out.println(x38304);
        int x48304 = 48304;
        System.out.println(x48304);
        int x58304 = 58304;
        System.out.println(x58304);
        int x68304 = 68304;
        System.out.println(x68304);
        int x78304 = 78304;
        System.out.println(x78304);
        int x88304 = 88304;
        System.out.println(x88304);
        int x98304 = 98304;
        System.out.println(x98304);
        int x108304 = 108304;
        System.out.println(x108304);
        int x118304 = 118304;
        System.out.println(x118304);
        int x128304 = 128304;
        System.out.println(x128304);
        int x138304 = 138304;
        System.out.println(x138304);
        int x148304 = 148304;
        System.out.println(x148304);
        int x158304 = 158304;
        System.out.println(x158304);
    }
}
