/*
 * Prints fixed integer constants to standard output from a Spring-managed component; there is no
 * input, no field and no return value. Each of the eight public methods assigns fifteen int
 * literals to locals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods share no state and do not call each other, so they can be called in
 * any order and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package74.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if this package is scanned, the container builds
 * the instance through the implicit no-argument constructor, which works because the class
 * declares no constructor and no dependencies. Being package-private, the type can only be
 * referenced by name from code in this same package.
 */
@Component
class DrillClass14301 {

    /**
     * Prints 114301, 214301 and so on up to 1514301, one per line, in ascending order; each value
     * is its position times 100000 plus 14301, so number3 is 3 * 100000 + 14301 = 314301.
     */
    public void method1() {
        // Every local is written once and read once by the println right after it, so moving an
        // assignment below its print would not compile, while moving a whole pair only changes the
        // output order.
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        // From number10 on the values gain a seventh digit, 10 * 100000 + 14301 = 1014301; the
        // largest, 1514301, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // overflows int.
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        // Last pair of the method; println(int) writes the decimal form followed by the line
        // separator, and nothing is returned after it.
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Same sequence again, 114301 through 1514301; each method holds its own copies of the
     * literals, so editing one here leaves the other seven methods' output as it was.
     */
    public void method3() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so the lines go to whatever
     * stream System.out refers to at call time, including one installed with System.setOut.
     */
    public void method4() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and reads no shared state, so concurrent calls on the single bean are
     * allowed, though lines printed by two threads may interleave.
     */
    public void method5() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Fifteen assign-then-print pairs as in the methods above, with no branch or early return, so
     * a call writes all fifteen lines or stops only if printing fails.
     */
    public void method6() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Identical output again: 114301 first, 1514301 last, stepping by 100000 between consecutive
     * lines.
     */
    public void method7() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; like the others it is public, so any caller holding the bean can
     * invoke it directly.
     */
    public void method8() {
        int number1 = 114301;
        System.out.println(number1);
        int number2 = 214301;
        System.out.println(number2);
        int number3 = 314301;
        System.out.println(number3);
        int number4 = 414301;
        System.out.println(number4);
        int number5 = 514301;
        System.out.println(number5);
        int number6 = 614301;
        System.out.println(number6);
        int number7 = 714301;
        System.out.println(number7);
        int number8 = 814301;
        System.out.println(number8);
        int number9 = 914301;
        System.out.println(number9);
        int number10 = 1014301;
        System.out.println(number10);
        int number11 = 1114301;
        System.out.println(number11);
        int number12 = 1214301;
        System.out.println(number12);
        int number13 = 1314301;
        System.out.println(number13);
        int number14 = 1414301;
        System.out.println(number14);
        int number15 = 1514301;
        // Final line written by this method, 15 * 100000 + 14301 = 1514301.
        System.out.println(number15);
    }
}
