/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods and no fields. Each method stores fifteen literals in local variables and passes
 * each to System.out.println right after assigning it. There are no parameters, return values or
 * shared state, so the methods do not depend on one another and their call order does not matter.
 * In every method the values climb in steps of 100000, from 140118 to 1540118, and all eight
 * methods print that same sequence.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and manage an instance, a singleton
 * unless another scope is configured. The implicit no-argument constructor is the only one, and
 * package-private access limits direct references to this package.
 */
@Component
class DrillClass40118 {

    /**
     * Emits fifteen decimal lines in the order the variables are declared and returns nothing.
     * Repeated calls give identical output because every value is a literal.
     */
    public void method1() {
        // Each value is its position times 100000 plus 40118; for example number1 is 1 × 100000 +
        // 40118 = 140118.
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        // The printed width grows here: number9 is 940118 with six digits, while number10 is 10 ×
        // 100000 + 40118 = 1040118 with seven.
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        // 1540118 is the largest value in the sequence and still well within int's range of
        // 2147483647, so no value wraps.
        System.out.println(number15);
    }

    /**
     * Gives output identical to method1 because the literals and their order are the same. Each
     * method has its own copy of the values, so editing one leaves the others as they are.
     */
    public void method2() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * Reads no fields and takes no input, so this method prints the same fifteen lines whatever
     * other methods of the bean have done before.
     */
    public void method3() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * Starts at 140118 and ends at 1540118, adding 100000 at each of the fourteen steps between:
     * 140118 + 14 × 100000 = 1540118.
     */
    public void method4() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * println on System.out reports write failures through PrintStream's internal error flag
     * rather than by throwing. A failed write therefore does not stop the method before its
     * fifteenth line.
     */
    public void method5() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * Concurrent callers on the shared bean do not interfere through data, since there is none,
     * but their lines can mix together on standard output.
     */
    public void method6() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * All fifteen values live in locals that disappear when the method returns, so no call leaves
     * anything behind for a later one.
     */
    public void method7() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        System.out.println(number15);
    }

    /**
     * The final method of the eight, again printing the fifteen values from 140118 to 1540118 in
     * ascending order.
     */
    public void method8() {
        int number1 = 140118;
        System.out.println(number1);
        int number2 = 240118;
        System.out.println(number2);
        int number3 = 340118;
        System.out.println(number3);
        int number4 = 440118;
        System.out.println(number4);
        int number5 = 540118;
        System.out.println(number5);
        int number6 = 640118;
        System.out.println(number6);
        int number7 = 740118;
        System.out.println(number7);
        int number8 = 840118;
        System.out.println(number8);
        int number9 = 940118;
        System.out.println(number9);
        int number10 = 1040118;
        System.out.println(number10);
        int number11 = 1140118;
        System.out.println(number11);
        int number12 = 1240118;
        System.out.println(number12);
        int number13 = 1340118;
        System.out.println(number13);
        int number14 = 1440118;
        System.out.println(number14);
        int number15 = 1540118;
        // The fifteenth value, 15 × 100000 + 40118 = 1540118, closes this call's output.
        System.out.println(number15);
    }
}
