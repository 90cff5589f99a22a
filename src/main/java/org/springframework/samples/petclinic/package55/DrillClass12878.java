/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods outputs the same fifteen values, one per line, in rising order, and takes
 * no arguments and returns nothing. Because there are no fields, calls share nothing, and any
 * order or repetition yields the same lines. Each printed value is a step number from 1 to 15
 * followed by the digits 12878.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. When this package is scanned, Spring
 * creates one instance under its default singleton scope, and package-private visibility does not
 * prevent this.
 */
@Component
class DrillClass12878 {
    /**
     * Sends fifteen lines in a fixed sequence to the stream System.out names at the time of the
     * call, so an earlier System.setOut changes the destination. Simultaneous callers can see
     * their lines mixed, because no lock spans the calls.
     */
    public void method1() {
        // println(int) writes the number in decimal and then the platform line separator, so the
        // first line is 112878.
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        // From step 10 the step number has two digits, so each value has seven digits (1012878).
        // It remains far under the int limit.
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        // Closing value, for step 15: 1512878.
        System.out.println(1512878);
    }

    /**
     * Its body is the same as method1, so it produces the same fifteen lines in the same order.
     */
    public void method2() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    public void method3() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    public void method4() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    public void method5() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    public void method6() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    public void method7() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }

    /**
     * Like every other method here, it needs nothing set up beyond the bean and alters nothing
     * except what it prints.
     */
    public void method8() {
        System.out.println(112878);
        System.out.println(212878);
        System.out.println(312878);
        System.out.println(412878);
        System.out.println(512878);
        System.out.println(612878);
        System.out.println(712878);
        System.out.println(812878);
        System.out.println(912878);
        System.out.println(1012878);
        System.out.println(1112878);
        System.out.println(1212878);
        System.out.println(1312878);
        System.out.println(1412878);
        System.out.println(1512878);
    }
}
