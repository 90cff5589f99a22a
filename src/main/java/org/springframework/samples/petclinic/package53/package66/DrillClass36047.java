/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * declares no fields, and its eight public methods are independent of one another, so they can be
 * called in any order or any number of times, each call producing the same fifteen lines. Inside
 * every method one int local is overwritten and printed after each assignment, climbing by 100000
 * per step from 136047 to 1536047. The @Component annotation makes the class eligible for Spring
 * component scanning, and since the class is package-private its type can be referenced directly
 * only from this package.
 */
package org.springframework.samples.petclinic.package53.package66;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when this package is scanned; the implicit default constructor is the
 * only constructor Spring can use here.
 */
@Component
class DrillClass36047 {
    /**
     * Emits fifteen lines, 136047 up to 1536047 in steps of 100000, and returns nothing, so the
     * sequence written to standard output is its entire effect.
     */
    public void method1() {
        // A single variable carries every value in turn, so each print has to follow its own
        // assignment; reordering them would print a stale value.
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        // Values reach seven digits here, for example 1036047 = 10 × 100000 + 36047; even the
        // largest, 1536047, is far below Integer.MAX_VALUE (2147483647), so int cannot overflow.
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        // Closes the method; println adds the platform line separator, so the last value is
        // followed by a newline.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen values in the same order as method1, so the methods are
     * indistinguishable by output.
     */
    public void method2() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * Depends on no arguments or instance state, so every call prints the same lines.
     */
    public void method3() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * Shares System.out with all other code in the process, so lines printed concurrently
     * elsewhere may appear between these.
     */
    public void method4() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * println renders each int in decimal, so 536047 is written as the text 536047 and then a
     * newline.
     */
    public void method5() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * Contains no conditions or loops, so each call prints exactly fifteen lines and then returns.
     */
    public void method6() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * Lines go to the stream System.out holds at call time, so a prior System.setOut call decides
     * where they end up.
     */
    public void method7() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        System.out.println(number);
    }

    /**
     * Matches the other seven methods line for line, so editing the sequence in one method alone
     * would make their outputs differ.
     */
    public void method8() {
        int number = 136047;
        System.out.println(number);
        number = 236047;
        System.out.println(number);
        number = 336047;
        System.out.println(number);
        number = 436047;
        System.out.println(number);
        number = 536047;
        System.out.println(number);
        number = 636047;
        System.out.println(number);
        number = 736047;
        System.out.println(number);
        number = 836047;
        System.out.println(number);
        number = 936047;
        System.out.println(number);
        number = 1036047;
        System.out.println(number);
        number = 1136047;
        System.out.println(number);
        number = 1236047;
        System.out.println(number);
        number = 1336047;
        System.out.println(number);
        number = 1436047;
        System.out.println(number);
        number = 1536047;
        // The last value printed is 1536047 = 15 × 100000 + 36047.
        System.out.println(number);
    }
}
