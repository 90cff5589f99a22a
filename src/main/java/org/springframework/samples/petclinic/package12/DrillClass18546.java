/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed bean. With no fields, the methods share no state, impose no call order and can be
 * repeated freely. Each method runs fifteen assign-then-print steps in a straight line. All eight
 * print the same fifteen lines in ascending order, each value being its variable's index times
 * 100000 plus 18546, from 118546 to 1518546. They take no input and return nothing.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean; under the default singleton scope
 * one instance serves every injection point, which is harmless because it has no mutable state.
 * The class is package-private, so its type is visible for injection and direct calls only inside
 * this package.
 */
@Component
class DrillClass18546
{
    /**
     * Emits fifteen lines to the stream System.out points at when the call runs, each a decimal
     * int from println(int). No lock spans the whole sequence, so concurrent calls may have their
     * lines interleaved.
     */
    public void method1()
    {
        // Worked value for index 1: 1 * 100000 + 18546 = 118546, the first line written.
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        // Index 10 is where values become seven digits long (10 * 100000 + 18546 = 1018546), so
        // the printed width shifts midway.
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        // The maximum, 15 * 100000 + 18546 = 1518546, is nowhere near Integer.MAX_VALUE, so none
        // of these constants can overflow an int.
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * Writes the very same fifteen lines as method1, so the output by itself cannot reveal which
     * method was called.
     */
    public void method2()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * Each local is set once and printed once immediately after, and no value depends on another,
     * so the order of the statement pairs alone decides the output order.
     */
    public void method3()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * Having no parameters and no return value, this method's only effect is its text on
     * System.out, which a test has to capture to verify.
     */
    public void method4()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * A second or later call prints the whole sequence again, as the object keeps no memory of
     * prior calls.
     */
    public void method5()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * The methods are independent of one another, so a change to one leaves the printed output of
     * the others as it was.
     */
    public void method6()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * Outputs the same values as the other methods, from 118546 up to 1518546.
     */
    public void method7()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

    /**
     * The final method of the eight, identical to the rest in everything it prints.
     */
    public void method8()
    {
        int confixvar_1 = 118546;
        System.out.println(confixvar_1);
        int confixvar_2 = 218546;
        System.out.println(confixvar_2);
        int confixvar_3 = 318546;
        System.out.println(confixvar_3);
        int confixvar_4 = 418546;
        System.out.println(confixvar_4);
        int confixvar_5 = 518546;
        System.out.println(confixvar_5);
        int confixvar_6 = 618546;
        System.out.println(confixvar_6);
        int confixvar_7 = 718546;
        System.out.println(confixvar_7);
        int confixvar_8 = 818546;
        System.out.println(confixvar_8);
        int confixvar_9 = 918546;
        System.out.println(confixvar_9);
        int confixvar_10 = 1018546;
        System.out.println(confixvar_10);
        int confixvar_11 = 1118546;
        System.out.println(confixvar_11);
        int confixvar_12 = 1218546;
        System.out.println(confixvar_12);
        int confixvar_13 = 1318546;
        System.out.println(confixvar_13);
        int confixvar_14 = 1418546;
        System.out.println(confixvar_14);
        // The last pair prints 1518546, and the method then ends with no further output.
        int confixvar_15 = 1518546;
        System.out.println(confixvar_15);
    }

}
