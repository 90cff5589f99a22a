/*
 * Writes fifteen fixed integers to standard output, one per line, through any of eight public
 * methods that share one identical body. The class has no fields, so the methods hold no shared
 * state and impose no calling order. Each value lives in a local that is printed immediately and
 * then discarded. The result of a call is therefore just the same fifteen console lines, whichever
 * method is used and however often.
 */
package org.springframework.samples.petclinic.package0.package33;

import org.springframework.stereotype.Component;

/**
 * As a Spring component candidate, the class can be created as a bean by scanning. No constructor
 * or fields are declared, so construction has no dependencies and produces no output of its own.
 */
@Component
class DrillClass12127 {

    /**
     * Produces 112127 first and 1512127 last; each value is the step number placed in front of
     * 12127, so step seven gives 712127. The largest value is well inside the int range, so no
     * value wraps.
     */
    public void method1() {
        // Each local is written out right after it is set and is not used again, so an assignment
        // and its print must move together; moving a pair moves its output line.
        int number1 = 112127;
        // The int overload of println prints the decimal form and then a line separator, so each
        // value appears on a separate line.
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        // This is where the step number gains a second digit, so 1012127 is seven digits long
        // while the nine lines before it are six; parsers that expect one width will misread the
        // rest.
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        // Last value printed, after which the method returns without writing anything else.
        System.out.println(number15);
    }

    /**
     * Has the same assignments and prints as method1, value for value and in the same order, so
     * callers get output identical to method1's.
     */
    public void method2() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * Copies method1 exactly. Any edit to a printed value has to be repeated across all eight
     * methods for their output to stay the same.
     */
    public void method3() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * Every println here is its own write to System.out, so when threads call these methods
     * concurrently, the lines from different calls can be mixed together.
     */
    public void method4() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * Prints 112127 through 1512127 again and records nothing about having run.
     */
    public void method5() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and reads no fields, so nothing a caller does can change the values it
     * writes.
     */
    public void method6() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * Each call prints the full fifteen lines again; a second call repeats the block rather than
     * skipping it.
     */
    public void method7() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }

    /**
     * This is the eighth copy of the same body, which only assigns each literal to a local and
     * prints it in order.
     */
    public void method8() {
        int number1 = 112127;
        System.out.println(number1);
        int number2 = 212127;
        System.out.println(number2);
        int number3 = 312127;
        System.out.println(number3);
        int number4 = 412127;
        System.out.println(number4);
        int number5 = 512127;
        System.out.println(number5);
        int number6 = 612127;
        System.out.println(number6);
        int number7 = 712127;
        System.out.println(number7);
        int number8 = 812127;
        System.out.println(number8);
        int number9 = 912127;
        System.out.println(number9);
        int number10 = 1012127;
        System.out.println(number10);
        int number11 = 1112127;
        System.out.println(number11);
        int number12 = 1212127;
        System.out.println(number12);
        int number13 = 1312127;
        System.out.println(number13);
        int number14 = 1412127;
        System.out.println(number14);
        int number15 = 1512127;
        System.out.println(number15);
    }
}
