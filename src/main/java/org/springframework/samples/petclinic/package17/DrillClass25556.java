/*
 * Prints a fixed set of integer constants to standard output from a Spring component with eight
 * public methods. Each method prints the same fifteen values, one per line, in ascending order. No
 * fields, constructor logic or dependencies exist, so the methods share no state, take no
 * arguments and return nothing. They may run in any order, or repeatedly, with identical output
 * each time. Each constant is its position within the method, from 1 to 15, times 100000, plus
 * 25556.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With only the implicit no-argument constructor
 * and nothing injected, the container can create it without extra configuration. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass25556 {

    /**
     * Assigns fifteen local ints in turn and prints each one immediately, so output order matches
     * declaration order, smallest value first.
     */
    public void method1() {
        // First value traced: position 1 gives 1 * 100000 + 25556 = 125556.
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        // At position 10 the value gains a seventh digit: 10 * 100000 + 25556 = 1025556. Every
        // printed line from here on is seven characters instead of six.
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        // Largest value in the class is 15 * 100000 + 25556 = 1525556, well under
        // Integer.MAX_VALUE (2147483647), so the int literals cannot overflow.
        System.out.println(number15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. The repeated local names are allowed
     * because each method body is a separate scope.
     */
    public void method2() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * Since nothing outside its own locals is touched, calls from different threads share no
     * state, though their printed lines may interleave.
     */
    public void method3() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * Calling this again prints the identical sequence, as each value is a literal freshly
     * assigned on every call.
     */
    public void method4() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * Each println(int) outputs the value in decimal followed by the platform line separator,
     * giving fifteen lines per call.
     */
    public void method5() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * Every local is read exactly once, by the println that follows it, so the result is the same
     * as printing each literal directly.
     */
    public void method6() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * None of the methods calls another, so no call depends on an earlier one.
     */
    public void method7() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        System.out.println(number15);
    }

    /**
     * One call to each of the eight methods yields 8 * 15 = 120 lines: this same fifteen-value run
     * printed eight times.
     */
    public void method8() {
        int number1 = 125556;
        System.out.println(number1);
        int number2 = 225556;
        System.out.println(number2);
        int number3 = 325556;
        System.out.println(number3);
        int number4 = 425556;
        System.out.println(number4);
        int number5 = 525556;
        System.out.println(number5);
        int number6 = 625556;
        System.out.println(number6);
        int number7 = 725556;
        System.out.println(number7);
        int number8 = 825556;
        System.out.println(number8);
        int number9 = 925556;
        System.out.println(number9);
        int number10 = 1025556;
        System.out.println(number10);
        int number11 = 1125556;
        System.out.println(number11);
        int number12 = 1225556;
        System.out.println(number12);
        int number13 = 1325556;
        System.out.println(number13);
        int number14 = 1425556;
        System.out.println(number14);
        int number15 = 1525556;
        // System.out is a PrintStream, which reports write failures through an error flag checked
        // with checkError rather than by throwing. The method therefore completes normally even
        // when output fails.
        System.out.println(number15);
    }
}
