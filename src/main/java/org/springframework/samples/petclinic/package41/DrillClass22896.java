/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. All eight public methods have the same body: fifteen final locals,
 * each printed as soon as it is bound. Every call writes fifteen lines in rising order, from
 * 122896 to 1522896. Nothing is read or shared between calls, so methods can run in any order or
 * repeatedly and still print identical output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * builds a bean from it. The package-private class is visible by type only within this package.
 */
@Component
class DrillClass22896 {

    /**
     * Sends fifteen lines to System.out and returns nothing. The lines come only from the literals
     * below, so each call produces the same output as the other methods in this class.
     */
    public void method1() {
        // Each literal follows index times 100000 plus 22896, so value1 is 1 × 100000 + 22896 =
        // 122896.
        final int value1 = 122896;
        // println prints the int in decimal and then the platform line separator, so every value
        // takes its own line.
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        // From index ten the values have seven digits, since 10 × 100000 + 22896 = 1022896, so
        // these lines are one character longer than the first nine.
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        // This is the highest value, 15 × 100000 + 22896 = 1522896, much less than
        // Integer.MAX_VALUE (2147483647), so all literals fit an int without overflow.
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Reusing method1's local names
     * is fine because locals belong to a single call of their own method.
     */
    public void method2() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Holds nothing from one call to the next, so two calls output the fifteen values twice,
     * thirty lines in total.
     */
    public void method3() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Each final local is used only by the println directly after it. Reordering pairs reorders
     * the printed lines and changes nothing else.
     */
    public void method4() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments, so there is no null, empty or out-of-range case. PrintStream does not
     * throw IOException on a failed write; it sets an error flag that checkError exposes, and the
     * method carries on.
     */
    public void method5() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Every println looks up System.out at the time it runs, so a prior System.setOut redirects
     * the whole fifteen-line output.
     */
    public void method6() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * The methods never call one another, so a change intended for all of them has to be applied
     * to each of the eight bodies.
     */
    public void method7() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }

    /**
     * Same as the others, it prints 122896 on the first line and 1522896 on the last.
     */
    public void method8() {
        final int value1 = 122896;
        System.out.println(value1);
        final int value2 = 222896;
        System.out.println(value2);
        final int value3 = 322896;
        System.out.println(value3);
        final int value4 = 422896;
        System.out.println(value4);
        final int value5 = 522896;
        System.out.println(value5);
        final int value6 = 622896;
        System.out.println(value6);
        final int value7 = 722896;
        System.out.println(value7);
        final int value8 = 822896;
        System.out.println(value8);
        final int value9 = 922896;
        System.out.println(value9);
        final int value10 = 1022896;
        System.out.println(value10);
        final int value11 = 1122896;
        System.out.println(value11);
        final int value12 = 1222896;
        System.out.println(value12);
        final int value13 = 1322896;
        System.out.println(value13);
        final int value14 = 1422896;
        System.out.println(value14);
        final int value15 = 1522896;
        System.out.println(value15);
    }
}
