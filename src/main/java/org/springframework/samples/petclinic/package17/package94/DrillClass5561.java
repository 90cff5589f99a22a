/*
 * Prints fixed integer sequences to standard output and keeps no state. Eight public no-argument
 * methods each declare fifteen local int values and print each one right after assigning it, so
 * every call writes fifteen lines in the same order. The methods share no fields and never call
 * one another, so they can run in any order and any number of times, and repeated calls give
 * identical output. Nothing is read or returned, so there is no null, empty or bad input to
 * handle.
 */
package org.springframework.samples.petclinic.package17.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean; because it
 * holds no fields, concurrent calls on that one instance cannot disturb each other, although their
 * lines can interleave on the shared System.out. The class is package-private, so only code in
 * package94 can name the type.
 */
@Component
class DrillClass5561 {

    /**
     * Prints 15561 up to 155561, rising by 10000 per line; for example data_10 is 10 × 10000 +
     * 5561 = 105561. println(int) writes the decimal form, and the largest value is far below
     * Integer.MAX_VALUE, so no literal is close to overflowing.
     */
    public void method1() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        // The fifteenth and last value, 155561, is printed last; a value added after this pair
        // would become a sixteenth output line.
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * Gives the same fifteen lines as method1, but from its own locals, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * The names data_1 to data_15 repeat in every method without clashing, because each local is
     * scoped to the body that declares it.
     */
    public void method3() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * A failed write does not stop the method, since PrintStream throws no IOException and instead
     * sets an error flag that checkError reports.
     */
    public void method4() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that
     * redirects it with System.setOut captures these fifteen lines.
     */
    public void method5() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * Callers can rely on the order: 15561 comes first and 155561 last, and each line is 10000
     * above the one before it.
     */
    public void method6() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * The printed lines are the method's only observable effect, so a test has to capture standard
     * output to check them.
     */
    public void method7() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }

    /**
     * No helper is shared by the eight bodies, so a change meant for every method has to be
     * repeated in each of them.
     */
    public void method8() {
        int data_1 = 15561;
        System.out.println(data_1);
        int data_2 = 25561;
        System.out.println(data_2);
        int data_3 = 35561;
        System.out.println(data_3);
        int data_4 = 45561;
        System.out.println(data_4);
        int data_5 = 55561;
        System.out.println(data_5);
        int data_6 = 65561;
        System.out.println(data_6);
        int data_7 = 75561;
        System.out.println(data_7);
        int data_8 = 85561;
        System.out.println(data_8);
        int data_9 = 95561;
        System.out.println(data_9);
        int data_10 = 105561;
        System.out.println(data_10);
        int data_11 = 115561;
        System.out.println(data_11);
        int data_12 = 125561;
        System.out.println(data_12);
        int data_13 = 135561;
        System.out.println(data_13);
        int data_14 = 145561;
        System.out.println(data_14);
        int data_15 = 155561;
        System.out.println(data_15);
    }
}
