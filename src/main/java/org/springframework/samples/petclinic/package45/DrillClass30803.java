/*
 * Prints fixed runs of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The class holds no fields, and the methods neither take input nor
 * return a value, so no state passes between them. They can be called in any order or repeatedly,
 * and each call prints the same lines. Every method prints its locals number1 through number15 in
 * that order, each right after it is assigned. Each value is its index times 100000 plus 30803, so
 * index 3 gives 330803.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package creates an instance through the implicit no-argument
 * constructor, even though the class is package-private. Because the class has no fields, callers
 * sharing that instance share no state.
 */
@Component
class DrillClass30803 {
    /**
     * Writes fifteen lines to System.out, rising from 130803 to 1530803, and returns nothing. The
     * output does not depend on the instance or on earlier calls.
     */
    public void method1() {
                // Each assign-then-print pair stands alone, so removing or reordering one only
                // drops or moves that line of output.
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
// From index 10 on, the value gains a seventh digit (10 × 100000 + 30803 = 1030803), so the
// printed lines are not all the same width.
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
// The largest value is 15 × 100000 + 30803 = 1530803, far below Integer.MAX_VALUE, so an int holds
// every constant here without overflow.
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so calling both prints
     * the sequence twice.
     */
    public void method2() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Each initializer is an int literal, so nothing here throws from arithmetic. An I/O failure
     * inside PrintStream is recorded in its error flag rather than thrown.
     */
    public void method3() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Output goes to whatever stream System.out refers to at call time. A caller that has swapped
     * it with System.setOut receives these fifteen lines there instead.
     */
    public void method4() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so one call adds fifteen lines; the fifth is 530803.
     */
    public void method5() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * The fifteen values live only in locals that vanish on return. Callers can see them only
     * through the printed output.
     */
    public void method6() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Each step adds 100000 because the index sits in the digits above the fixed 30803: 130803,
     * 230803, and so on up to 1530803.
     */
    public void method7() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
int number15 = 1530803;
        System.out.println(number15);
}

    /**
     * Declares its own locals like the other seven methods, so changing a value here alters only
     * this method's output.
     */
    public void method8() {
                int number1 = 130803;
        System.out.println(number1);
int number2 = 230803;
        System.out.println(number2);
int number3 = 330803;
        System.out.println(number3);
int number4 = 430803;
        System.out.println(number4);
int number5 = 530803;
        System.out.println(number5);
int number6 = 630803;
        System.out.println(number6);
int number7 = 730803;
        System.out.println(number7);
int number8 = 830803;
        System.out.println(number8);
int number9 = 930803;
        System.out.println(number9);
int number10 = 1030803;
        System.out.println(number10);
int number11 = 1130803;
        System.out.println(number11);
int number12 = 1230803;
        System.out.println(number12);
int number13 = 1330803;
        System.out.println(number13);
int number14 = 1430803;
        System.out.println(number14);
// The last and largest value this method prints, after which it returns with nothing to release.
int number15 = 1530803;
        System.out.println(number15);
}
}
