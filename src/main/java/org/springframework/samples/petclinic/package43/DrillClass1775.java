/*
 * Prints a fixed list of integers to standard output, one per line, taking no input and returning
 * nothing. The class has eight public methods, and every one runs the same fifteen steps in the
 * same order: declare a local int in its own block, then print it. No field, static value or
 * parameter links the methods, so they may be called in any order and any number of times. Each
 * call writes the same fifteen lines. Concurrent calls can interleave their lines on the shared
 * output stream.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance of this package-private class. The default
 * singleton scope carries nothing from one call to the next because the object has no fields.
 */
@Component
class DrillClass1775 {

    /**
     * Writes 11775, 21775 and so on up to 151775. Each literal is its step number times 10000 plus
     * 1775, so step 3 gives 3 * 10000 + 1775 = 31775. The largest value, 151775, is far below
     * Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        {
            // The braces around each step give tmp its own scope, which lets the next block
            // declare tmp again. Without them the second declaration would be a duplicate local
            // variable and the class would stop compiling.
            int tmp = 11775;
            // println(int) prints the decimal digits followed by the platform line separator. On
            // an I/O failure a PrintStream sets its internal error flag rather than throwing, so a
            // failed write goes unnoticed here.
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            // Step seven: 7 * 10000 + 1775 = 71775. The value exists only inside this block and is
            // gone at its closing brace.
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            // Step ten, 10 * 10000 + 1775 = 101775, is the first six-digit line, so the output
            // width grows from five to six characters here.
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            // Last step of method1, after which the method returns normally. Printed order follows
            // block order one to one, so moving or inserting a block changes the output in the
            // same way.
            System.out.println(tmp);
        }
    }


    /**
     * Prints the same fifteen lines as method1, from 11775 to 151775. Each method holds its own
     * copy of the literals, so editing one method's values does not affect the others.
     */
    public void method2() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * Prints the same fifteen lines again. Its output does not depend on whether the other methods
     * were called first, since there is no state for them to change.
     */
    public void method3() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            // Step six: 6 * 10000 + 1775 = 61775. It prints after 51775 and before 71775 because
            // the blocks run top to bottom.
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * Another identical copy of the sequence, printing 11775 first and 151775 last.
     */
    public void method4() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            // Step nine: 9 * 10000 + 1775 = 91775, the last five-digit value.
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * Identical to method1 line for line: fifteen println calls, with values rising by exactly
     * 10000 each step.
     */
    public void method5() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * Same sequence. Calling method5 and then method6 writes thirty lines, the fifteen-value run
     * twice in a row.
     */
    public void method6() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * One more identical copy. Only the method name separates it from the others, so callers get
     * the same output whichever of the eight they pick.
     */
    public void method7() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            System.out.println(tmp);
        }
    }


    /**
     * Final method of the class, again printing the fifteen values from 11775 up to 151775.
     */
    public void method8() {
        {
            int tmp = 11775;
            System.out.println(tmp);
        }
        {
            int tmp = 21775;
            System.out.println(tmp);
        }
        {
            int tmp = 31775;
            System.out.println(tmp);
        }
        {
            int tmp = 41775;
            System.out.println(tmp);
        }
        {
            int tmp = 51775;
            System.out.println(tmp);
        }
        {
            int tmp = 61775;
            System.out.println(tmp);
        }
        {
            int tmp = 71775;
            System.out.println(tmp);
        }
        {
            int tmp = 81775;
            System.out.println(tmp);
        }
        {
            int tmp = 91775;
            System.out.println(tmp);
        }
        {
            int tmp = 101775;
            System.out.println(tmp);
        }
        {
            int tmp = 111775;
            System.out.println(tmp);
        }
        {
            int tmp = 121775;
            System.out.println(tmp);
        }
        {
            int tmp = 131775;
            System.out.println(tmp);
        }
        {
            int tmp = 141775;
            System.out.println(tmp);
        }
        {
            int tmp = 151775;
            // Last value written by the class: 15 * 10000 + 1775 = 151775, the largest literal in
            // the file.
            System.out.println(tmp);
        }
    }

}
