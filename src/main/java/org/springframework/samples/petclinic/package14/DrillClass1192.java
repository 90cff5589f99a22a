/*
 * Sends fixed integers to standard output from a component that Spring picks up by scanning. The
 * class has no fields and no inputs. Each of its eight methods prints fifteen local values in
 * declaration order, with no calls between methods and no required call order. Each literal is the
 * local's index followed by 1192, so the output goes from 11192 to 151192 in steps of 10000.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under the default singleton scope. Spring instantiates it by
 * reflection even though it is package-private, and because it has no fields the one shared
 * instance keeps nothing between calls.
 */
@Component
class DrillClass1192 {

    /**
     * Prints fifteen lines and returns nothing. PrintStream reports write failures only through
     * its checkError flag rather than by throwing, so this method completes even if the stream
     * cannot be written.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the lines come out in the order the
        // locals are declared.
        int number1 = 11192;
        // System.out is looked up on each call, so an earlier System.setOut redirects these lines,
        // each followed by the platform line separator.
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        // From index 10 the literal widens from five to six digits: 101192 is 10 times 10000 plus
        // 1192. The top value, 151192, sits far below the int maximum.
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        // Last line written, so a completed call has printed exactly fifteen values.
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot tell the two apart.
     */
    public void method2() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * No lock covers the whole run of prints, so simultaneous calls on the shared bean may
     * interleave their lines.
     */
    public void method3() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * No state survives a call, so repeating the call repeats the full output unchanged.
     */
    public void method4() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no fields, leaving no null, empty or out-of-range case to
     * handle.
     */
    public void method5() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * Its literals are its own, so changing one affects only this method's output.
     */
    public void method6() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * Works only with fifteen int locals on its stack frame and allocates no objects of its own.
     */
    public void method7() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }

    /**
     * Final method; the container creating the bean does not call it, so its lines appear only
     * when something invokes it.
     */
    public void method8() {
        int number1 = 11192;
        System.out.println(number1);
        int number2 = 21192;
        System.out.println(number2);
        int number3 = 31192;
        System.out.println(number3);
        int number4 = 41192;
        System.out.println(number4);
        int number5 = 51192;
        System.out.println(number5);
        int number6 = 61192;
        System.out.println(number6);
        int number7 = 71192;
        System.out.println(number7);
        int number8 = 81192;
        System.out.println(number8);
        int number9 = 91192;
        System.out.println(number9);
        int number10 = 101192;
        System.out.println(number10);
        int number11 = 111192;
        System.out.println(number11);
        int number12 = 121192;
        System.out.println(number12);
        int number13 = 131192;
        System.out.println(number13);
        int number14 = 141192;
        System.out.println(number14);
        int number15 = 151192;
        System.out.println(number15);
    }
}
