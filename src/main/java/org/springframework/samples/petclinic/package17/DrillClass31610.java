/*
 * Prints fixed integers to standard output and does nothing else. Every public method runs fifteen
 * brace-delimited blocks in a row, and each block binds a local int and passes it to
 * System.out.println, so one call emits fifteen lines. The class has no fields and its methods
 * take no arguments, so nothing is shared between methods or between calls. No method calls
 * another, so they may run in any order, or repeatedly, with the same output each time. Every
 * method here prints 131610 up to 1531610, rising by 100000 per block.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean candidate, so when component scanning covers this
 * package the container builds one instance through the implicit no-argument constructor.
 * Package-private visibility does not stop that, but code outside this package cannot name the
 * type. Because the class holds no state, every caller of the shared instance sees the same
 * output.
 */
@Component
class DrillClass31610 {

    /**
     * Emits fifteen lines, one per block, in source order, and returns nothing. With no parameters
     * there is no null, empty or bad input to handle. System.out is a PrintStream, which records
     * write errors internally instead of throwing them, so the method does not fail on I/O.
     * Calling it twice prints the whole sequence twice.
     */
    public void method1() {
        {
            // Each block has its own braces so the name x can be declared again in the next block.
            // Without them, fifteen declarations of x would share one method scope and the class
            // would not compile. Each later literal is 100000 more than the one before, for
            // example 131610 then 231610.
            int x = 131610;
            // println(int) writes the decimal digits followed by the line separator, so each value
            // lands on its own line before the next block starts.
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            // From this block on the literal has seven digits. It still stays far below
            // Integer.MAX_VALUE (2147483647), so no value in this method can overflow an int.
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            // The last literal is 131610 plus 14 times 100000. The method has no branch or loop,
            // so the fifteen lines always appear in block order and the method returns right after
            // this one.
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * Repeats method1 block for block with the same literals, so its output cannot be told apart
     * from method1's. Each method holds its own copy, so changing a value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * The same fifteen-block sequence again. It touches nothing but standard output, so it can run
     * before, after or between the other methods.
     */
    public void method3() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * Another identical copy. With no parameters and no early return, a caller cannot ask it for
     * only part of the sequence.
     */
    public void method4() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * Like the methods above, it returns void and keeps no record of what it printed, so its
     * result can only be read from standard output.
     */
    public void method5() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * Each x is a fresh local that goes out of scope at its closing brace, so no block can see a
     * value from the one before.
     */
    public void method6() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * The printed values are literals fixed at compile time, so nothing at run time can change
     * this method's output.
     */
    public void method7() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            System.out.println(x);
        }
    }

    /**
     * The last copy in this class; it prints the same fifteen rising lines as the rest.
     */
    public void method8() {
        {
            int x = 131610;
            System.out.println(x);
        }
        {
            int x = 231610;
            System.out.println(x);
        }
        {
            int x = 331610;
            System.out.println(x);
        }
        {
            int x = 431610;
            System.out.println(x);
        }
        {
            int x = 531610;
            System.out.println(x);
        }
        {
            int x = 631610;
            System.out.println(x);
        }
        {
            int x = 731610;
            System.out.println(x);
        }
        {
            int x = 831610;
            System.out.println(x);
        }
        {
            int x = 931610;
            System.out.println(x);
        }
        {
            int x = 1031610;
            System.out.println(x);
        }
        {
            int x = 1131610;
            System.out.println(x);
        }
        {
            int x = 1231610;
            System.out.println(x);
        }
        {
            int x = 1331610;
            System.out.println(x);
        }
        {
            int x = 1431610;
            System.out.println(x);
        }
        {
            int x = 1531610;
            // After this line the method ends, so one full call always yields exactly fifteen
            // lines.
            System.out.println(x);
        }
    }
}
