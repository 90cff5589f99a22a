/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no arguments and return nothing. Each method declares fifteen local int constants
 * and prints each one right after declaring it, so one call writes fifteen lines running from
 * 18997 up to 158997 in steps of 10000. The class has no fields, so the methods share no state,
 * need no set-up, and can be called in any order or any number of times with the same output.
 * Whoever obtains the bean from the Spring context decides which methods run and when.
 */
package org.springframework.samples.petclinic.package48.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * by reflection through the implicit no-argument constructor, so package-private visibility does
 * not block instantiation. Under the default singleton scope, one instance serves every injection
 * point in the context.
 */
@Component
class DrillClass8997 {
    /**
     * The output comes only from literals: value_k holds (k + 1) * 10000 + 8997. Each value is
     * written by println(int) as decimal digits followed by the line separator.
     */
    public void method1() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        // Worked value: for k = 9 the formula gives 10 * 10000 + 8997 = 108997. This is the first
        // six-digit line, so anything that reads the output by fixed width sees the lines widen
        // from here on.
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen lines. Each copy stands
     * alone, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * There are no parameters or fields, so there is no null, empty or out-of-range input to
     * handle. A failed write to System.out does not throw, because PrintStream records the error
     * instead, and a caller can detect it with System.out.checkError().
     */
    public void method3() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * Every literal is far below Integer.MAX_VALUE (2147483647), so nothing overflows. Even the
     * largest, 158997, would still fit after being multiplied by ten thousand.
     */
    public void method4() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. A test that
     * calls System.setOut before this method therefore captures all fifteen lines, and must
     * restore the old stream afterwards for later output to reach the console.
     */
    public void method5() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * The fifteen println calls are separate writes. Lines printed by another thread at the same
     * time can land between them, though this method's own lines keep their ascending order.
     */
    public void method6() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * Nothing is updated between calls, so a second call prints exactly what the first did and
     * callers need no guard against repeats.
     */
    public void method7() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen-value run
     * repeated once per call.
     */
    public void method8() {
        int value_0 = 18997;
        System.out.println(value_0);
        int value_1 = 28997;
        System.out.println(value_1);
        int value_2 = 38997;
        System.out.println(value_2);
        int value_3 = 48997;
        System.out.println(value_3);
        int value_4 = 58997;
        System.out.println(value_4);
        int value_5 = 68997;
        System.out.println(value_5);
        int value_6 = 78997;
        System.out.println(value_6);
        int value_7 = 88997;
        System.out.println(value_7);
        int value_8 = 98997;
        System.out.println(value_8);
        int value_9 = 108997;
        System.out.println(value_9);
        int value_10 = 118997;
        System.out.println(value_10);
        int value_11 = 128997;
        System.out.println(value_11);
        int value_12 = 138997;
        System.out.println(value_12);
        int value_13 = 148997;
        System.out.println(value_13);
        int value_14 = 158997;
        System.out.println(value_14);
    }
}
