/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * with no inputs, fields or return values. Each method declares fifteen local int values in order
 * and prints each one right after it is set, so one call writes fifteen lines. The methods share
 * no state and do not call one another. They can be called in any order, any number of times, and
 * the output is the same each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance with the
 * implicit no-argument constructor. The class holds no fields, so that shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass15970 {

    /**
     * Prints fifteen lines, 115970 first and 1515970 last. The leading digits count up from 1 to
     * 15 and the trailing five digits stay 15970, so valueK equals K * 100000 + 15970; for
     * example, K = 7 gives 700000 + 15970 = 715970.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order; moving a print would reorder the printed lines.
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit (10 * 100000 + 15970 = 1015970), so
        // the printed lines are not all the same width.
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        // The largest value, 1515970, is far below the int limit of 2147483647, so none of these
        // literals overflow.
        int value15 = 1515970;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // printed value ends with a line break.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two methods
     * cannot be told apart; a change meant for both must be made in each body.
     */
    public void method2() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value; it returns nothing and reads nothing from its caller.
     */
    public void method3() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; the locals live only for the call, so each run starts fresh and
     * prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above: fifteen lines from 115970 up to 1515970 in
     * steps of 100000.
     */
    public void method5() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Each step between consecutive values is exactly 100000, for example 615970 - 515970 =
     * 100000, as in every other method here.
     */
    public void method6() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; nothing outside the method is read or changed, so repeated
     * calls give repeated identical output.
     */
    public void method7() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a call to it writes the same fifteen-line block as
     * method1.
     */
    public void method8() {
        int value1 = 115970;
        System.out.println(value1);
        int value2 = 215970;
        System.out.println(value2);
        int value3 = 315970;
        System.out.println(value3);
        int value4 = 415970;
        System.out.println(value4);
        int value5 = 515970;
        System.out.println(value5);
        int value6 = 615970;
        System.out.println(value6);
        int value7 = 715970;
        System.out.println(value7);
        int value8 = 815970;
        System.out.println(value8);
        int value9 = 915970;
        System.out.println(value9);
        int value10 = 1015970;
        System.out.println(value10);
        int value11 = 1115970;
        System.out.println(value11);
        int value12 = 1215970;
        System.out.println(value12);
        int value13 = 1315970;
        System.out.println(value13);
        int value14 = 1415970;
        System.out.println(value14);
        int value15 = 1515970;
        // As in each method, the final println prints 1515970, which is 15 * 100000 + 15970.
        System.out.println(value15);
    }

}
