/*
 * Prints a fixed list of integers to standard output from any of eight public methods on a
 * Spring-managed class. With no fields, constructor logic or parameters, the methods share no
 * state and need no call order. Each of them prints the same fifteen lines, so calling any one of
 * them has the same visible effect.
 */
package org.springframework.samples.petclinic.package72.package83;

import org.springframework.stereotype.Component;

/**
 * Lets a component scan that covers this package create this class as a bean. Being
 * package-private, the class can be named only by code in this same package.
 */
@Component
class DrillClass928 {
    /**
     * Sends fifteen println calls to System.out and returns nothing. A test can observe its effect
     * only by capturing standard output, because the method has no return value and changes no
     * state.
     */
    public void method1() {
        // The numbers step by 1000 from 1928 to 15928. The n-th line prints n times 1000 plus 928,
        // so the tenth is 10928. Every value fits easily in an int, so println(int) is chosen and
        // no overflow can occur.
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    /**
     * Produces output identical to method1. Since each method repeats the list rather than sharing
     * it, changing a value means editing all eight methods to keep them alike.
     */
    public void method2() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    public void method3() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    public void method4() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    /**
     * Same fifteen lines again. Concurrent callers each get whole lines from println, but lines
     * from different calls can mix together on the console.
     */
    public void method5() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    public void method6() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    public void method7() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }

    /**
     * The last of the eight identical methods. Whichever one a caller chooses, the console
     * receives 1928 through 15928 in ascending order.
     */
    public void method8() {
        System.out.println(1928);
        System.out.println(2928);
        System.out.println(3928);
        System.out.println(4928);
        System.out.println(5928);
        System.out.println(6928);
        System.out.println(7928);
        System.out.println(8928);
        System.out.println(9928);
        System.out.println(10928);
        System.out.println(11928);
        System.out.println(12928);
        System.out.println(13928);
        System.out.println(14928);
        System.out.println(15928);
    }
}
