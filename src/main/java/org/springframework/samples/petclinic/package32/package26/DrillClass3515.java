/*
 * Prints fixed integer constants to standard output: each of the eight public methods sets fifteen
 * local int values and prints each one as soon as it is set, producing exactly fifteen lines per
 * call. The class keeps no fields, so its methods share no state and return the same output
 * however often or in whatever order they are called. None takes parameters or returns a value, so
 * the printed lines are the only effect. All eight methods print the same fifteen numbers in the
 * same order.
 */
package org.springframework.samples.petclinic.package32.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the default singleton scope gives all users
 * one shared instance, and with no fields that instance carries no state from one caller to
 * another. Package-private access limits direct references to the type to this package.
 */
@Component
class DrillClass3515 {
    /**
     * Value N holds N times 10000 plus 3515, so output starts at 13515 for value1 and ends at
     * 153515 for value15, each written in decimal on its own line; this step is ten times smaller
     * than in the other two classes.
     */
    public void method1() {
        // Each value is printed right after it is assigned, which ties the printed order to
        // declaration order; a println placed above its variable's declaration would not compile.
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        // The largest value, 153515, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near int overflow.
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own separate statements, so a change to
     * the values here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * Since each println writes to System.out on its own, two threads calling methods of the
     * shared bean at once may see their lines interleaved.
     */
    public void method3() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * The printed values are literals in local variables, so nothing passed in or done beforehand
     * by a caller changes this output.
     */
    public void method4() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * The fifteen lines go to the stream System.out refers to at call time, which System.setOut
     * can replace, sending the output somewhere other than the console.
     */
    public void method5() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports, so no exception reaches the caller from
     * these writes.
     */
    public void method6() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * value7 follows the rule from method1: 7 times 10000 is 70000, and adding 3515 gives the
     * printed 73515.
     */
    public void method7() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each one once prints 120 lines, the same fifteen-value
     * sequence eight times over.
     */
    public void method8() {
        int value1 = 13515;
        System.out.println(value1);
        int value2 = 23515;
        System.out.println(value2);
        int value3 = 33515;
        System.out.println(value3);
        int value4 = 43515;
        System.out.println(value4);
        int value5 = 53515;
        System.out.println(value5);
        int value6 = 63515;
        System.out.println(value6);
        int value7 = 73515;
        System.out.println(value7);
        int value8 = 83515;
        System.out.println(value8);
        int value9 = 93515;
        System.out.println(value9);
        int value10 = 103515;
        System.out.println(value10);
        int value11 = 113515;
        System.out.println(value11);
        int value12 = 123515;
        System.out.println(value12);
        int value13 = 133515;
        System.out.println(value13);
        int value14 = 143515;
        System.out.println(value14);
        int value15 = 153515;
        System.out.println(value15);
    }
}
