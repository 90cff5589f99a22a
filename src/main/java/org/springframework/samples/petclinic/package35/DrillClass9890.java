/*
 * Writes a fixed sequence of integers to standard output from each of eight methods that take no
 * parameters and return nothing. The class has no fields. Each method prints fifteen lines: the
 * values 10000*k + 9890 for k from 1 to 15, from 19890 up to 159890. Nothing is shared between the
 * methods and none calls another, so no call order matters and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package builds an
 * instance through its implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass9890 {

    /**
     * Holds one int local, overwritten before each println, so the output order follows the
     * assignment order exactly: the fourth line is 49890.
     */
    public void method1() {
        // Starting value, 1*10000 + 9890. Each step adds 10000, and 159890 is far below the int
        // maximum, so there is no overflow anywhere in the sequence.
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        // Tenth value, 10*10000 + 9890. It follows 99890, the last five-digit value, so output
        // lines are one character wider from here.
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        // Fifteenth value, 15*10000 + 9890; the method ends after printing it, leaving no state
        // behind.
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated rather than shared, so editing the
     * sequence here leaves every other method unchanged.
     */
    public void method2() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same output. Each println emits the decimal digits followed by the platform line separator.
     */
    public void method3() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same sequence; counting from the initial assignment, the sixth line is 6*10000 + 9890 =
     * 69890.
     */
    public void method4() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same fifteen prints. Two back-to-back calls yield thirty lines, with the sequence repeated
     * in order.
     */
    public void method5() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same sequence. Because there are no fields, calls through one shared instance cannot affect
     * one another's output values.
     */
    public void method6() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Same output, sent to the stream System.out refers to when the method runs; lines from
     * concurrent calls on other threads may interleave with these.
     */
    public void method7() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }

    /**
     * Last of the eight methods, printing the same fifteen values and ending, like the rest, with
     * 159890.
     */
    public void method8() {
        int temp = 19890;
        System.out.println(temp);
        temp = 29890;
        System.out.println(temp);
        temp = 39890;
        System.out.println(temp);
        temp = 49890;
        System.out.println(temp);
        temp = 59890;
        System.out.println(temp);
        temp = 69890;
        System.out.println(temp);
        temp = 79890;
        System.out.println(temp);
        temp = 89890;
        System.out.println(temp);
        temp = 99890;
        System.out.println(temp);
        temp = 109890;
        System.out.println(temp);
        temp = 119890;
        System.out.println(temp);
        temp = 129890;
        System.out.println(temp);
        temp = 139890;
        System.out.println(temp);
        temp = 149890;
        System.out.println(temp);
        temp = 159890;
        System.out.println(temp);
    }
}
