/*
 * Sends a fixed run of integers to standard output and has no fields, no input and no return
 * values. All eight public methods work on one local int. Each assigns it fifteen values rising by
 * 100000, from 123471 to 1523471, and prints it after each assignment, so one call prints fifteen
 * lines. No state is shared and no method calls another, so calls can come in any order and any
 * number of times and always print the same lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning includes this
 * package. With no constructor arguments and no injected fields, it can also be created with new
 * from code in the same package.
 */
@Component
class DrillClass23471 {

    /**
     * Prints fifteen lines, 123471 through 1523471, in rising order. The order depends only on the
     * statement order, because each println prints the value set just before it.
     */
    public void method1() {
        // First value is 123471. Each later line overwrites the variable rather than adding to it,
        // so removing an assignment and its println only removes that single line of output.
        int counter = 123471;
        System.out.println(counter);
        // Second value: 123471 + 100000 = 223471. The same step of 100000 holds for every later
        // assignment.
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        // The tenth value, 1023471, is the first with seven digits, so each printed line from here
        // on is one character wider than before.
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        // Last print of the method. 1523471 = 123471 + 14 × 100000, far below Integer.MAX_VALUE,
        // so no assignment overflows.
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling both prints the
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Its counter is a new local starting at 123471 on each call, so earlier calls to this or any
     * other method cannot change its output.
     */
    public void method3() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Same sequence again. Nothing is synchronized, so lines from methods running at once on
     * separate threads may interleave.
     */
    public void method4() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Uses no object state, so it prints the same on the Spring bean as on an instance built with
     * new.
     */
    public void method5() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen lines as the other methods. A change to one value here affects only
     * this method.
     */
    public void method6() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Each println prints the int in decimal and ends the line, so every value lands on a separate
     * line.
     */
    public void method7() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        System.out.println(counter);
    }

    /**
     * Last of the eight methods, with output identical to the rest. It prints to System.out, so
     * where the text goes depends on how the JVM's standard output is set.
     */
    public void method8() {
        int counter = 123471;
        System.out.println(counter);
        counter = 223471;
        System.out.println(counter);
        counter = 323471;
        System.out.println(counter);
        counter = 423471;
        System.out.println(counter);
        counter = 523471;
        System.out.println(counter);
        counter = 623471;
        System.out.println(counter);
        counter = 723471;
        System.out.println(counter);
        counter = 823471;
        System.out.println(counter);
        counter = 923471;
        System.out.println(counter);
        counter = 1023471;
        System.out.println(counter);
        counter = 1123471;
        System.out.println(counter);
        counter = 1223471;
        System.out.println(counter);
        counter = 1323471;
        System.out.println(counter);
        counter = 1423471;
        System.out.println(counter);
        counter = 1523471;
        // Final print of the class. No method returns anything or throws, so these printed lines
        // are the only visible effect of any call.
        System.out.println(counter);
    }

}
