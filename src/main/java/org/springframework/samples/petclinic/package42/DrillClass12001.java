/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares one local int, assigns it fifteen literal values in turn and prints each value straight
 * after assigning it, so one call writes fifteen lines. There are no fields, so the methods share
 * no state and can run in any order or repeatedly. Concurrent callers share System.out, so their
 * lines may interleave. All eight methods print the same sequence in the same order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. If scanning covers this package, one bean is created with
 * the default singleton scope. Since the class holds no fields, sharing that single instance
 * between callers changes nothing.
 */
@Component
class DrillClass12001 {

    /**
     * Prints 112001 through 1512001, one per line. Each value is k * 100000 + 12001 for k from 1
     * to 15; for example, k = 10 gives 1000000 + 12001 = 1012001. The top value is well inside int
     * range.
     */
    public void method1() {
        int number = 112001;
        // The assignment and its println form a pair. If their order were swapped, the first line
        // would show the previous value and the last value would never print.
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        // From here the printed values grow to seven digits. The step between values stays 100000,
        // so the numbers keep rising in order.
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        // Last line of the call: 15 * 100000 + 12001 = 1512001. The method returns void, so
        // printing is its whole effect.
        System.out.println(number);
    }

    /**
     * Same output as method1, line for line. Each method holds its own copy of the literals, so a
     * change here does not carry over to the others.
     */
    public void method2() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Repeats the same sequence. The variable is local, so every call starts again from 112001
     * whatever ran before.
     */
    public void method3() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Same fifteen values. Each reassignment replaces the previous value, so the variable never
     * holds more than one number.
     */
    public void method4() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Identical to method1. It takes no input and has no branches, so every call writes exactly
     * the same fifteen lines.
     */
    public void method5() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Prints 112001 to 1512001 in steps of 100000, the same as the other methods of this class.
     */
    public void method6() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Same sequence again, starting at 1 * 100000 + 12001 and ending at 15 * 100000 + 12001.
     */
    public void method7() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods. It writes the same fifteen lines and keeps nothing
     * after returning.
     */
    public void method8() {
        int number = 112001;
        System.out.println(number);
        number = 212001;
        System.out.println(number);
        number = 312001;
        System.out.println(number);
        number = 412001;
        System.out.println(number);
        number = 512001;
        System.out.println(number);
        number = 612001;
        System.out.println(number);
        number = 712001;
        System.out.println(number);
        number = 812001;
        System.out.println(number);
        number = 912001;
        System.out.println(number);
        number = 1012001;
        System.out.println(number);
        number = 1112001;
        System.out.println(number);
        number = 1212001;
        System.out.println(number);
        number = 1312001;
        System.out.println(number);
        number = 1412001;
        System.out.println(number);
        number = 1512001;
        // The closing value is 1512001. After this line the local is discarded, so nothing
        // persists past the call.
        System.out.println(number);
    }

}
