/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods, without arguments or return value, assigns fifteen int constants to locals and
 * prints each on a separate line. All eight produce the same sequence, k*10000 + 8478 for k from 1
 * to 15. The class has no fields, so calls share nothing, need no order, and give the same output
 * each time.
 */
package org.springframework.samples.petclinic.package23.package84;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when component scanning reaches this package. The class is package-private, so
 * outside code obtains it from the container rather than constructing it. With no fields, a single
 * shared instance suffices for every caller.
 */
@Component
class DrillClass8478 {

    /**
     * Prints 18478 up to 158478 in steps of 10000; for example the fifth value is 5*10000 + 8478 =
     * 58478.
     */
    public void method1() {
        // Every local is read only by the print that follows, so each literal corresponds to one
        // output line and to nothing else.
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        // Last five-digit value: 9*10000 + 8478 = 98478.
        int number9 = 98478;
        System.out.println(number9);

        // Here the width grows to six digits, 10*10000 + 8478 = 108478.
        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        // The largest value, 158478, is far below Integer.MAX_VALUE of 2147483647, so no overflow
        // can occur.
        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; the console alone cannot
     * reveal which method was called.
     */
    public void method2() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * Depends on no argument or field, so each call yields an identical result whatever was called
     * before it.
     */
    public void method3() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * Separate println calls let output from concurrently running methods interleave line by line
     * on standard output.
     */
    public void method4() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * These locals exist only inside this method, so same-named locals in other methods are
     * unaffected by edits here.
     */
    public void method5() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * The printed order is the statement order, 18478 first and 158478 last; reordering pairs
     * reorders lines.
     */
    public void method6() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1; its eighth line is 8*10000 + 8478 = 88478.
     */
    public void method7() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }

    /**
     * The final identical printer; calling all eight methods once prints 120 lines, eight copies
     * of the fifteen-value block.
     */
    public void method8() {
        int number1 = 18478;
        System.out.println(number1);

        int number2 = 28478;
        System.out.println(number2);

        int number3 = 38478;
        System.out.println(number3);

        int number4 = 48478;
        System.out.println(number4);

        int number5 = 58478;
        System.out.println(number5);

        int number6 = 68478;
        System.out.println(number6);

        int number7 = 78478;
        System.out.println(number7);

        int number8 = 88478;
        System.out.println(number8);

        int number9 = 98478;
        System.out.println(number9);

        int number10 = 108478;
        System.out.println(number10);

        int number11 = 118478;
        System.out.println(number11);

        int number12 = 128478;
        System.out.println(number12);

        int number13 = 138478;
        System.out.println(number13);

        int number14 = 148478;
        System.out.println(number14);

        int number15 = 158478;
        System.out.println(number15);
    }
}
