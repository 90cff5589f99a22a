/*
 * Writes a fixed run of integers to System.out and has no other effect. A Spring-managed class
 * exposes eight no-argument methods, and each one prints fifteen constants from 121521 up to
 * 1521521, one per line, in the same order. No fields exist, so calls share no state and give the
 * same text whatever order or frequency they are made in. There are no loops or branches; control
 * passes once through each body from number1 to number15.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's classpath scanning, so the container can instantiate this package-private
 * class with its default constructor. The resulting bean holds no data.
 */
@Component
class DrillClass21521 {

    /**
     * Prints the fifteen values for this class. Each is its local's position placed in front of
     * 21521; number7, for example, is 7 then 21521, giving 721521.
     */
    public void method1() {
        // The largest value printed here is 1521521, seven digits and far inside the int range, so
        // no literal needs a long.
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        // number10 is the first two-digit prefix, which is why the values jump from six digits
        // (921521) to seven (1021521). The difference between neighbours is still 100000.
        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Gives output identical to method1's. Each method owns its own literals, so a change to one
     * does not carry over to the others.
     */
    public void method2() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        // The gap of 100000 holds here too, from 421521 to 521521, so the printed column rises
        // evenly from top to bottom.
        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Assignment and print come in adjacent pairs, so the order of the pairs alone fixes the order
     * of the printed lines.
     */
    public void method3() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * With no parameters there is no null or empty case. PrintStream reports write failures
     * through its error flag rather than by throwing IOException, so this method does not fail on
     * output errors.
     */
    public void method4() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Locals are scoped to this method and read once each, so the same names reused in the other
     * methods do not clash.
     */
    public void method5() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Produces fifteen lines, each ended by println with the system line separator. The digits are
     * the same on every platform; only the line endings can differ.
     */
    public void method6() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Prints exactly what methods 1 to 6 print, so output captured from any of them is
     * interchangeable.
     */
    public void method7() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        int number15 = 1521521;
        System.out.println(number15);

    }

    /**
     * Final method of the class. It closes after number15, 1521521, having changed nothing apart
     * from the text written to standard output.
     */
    public void method8() {
        int number1 = 121521;
        System.out.println(number1);

        int number2 = 221521;
        System.out.println(number2);

        int number3 = 321521;
        System.out.println(number3);

        int number4 = 421521;
        System.out.println(number4);

        int number5 = 521521;
        System.out.println(number5);

        int number6 = 621521;
        System.out.println(number6);

        int number7 = 721521;
        System.out.println(number7);

        int number8 = 821521;
        System.out.println(number8);

        int number9 = 921521;
        System.out.println(number9);

        int number10 = 1021521;
        System.out.println(number10);

        int number11 = 1121521;
        System.out.println(number11);

        int number12 = 1221521;
        System.out.println(number12);

        int number13 = 1321521;
        System.out.println(number13);

        int number14 = 1421521;
        System.out.println(number14);

        // 1521521 is the last and largest value any method of this class prints.
        int number15 = 1521521;
        System.out.println(number15);

    }

}
