/*
 * Prints fixed integer sequences to standard output; each of the eight public methods runs the
 * same fifteen assign-then-print steps. The class has no fields, parameters or return values, so
 * no state is shared and the methods can run in any order or any number of times with identical
 * output. The @Component annotation makes the class a candidate for Spring component scanning,
 * which would create one bean of it; no constructor or lifecycle callback here runs anything on
 * its own.
 */
package org.springframework.samples.petclinic.package61.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can name the type only from this package, while
 * Spring can still create it through reflection during scanning.
 */
@Component
class DrillClass3323 {
    /**
     * Prints fifteen lines, from 13323 to 153323, with each value 10000 above the previous one;
     * the k-th line is k*10000 + 3323, so k = 5 gives 53323 and k = 15 gives 153323.
     */
    public void method1() {
        // One local int is reused for every value because each value is printed before the next
        // assignment overwrites it; the largest, 153323, is far below Integer.MAX_VALUE, so
        // nothing overflows.
        int i = 13323;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        // The method ends after the fifteenth value and returns nothing, so the printed lines are
        // its only effect.
        System.out.println(i);
    }

    /**
     * Gives the same fifteen lines as method1, because each method declares its own local i;
     * editing the values here leaves the other methods unchanged.
     */
    public void method2() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    /**
     * Same sequence again, 13323 up to 153323 in steps of 10000, with no dependence on earlier
     * calls.
     */
    public void method3() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    /**
     * Repeats the fifteen-line sequence; calling it twice simply prints the thirty lines in the
     * same order.
     */
    public void method4() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    public void method5() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    /**
     * Independent copy of the sequence; nothing written here is read by any other method.
     */
    public void method6() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values; all are six digits long, from 13323 at five digits upward
     * once past the first line.
     */
    public void method7() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        i = 153323;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; because none of them keeps state, any subset may be
     * called without affecting the rest.
     */
    public void method8() {
        int i = 13323;
        System.out.println(i);
        i = 23323;
        System.out.println(i);
        i = 33323;
        System.out.println(i);
        i = 43323;
        System.out.println(i);
        i = 53323;
        System.out.println(i);
        i = 63323;
        System.out.println(i);
        i = 73323;
        System.out.println(i);
        i = 83323;
        System.out.println(i);
        i = 93323;
        System.out.println(i);
        i = 103323;
        System.out.println(i);
        i = 113323;
        System.out.println(i);
        i = 123323;
        System.out.println(i);
        i = 133323;
        System.out.println(i);
        i = 143323;
        System.out.println(i);
        // The final value, 153323, is 14 steps of 10000 above the starting 13323.
        i = 153323;
        System.out.println(i);
    }
}
