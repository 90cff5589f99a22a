/*
 * Prints fixed integer literals to standard output from a Spring component that holds no fields
 * and reads no input. Each of its eight public methods writes the same fifteen values in the same
 * order, one line per value. The methods are independent: none calls another, and the result does
 * not depend on which ran first. No result is returned and no state is shared, so one bean
 * instance can be called from several threads without locking, though their lines may interleave
 * on the stream.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; package-private
 * visibility does not prevent bean creation, and with only the implicit no-argument constructor
 * nothing is injected.
 */
@Component
class DrillClass12085 {

    /**
     * Prints fifteen lines, from 112085 up to 1512085, each through println(int), which writes the
     * decimal digits and a line separator; PrintStream records write failures in an error flag
     * instead of throwing, so the method completes either way.
     */
    public void method1() {
        // Every local is read only by the println after it; the biggest literal, 1512085, is far
        // under Integer.MAX_VALUE (2147483647), so these ints cannot overflow.
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        // Seven-digit values start here, 1012085 following 912085, so the printed lines differ in
        // width; consumers of the output should split on line breaks rather than fixed columns.
        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        // This line's separator ends the method's output, so repeated calls print their blocks
        // directly one after another with no blank line.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the literals are duplicated
     * per method, so a change here leaves every other method's output unchanged.
     */
    public void method2() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    /**
     * Yet another copy of the fifteen prints; its locals share names with the other methods'
     * locals but live only in this method's scope.
     */
    public void method3() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    /**
     * No parameters and no field access, so the fifteen lines come out the same on every call
     * regardless of earlier calls.
     */
    public void method5() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    /**
     * Each println holds the stream's lock just for its own line, so another thread can write
     * between any two of these fifteen lines.
     */
    public void method6() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    /**
     * The same sequence again; as the method returns void, its only visible effect is the text
     * sent to standard output.
     */
    public void method7() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        int number15 = 1512085;
        System.out.println(number15);
    }

    /**
     * Last method of the class, producing the same lines as the others; adding a value here would
     * make its output stop matching theirs.
     */
    public void method8() {
        int number1 = 112085;
        System.out.println(number1);

        int number2 = 212085;
        System.out.println(number2);

        int number3 = 312085;
        System.out.println(number3);

        int number4 = 412085;
        System.out.println(number4);

        int number5 = 512085;
        System.out.println(number5);

        int number6 = 612085;
        System.out.println(number6);

        int number7 = 712085;
        System.out.println(number7);

        int number8 = 812085;
        System.out.println(number8);

        int number9 = 912085;
        System.out.println(number9);

        int number10 = 1012085;
        System.out.println(number10);

        int number11 = 1112085;
        System.out.println(number11);

        int number12 = 1212085;
        System.out.println(number12);

        int number13 = 1312085;
        System.out.println(number13);

        int number14 = 1412085;
        System.out.println(number14);

        // The method ends after this print and retains nothing, so the bean is in the same state
        // for whichever caller comes next.
        int number15 = 1512085;
        System.out.println(number15);
    }
}
