/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods holds its own local int and assigns it fifteen values, rising by 100000
 * from 125769 to 1525769. Each value is printed on its own line right after it is assigned. The
 * class has no fields, so the methods share no state and give the same output however often or in
 * whatever order they are called; nothing is returned.
 */
package org.springframework.samples.petclinic.package45.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, so it can be created as a bean through its implicit no-argument constructor with no
 * dependencies to resolve.
 */
@Component
class DrillClass25769 {

    /**
     * Prints fifteen lines, 125769 through 1525769, and the assign-then-print pairs run strictly
     * in order, so the output is always ascending.
     */
    public void method1() {
        // The local is overwritten before each print rather than incremented, so each printed
        // value is exactly the literal above it, and editing one literal changes only that line.
        int counter = 125769;
        System.out.println(counter);
        // 225769 is 125769 plus 100000, and the same step holds for every later assignment in this
        // method.
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        // From here the values have seven digits, so each printed line is one character longer,
        // yet all stay far below the int maximum of 2147483647, so no overflow can occur.
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        // This is the last line printed, and the local ends with the method, so nothing carries
        // over to a later call.
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, and because neither uses a
     * field, calling one never changes what the other prints.
     */
    public void method2() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * Gives the same fifteen-line output, 125769 up to 1525769 in steps of 100000.
     */
    public void method3() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * When methods of one bean run on different threads, each call keeps its own local, but their
     * lines can interleave on the shared standard output stream.
     */
    public void method4() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * Same ascending sequence as the other methods, each value printed once.
     */
    public void method5() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * Fifteen assign-and-print pairs with no branches or loops, so the line count is fixed at
     * fifteen.
     */
    public void method6() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * The output matches method1 line for line.
     */
    public void method7() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        System.out.println(counter);
    }

    /**
     * The final method repeats the same fifteen values and returns nothing.
     */
    public void method8() {
        int counter = 125769;
        System.out.println(counter);
        counter = 225769;
        System.out.println(counter);
        counter = 325769;
        System.out.println(counter);
        counter = 425769;
        System.out.println(counter);
        counter = 525769;
        System.out.println(counter);
        counter = 625769;
        System.out.println(counter);
        counter = 725769;
        System.out.println(counter);
        counter = 825769;
        System.out.println(counter);
        counter = 925769;
        System.out.println(counter);
        counter = 1025769;
        System.out.println(counter);
        counter = 1125769;
        System.out.println(counter);
        counter = 1225769;
        System.out.println(counter);
        counter = 1325769;
        System.out.println(counter);
        counter = 1425769;
        System.out.println(counter);
        counter = 1525769;
        // 1525769 is 125769 plus fourteen steps of 100000, the fifteenth and last value.
        System.out.println(counter);
    }
}
