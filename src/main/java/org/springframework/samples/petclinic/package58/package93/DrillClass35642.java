/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines, one per local int, in ascending order, and all eight print the same sequence. The
 * class has no fields, so the methods share no state, need no set-up, and can be called in any
 * order or repeatedly with the same output. Every value is k × 100000 + 35642 for k from 1 to 15,
 * which runs from 135642 up to 1535642.
 */
package org.springframework.samples.petclinic.package58.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can create an instance and
 * inject it by its type. Because the type is package-private, only classes in this package can
 * declare a field or parameter of it.
 */
@Component
class DrillClass35642 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The output depends on no argument or
     * field, so repeated calls print identical blocks. The statement order fixes the line order:
     * 135642 first, 1535642 last.
     */
    public void method1() {
        int number1 = 135642;
        // Each value is printed immediately after it is assigned and is never changed, so the
        // printed text is exactly the literal.
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        // Consecutive values differ by 100000: for example, 635642 − 535642 = 100000. So the sixth
        // line is 5 × 100000 above the first.
        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        // From here the values grow from six to seven digits, so the printed lines get one
        // character longer. For example, 1035642 = 10 × 100000 + 35642.
        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        // Largest value in the method, 1535642, still well under Integer.MAX_VALUE (2147483647),
        // so int holds every literal here without overflow.
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so its output is identical. Each
     * method holds its own copy of the values, so a change to one does not reach the others.
     */
    public void method2() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Prints the same 135642-to-1535642 sequence with no input, no return value and no shared
     * state.
     */
    public void method3() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Any edit meant for every method must be repeated
     * here.
     */
    public void method4() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again. Its local names match those of the other methods without
     * conflict, since each local's scope is limited to its own method body.
     */
    public void method5() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Calling it after method1 gives thirty lines, the fifteen-line
     * block twice.
     */
    public void method6() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen ascending values. The console output is its only effect.
     */
    public void method7() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as the other seven methods. Nothing in the class calls any of them,
     * so each runs only when outside code invokes it on the Spring-managed instance.
     */
    public void method8() {
        int number1 = 135642;
        System.out.println(number1);

        int number2 = 235642;
        System.out.println(number2);

        int number3 = 335642;
        System.out.println(number3);

        int number4 = 435642;
        System.out.println(number4);

        int number5 = 535642;
        System.out.println(number5);

        int number6 = 635642;
        System.out.println(number6);

        int number7 = 735642;
        System.out.println(number7);

        int number8 = 835642;
        System.out.println(number8);

        int number9 = 935642;
        System.out.println(number9);

        int number10 = 1035642;
        System.out.println(number10);

        int number11 = 1135642;
        System.out.println(number11);

        int number12 = 1235642;
        System.out.println(number12);

        int number13 = 1335642;
        System.out.println(number13);

        int number14 = 1435642;
        System.out.println(number14);

        int number15 = 1535642;
        System.out.println(number15);
    }
}
