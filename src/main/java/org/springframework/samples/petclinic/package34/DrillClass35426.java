/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The @Component
 * stereotype lets component scanning over this package create the class, and each of its eight
 * public methods takes no arguments, keeps no state and returns nothing. Every method assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call writes
 * fifteen lines in a fixed order. The methods never call one another and share nothing, so their
 * order of use does not matter and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type; the annotation
 * lets Spring build it through the implicit no-argument constructor.
 */
@Component
class DrillClass35426 {

    /**
     * Writes 135426 up to 1535426, one per line; each literal is its step number times 100000 plus
     * 35426, so value1 is 1*100000+35426 = 135426 and value15 is 15*100000+35426 = 1535426.
     */
    public void method1() {
        int value1 = 135426;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so this emits "135426" on its own line.
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        // The largest value, 1535426, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since it holds identical literals;
     * locals are scoped to each method, so reusing the names value1 to value15 here causes no
     * clash.
     */
    public void method2() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * Each print directly follows its own assignment, so swapping two assignment-and-print pairs
     * would change the output order, while no value depends on another.
     */
    public void method3() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, so passing the literals straight to println
     * would print the same lines; the locals only name each step.
     */
    public void method4() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * One call gives fifteen lines; two calls give thirty, the second block repeating the first
     * exactly.
     */
    public void method5() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so calls on the shared instance need no locking, but System.out is
     * shared: lines from simultaneous calls can interleave, though each println prints its line
     * whole.
     */
    public void method6() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out is at call time, so an earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }

    /**
     * The values climb by 100000 per step, e.g. value8 is 835426 and value9 is 935426, and the
     * printed width grows from six to seven digits at value10 = 1035426.
     */
    public void method8() {
        int value1 = 135426;
        System.out.println(value1);
        int value2 = 235426;
        System.out.println(value2);
        int value3 = 335426;
        System.out.println(value3);
        int value4 = 435426;
        System.out.println(value4);
        int value5 = 535426;
        System.out.println(value5);
        int value6 = 635426;
        System.out.println(value6);
        int value7 = 735426;
        System.out.println(value7);
        int value8 = 835426;
        System.out.println(value8);
        int value9 = 935426;
        System.out.println(value9);
        int value10 = 1035426;
        System.out.println(value10);
        int value11 = 1135426;
        System.out.println(value11);
        int value12 = 1235426;
        System.out.println(value12);
        int value13 = 1335426;
        System.out.println(value13);
        int value14 = 1435426;
        System.out.println(value14);
        int value15 = 1535426;
        System.out.println(value15);
    }
}
