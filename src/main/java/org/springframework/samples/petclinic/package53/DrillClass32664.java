/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each run the same straight-line sequence fifteen times: assign a literal to a local int, then
 * print it. One call therefore writes fifteen lines. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order, or repeatedly, and
 * give the same output every time.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning of the package creates one singleton bean of
 * this package-private class. The class has no constructor arguments or dependencies, so its
 * default constructor is enough for the container.
 */
@Component
class DrillClass32664 {
    /**
     * Writes fifteen output lines. The kth local holds k * 100000 + 32664; for example, number3 =
     * 3 * 100000 + 32664 = 332664. The printed values rise in steps of 100000 from 132664 to
     * 1532664.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Reordering or
        // removing a pair only changes which lines appear, not any other value.
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        // From number10 on, the values gain a seventh digit: 10 * 100000 + 32664 = 1032664. The
        // printed line grows from six to seven characters here.
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        // The largest value, 15 * 100000 + 32664 = 1532664, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class can overflow an int.
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, because its body is identical.
     * A change meant for every method has to be copied into each of the eight.
     */
    public void method2() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Gives the same output as method1 and method2: fifteen println calls, each writing one
     * decimal number followed by the platform line separator.
     */
    public void method3() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Has no branches, loops or exceptions of its own. The only thing that can differ between
     * calls is where System.out points, since System.setOut redirects all of these lines.
     */
    public void method4() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Calling this after any other method prints an identical block, because no method changes
     * state that a later call could observe.
     */
    public void method5() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Runs fifteen assignments and fifteen prints, with values 132664 through 1532664 in steps of
     * 100000, like every other method here.
     */
    public void method6() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Concurrent calls on the shared bean can interleave line by line. Each println is a separate
     * call on System.out, and nothing here holds a lock across the whole sequence.
     */
    public void method7() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
    /**
     * Repeats the same sequence one last time; its final line prints 1532664, the fifteenth and
     * largest value.
     */
    public void method8() {
        int number1 = 132664;
        System.out.println(number1);
        int number2 = 232664;
        System.out.println(number2);
        int number3 = 332664;
        System.out.println(number3);
        int number4 = 432664;
        System.out.println(number4);
        int number5 = 532664;
        System.out.println(number5);
        int number6 = 632664;
        System.out.println(number6);
        int number7 = 732664;
        System.out.println(number7);
        int number8 = 832664;
        System.out.println(number8);
        int number9 = 932664;
        System.out.println(number9);
        int number10 = 1032664;
        System.out.println(number10);
        int number11 = 1132664;
        System.out.println(number11);
        int number12 = 1232664;
        System.out.println(number12);
        int number13 = 1332664;
        System.out.println(number13);
        int number14 = 1432664;
        System.out.println(number14);
        int number15 = 1532664;
        System.out.println(number15);
    }
}
