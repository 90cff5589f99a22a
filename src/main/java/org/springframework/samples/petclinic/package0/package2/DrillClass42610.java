/*
 * Writes a fixed block of integers to standard output through eight public methods of a Spring
 * component, all of which do the same work. Each method declares fifteen int locals in sequence
 * and prints each one with System.out.println as soon as it is assigned, giving fifteen lines per
 * call. The class has no fields and calls no other code, so its methods share no state, can run in
 * any order or any number of times, and always print the same values.
 */
package org.springframework.samples.petclinic.package0.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning covers this package; with no
 * fields to hold state, the single default instance can serve every caller.
 */
@Component
class DrillClass42610 {
    /**
     * Has no parameters and no return value; it prints 142610, 242610, and so on up to 1542610,
     * one per line. The Nth value equals N * 100000 + 42610; for example, N = 5 gives 500000 +
     * 42610 = 542610.
     */
    public void method1() {
        // Declaring and printing each value in pairs ties the output order directly to the order
        // of these statements, so reordering the pairs reorders the printed lines.
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 * 100000 + 42610 = 1042610.
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        // At 1542610 the largest value stays well inside the int range, whose upper bound is
        // 2147483647, so no literal here can overflow.
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines; the methods are copies, and
     * editing one value leaves the others unchanged.
     */
    public void method2() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen constants in the same order as every other method in the class.
     */
    public void method3() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * println(int) converts each value to decimal text and appends the platform line separator, so
     * every value lands on its own line.
     */
    public void method4() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * A failed write to System.out raises no exception from println; the PrintStream only sets an
     * error flag readable through checkError, so the method still returns normally.
     */
    public void method5() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut captures these fifteen lines.
     */
    public void method6() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls, so running it before, after, or instead of the other methods
     * changes nothing about what it prints.
     */
    public void method7() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        int number15 = 1542610;
        System.out.println(number15);
    }

    /**
     * The final copy of the shared body; invoking all eight methods in turn writes 8 * 15 = 120
     * lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int number1 = 142610;
        System.out.println(number1);
        int number2 = 242610;
        System.out.println(number2);
        int number3 = 342610;
        System.out.println(number3);
        int number4 = 442610;
        System.out.println(number4);
        int number5 = 542610;
        System.out.println(number5);
        int number6 = 642610;
        System.out.println(number6);
        int number7 = 742610;
        System.out.println(number7);
        int number8 = 842610;
        System.out.println(number8);
        int number9 = 942610;
        System.out.println(number9);
        int number10 = 1042610;
        System.out.println(number10);
        int number11 = 1142610;
        System.out.println(number11);
        int number12 = 1242610;
        System.out.println(number12);
        int number13 = 1342610;
        System.out.println(number13);
        int number14 = 1442610;
        System.out.println(number14);
        // The last and largest value in the block, 15 * 100000 + 42610 = 1542610, closes each
        // method's output.
        int number15 = 1542610;
        System.out.println(number15);
    }
}
