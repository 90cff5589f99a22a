/*
 * Writes a fixed sequence of integers to standard output from a Spring component with no fields.
 * Every one of the eight public methods sets locals order1 to order15 and prints each right after
 * its assignment, so each call emits fifteen ascending lines. Value orderN is N*100000+25474; for
 * instance, order5 is 5*100000+25474 = 525474. The methods share no state and all print the same
 * sequence, so they can be called in any order and repeat their output on every call.
 */
package org.springframework.samples.petclinic.package27.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning; when this package is scanned, Spring creates
 * one instance by default, which works because the methods keep nothing between calls.
 */
@Component
class DrillClass25474 {


    /**
     * Prints 125474 up to 1525474, adding 100000 per line, with each value written immediately
     * after its local is set.
     */
    public void method1() {
        // Base of the sequence; the next value is 125474+100000 = 225474.
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        // order9, 925474, is the largest six-digit value; order10 prints with seven digits as
        // 1025474.
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        // The final value, 1525474, is far below Integer.MAX_VALUE, so plain int locals hold every
        // value without overflow.
        System.out.println(order15);
    }

    /**
     * Produces exactly the lines method1 produces, since the constants and their order are
     * identical.
     */
    public void method2() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * Has no inputs and no result; calling it only adds fifteen lines to System.out.
     */
    public void method3() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * These locals are confined to this invocation, so the shared names across methods do not link
     * their values.
     */
    public void method4() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * When several threads use this bean together, the fifteen-line runs from different calls may
     * interleave, since no lock spans the prints.
     */
    public void method5() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * Writes through the System.out reference current at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method6() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * Each call adds 15 lines, so running all eight methods once gives 8*15 = 120 lines.
     */
    public void method7() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }

    /**
     * Closes the class by printing the same sequence a final time, ending at order15 =
     * 15*100000+25474 = 1525474.
     */
    public void method8() {
        int order1 = 125474;
        System.out.println(order1);
        int order2 = 225474;
        System.out.println(order2);
        int order3 = 325474;
        System.out.println(order3);
        int order4 = 425474;
        System.out.println(order4);
        int order5 = 525474;
        System.out.println(order5);
        int order6 = 625474;
        System.out.println(order6);
        int order7 = 725474;
        System.out.println(order7);
        int order8 = 825474;
        System.out.println(order8);
        int order9 = 925474;
        System.out.println(order9);
        int order10 = 1025474;
        System.out.println(order10);
        int order11 = 1125474;
        System.out.println(order11);
        int order12 = 1225474;
        System.out.println(order12);
        int order13 = 1325474;
        System.out.println(order13);
        int order14 = 1425474;
        System.out.println(order14);
        int order15 = 1525474;
        System.out.println(order15);
    }
}
