/*
 * Prints fixed sequences of integers to standard output, one per line. Each of the eight public
 * methods keeps a single local int, assigns it fifteen literals in turn and prints it after each
 * assignment. The values run 1436, 2436, … 15436, so the k-th printed value is k * 1000 + 436. No
 * fields exist and no method calls another, so call order does not matter and concurrent calls can
 * only interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package33.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this package-private class as a bean when component scanning
 * covers the package; the default constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass436 {

    /**
     * Writes fifteen lines, 1436 through 15436, rising by 1000 each time; it takes no input and
     * returns nothing.
     */
    public void method1() {
        // k = 1 gives 1 * 1000 + 436 = 1436; every later literal adds 1000, so the largest value,
        // 15436, stays well inside int range.
        int x = 1436;
        System.out.println(x);
        // Each assignment replaces the previous value before it is printed, so only the sequence
        // of println calls is observable.
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        // Prints the last value, 15 * 1000 + 436 = 15436.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from its own local x.
     */
    public void method2() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Same sequence as method1; a change to one method's literals does not affect the others.
     */
    public void method3() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Same output: 1436 up to 15436 in steps of 1000.
     */
    public void method4() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Same fifteen lines; nothing is returned or stored.
     */
    public void method5() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Same sequence, k * 1000 + 436 for k from 1 to 15.
     */
    public void method6() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Same fifteen values, printed in rising order.
     */
    public void method7() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        System.out.println(x);
    }

    /**
     * Final method, with the same output as the other seven.
     */
    public void method8() {
        int x = 1436;
        System.out.println(x);
        x = 2436;
        System.out.println(x);
        x = 3436;
        System.out.println(x);
        x = 4436;
        System.out.println(x);
        x = 5436;
        System.out.println(x);
        x = 6436;
        System.out.println(x);
        x = 7436;
        System.out.println(x);
        x = 8436;
        System.out.println(x);
        x = 9436;
        System.out.println(x);
        x = 10436;
        System.out.println(x);
        x = 11436;
        System.out.println(x);
        x = 12436;
        System.out.println(x);
        x = 13436;
        System.out.println(x);
        x = 14436;
        System.out.println(x);
        x = 15436;
        // Last line of output for this call: 15436.
        System.out.println(x);
    }
}
