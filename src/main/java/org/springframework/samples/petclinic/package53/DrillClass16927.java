/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. Nothing is read or returned: each method
 * reassigns a single local int and prints it after every assignment, so the output depends only on
 * the literals in the code. The methods share no fields and none calls another, so they may be
 * called in any order and any number of times, giving identical output on each call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning covering this package can create the
 * instance; with no declared constructor the implicit no-argument one is used, and with no fields
 * there is nothing to inject or initialise.
 */
@Component
class DrillClass16927 {

    /**
     * Prints fifteen lines from 116927 up to 1516927; each literal is k * 100000 + 16927 for k
     * from 1 to 15, so 116927 is 1 * 100000 + 16927 and 1016927 is 10 * 100000 + 16927.
     */
    public void method1() {
        // One local is reused rather than declared afresh for each value, and every assignment is
        // followed by a print, so the printed order matches the assignment order exactly.
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        // From here the values have seven digits, yet the largest, 1516927, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so the fifteen calls give fifteen lines; if System.out has been replaced
        // through System.setOut, the lines go to that stream instead.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the two can be swapped with
     * no visible difference.
     */
    public void method2() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Same output as method1; because the value lives in a local variable, overlapping calls from
     * several threads cannot disturb each other's numbers, though their lines may interleave on
     * the shared output stream.
     */
    public void method3() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Same sequence again, 116927 first and 1516927 last; there are no branches, so every call
     * runs all thirty statements.
     */
    public void method4() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Identical to method1, but no constant is shared among the methods, so changing a literal
     * here changes only this method's output.
     */
    public void method5() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values; with no parameters or fields, nothing a caller does can
     * alter what is printed.
     */
    public void method6() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Same fifteen lines in ascending order, each step adding 100000 to the previous value, for
     * example 716927 to 816927.
     */
    public void method7() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int value = 116927;
        System.out.println(value);
        value = 216927;
        System.out.println(value);
        value = 316927;
        System.out.println(value);
        value = 416927;
        System.out.println(value);
        value = 516927;
        System.out.println(value);
        value = 616927;
        System.out.println(value);
        value = 716927;
        System.out.println(value);
        value = 816927;
        System.out.println(value);
        value = 916927;
        System.out.println(value);
        value = 1016927;
        System.out.println(value);
        value = 1116927;
        System.out.println(value);
        value = 1216927;
        System.out.println(value);
        value = 1316927;
        System.out.println(value);
        value = 1416927;
        System.out.println(value);
        value = 1516927;
        // After this print the local holds 1516927, but it is discarded on return, so the next
        // call starts over at 116927.
        System.out.println(value);
    }
}
