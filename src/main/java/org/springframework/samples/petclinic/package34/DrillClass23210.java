/*
 * Writes a fixed sequence of integers to standard output. There are eight public methods, and each
 * prints the same fifteen ascending values, one per line, then returns. No method reads arguments
 * or fields, so call order does not matter and repeated calls repeat the output exactly. The
 * Spring component annotation makes the class available as a bean when the container scans this
 * package. The methods are only invoked from outside this file.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The container creates the instance through the implicit no-argument constructor. Because the
 * class has no access modifier, only code in this package can name it directly.
 */
@Component
class DrillClass23210 {

    /**
     * Line k of the output (k = 1 to 15) is k * 100000 + 23210. For example, k = 7 gives 700000 +
     * 23210 = 723210.
     */
    public void method1() {
        {
            // The enclosing braces limit value to this block, so the next block can reuse the name
            // without a redeclaration error.
            int value = 123210;
            // Each println(int) call ends with the platform line separator, so every number
            // appears on its own line.
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            // The tenth value, 1023210, is the first with seven digits, so output width grows from
            // here on.
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            // At 1523210 this is the largest literal in the method, well inside the int range, so
            // no overflow is possible.
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * Prints exactly what method1 prints. The two bodies do not call each other, so a change made
     * to one must be repeated by hand if both should stay in step.
     */
    public void method2() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * Swapping any two blocks would swap only the order of the printed lines, because no block
     * depends on another.
     */
    public void method3() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * Printing through PrintStream does not throw on an I/O failure; it sets an error flag
     * instead. All fifteen blocks therefore run even if output fails.
     */
    public void method4() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * The lines follow whatever stream System.out currently holds, including one installed by
     * System.setOut.
     */
    public void method5() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * Fifteen lines per call; calling all eight methods once gives 8 * 15 = 120 lines.
     */
    public void method6() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * No state survives the call, because each value exists only within its block. Calling the
     * method twice prints the same fifteen numbers twice.
     */
    public void method7() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            int value = 1523210;
            System.out.println(value);
        }
    }

    /**
     * Returns void after the last println, so a caller cannot tell from the return whether
     * anything reached the output.
     */
    public void method8() {
        {
            int value = 123210;
            System.out.println(value);
        }
        {
            int value = 223210;
            System.out.println(value);
        }
        {
            int value = 323210;
            System.out.println(value);
        }
        {
            int value = 423210;
            System.out.println(value);
        }
        {
            int value = 523210;
            System.out.println(value);
        }
        {
            int value = 623210;
            System.out.println(value);
        }
        {
            int value = 723210;
            System.out.println(value);
        }
        {
            int value = 823210;
            System.out.println(value);
        }
        {
            int value = 923210;
            System.out.println(value);
        }
        {
            int value = 1023210;
            System.out.println(value);
        }
        {
            int value = 1123210;
            System.out.println(value);
        }
        {
            int value = 1223210;
            System.out.println(value);
        }
        {
            int value = 1323210;
            System.out.println(value);
        }
        {
            int value = 1423210;
            System.out.println(value);
        }
        {
            // Prints 1523210, the fifteenth and final value (15 * 100000 + 23210).
            int value = 1523210;
            System.out.println(value);
        }
    }
}
