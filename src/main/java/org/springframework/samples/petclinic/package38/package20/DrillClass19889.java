/*
 * Writes a fixed list of integer literals to standard output and does nothing else: no input, no
 * fields, no results returned. Eight public methods sit in one Spring component, none calls
 * another and none touches shared state, so call order does not matter and repeated calls give
 * identical output. Every method prints the same fifteen values, one per line, in the same rising
 * order.
 */
package org.springframework.samples.petclinic.package38.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this annotated class up as a bean; with no declared constructor and
 * no dependencies, the implicit no-argument constructor is enough for the container to build it.
 */
@Component
class DrillClass19889 {

    /**
     * Prints fifteen lines, from 119889 up to 1519889, by declaring each value in a local and
     * passing it straight to println.
     */
    public void method1() {

        // Consecutive values differ by 100000, for example 119889 + 100000 = 219889, so each line
        // is larger than the last; the top value, 1519889, stays well inside int range.
        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        // The step from 919889 to 1019889 moves the output from six to seven digits, so from this
        // line on each printed number is one character wider.
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        // After this line the method returns with nothing stored, so calling it again starts over
        // at 119889.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; since neither keeps state, calling both gives the
     * fifteen lines twice.
     */
    public void method2() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    public void method3() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    /**
     * Where these lines end up depends on what System.out refers to at the moment of the call,
     * since System.setOut can redirect it.
     */
    public void method4() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    public void method5() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    /**
     * No lock spans the fifteen println calls, so when several threads run these methods at once
     * their lines may mix, though each single line stays whole.
     */
    public void method6() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    public void method7() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }

    /**
     * Final method; it takes no arguments and returns nothing, so there are no empty, null or
     * overflowing inputs to guard, and its only observable effect is fifteen lines on standard
     * output.
     */
    public void method8() {

        int number1 = 119889;
        System.out.println(number1);
        int number2 = 219889;
        System.out.println(number2);
        int number3 = 319889;
        System.out.println(number3);
        int number4 = 419889;
        System.out.println(number4);
        int number5 = 519889;
        System.out.println(number5);
        int number6 = 619889;
        System.out.println(number6);
        int number7 = 719889;
        System.out.println(number7);
        int number8 = 819889;
        System.out.println(number8);
        int number9 = 919889;
        System.out.println(number9);
        int number10 = 1019889;
        System.out.println(number10);
        int number11 = 1119889;
        System.out.println(number11);
        int number12 = 1219889;
        System.out.println(number12);
        int number13 = 1319889;
        System.out.println(number13);
        int number14 = 1419889;
        System.out.println(number14);
        int number15 = 1519889;
        System.out.println(number15);
    }
}
