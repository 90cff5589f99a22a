/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods follows the same straight-line routine. One
 * local int is set and printed, then overwritten and printed again, fifteen times, so every call
 * writes fifteen lines. The value at step k is k*100000 + 12288, which runs from 112288 up to
 * 1512288. The methods share no state, need no setup, and print the same output each time, in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12288 {
    /**
     * Writes fifteen lines, where step k (1 to 15) prints k*100000 + 12288. For example, step 1
     * gives 112288 and step 10 gives 1000000 + 12288 = 1012288. Nothing is returned and nothing
     * outside the method changes.
     */
    public void method1() {
        // The local holds the first value of the run, and each later step reassigns this same
        // variable rather than declaring a new one.
        int number = 112288;
        // println writes the decimal text and then the line separator. Each print must come after
        // its assignment, because swapping the pair would print the previous step's value.
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        // From step 10 on, the value gains a seventh digit, so the output lines are not all the
        // same width. The largest value, 1512288, is far below Integer.MAX_VALUE, so no step can
        // overflow.
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        // This is the last step of the run; after this print the method returns and the local is
        // gone.
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Prints the same fifteen lines as method1, from 112288 to 1512288. It keeps its own local, so
     * calls to the two methods never affect each other's values.
     */
    public void method2() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same output as method1. Lines from concurrent calls can interleave, because the method holds
     * no lock across its fifteen prints.
     */
    public void method3() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same output as method1: fifteen values, each 100000 above the one before it.
     */
    public void method4() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same run as method1, starting at 112288, which is 1*100000 + 12288.
     */
    public void method5() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same as method1. Calling it twice prints the fifteen lines twice, since nothing carries over
     * between calls.
     */
    public void method6() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same run as method1; its eighth value is 8*100000 + 12288 = 812288.
     */
    public void method7() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }
    /**
     * Same fifteen lines as method1, ending with 1512288 = 15*100000 + 12288.
     */
    public void method8() {
        int number = 112288;
        System.out.println(number);
        number = 212288;
        System.out.println(number);
        number = 312288;
        System.out.println(number);
        number = 412288;
        System.out.println(number);
        number = 512288;
        System.out.println(number);
        number = 612288;
        System.out.println(number);
        number = 712288;
        System.out.println(number);
        number = 812288;
        System.out.println(number);
        number = 912288;
        System.out.println(number);
        number = 1012288;
        System.out.println(number);
        number = 1112288;
        System.out.println(number);
        number = 1212288;
        System.out.println(number);
        number = 1312288;
        System.out.println(number);
        number = 1412288;
        System.out.println(number);
        number = 1512288;
        System.out.println(number);
    }

}
