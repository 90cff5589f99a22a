/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. A single Spring-managed class holds eight public methods. Each method declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines. All eight methods hold the same literal sequence, from 17922 up to 157922 in
 * steps of 10000, so any of them produces identical output. Nothing is shared between calls, so
 * the methods may be called in any order or repeatedly without affecting one another.
 */
package org.springframework.samples.petclinic.package29.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the Spring container can create it as a bean by
 * reflection even though the class and its default constructor are package-private. Code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass7922 {

    /**
     * Each local is assigned and then printed at once, so the output order matches the declaration
     * order: the first line is 17922 and the fifteenth is 157922. Each literal equals its index
     * times 10000 plus 7922; for example, value_3 is 3 * 10000 + 7922 = 37922.
     */
    public void method1() {
        // Each literal stands alone and is not derived from another variable, so editing one value
        // changes only its own output line.
        int value_1 = 17922;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call adds exactly one line to standard output.
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        // The largest value here, 157922, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class comes near int overflow.
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Repeats method1 line for line, from 17922 to 157922. Its literals are separate copies, so a
     * change meant for every method has to be made in each of the eight.
     */
    public void method2() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2. No fields are involved, so
     * calling it before or after them changes nothing in what it prints.
     */
    public void method3() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Prints the same sequence again in steps of 10000; value_8, for example, is 8 * 10000 + 7922
     * = 87922.
     */
    public void method4() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Prints the fifteen constants in declaration order. Nothing is read from arguments or fields,
     * so the result does not depend on earlier calls.
     */
    public void method5() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Produces the same output as the other methods. When it is called from several threads at
     * once, each println writes a whole line, but lines from different calls may interleave.
     */
    public void method6() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Holds another copy of the same fifteen assignments and prints, ending with 157922.
     */
    public void method7() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

    /**
     * Last of the eight copies; like the others it returns nothing, so its only effect is the
     * fifteen lines written to standard output.
     */
    public void method8() {
        int value_1 = 17922;
        System.out.println(value_1);
        int value_2 = 27922;
        System.out.println(value_2);
        int value_3 = 37922;
        System.out.println(value_3);
        int value_4 = 47922;
        System.out.println(value_4);
        int value_5 = 57922;
        System.out.println(value_5);
        int value_6 = 67922;
        System.out.println(value_6);
        int value_7 = 77922;
        System.out.println(value_7);
        int value_8 = 87922;
        System.out.println(value_8);
        int value_9 = 97922;
        System.out.println(value_9);
        int value_10 = 107922;
        System.out.println(value_10);
        int value_11 = 117922;
        System.out.println(value_11);
        int value_12 = 127922;
        System.out.println(value_12);
        int value_13 = 137922;
        System.out.println(value_13);
        int value_14 = 147922;
        System.out.println(value_14);
        int value_15 = 157922;
        System.out.println(value_15);
    }

}
