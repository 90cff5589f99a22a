/*
 * Prints a fixed sequence of integers to standard output, with no input, no return value and no
 * shared state. Each of the eight public methods declares its own local int, assigns it fifteen
 * values in turn and prints each one with System.out.println, so every call writes fifteen lines.
 * The values follow one rule: the k-th value is k times 100000 plus 27935, for k from 1 to 15. The
 * class holds no fields, so the methods can be called in any order and any number of times, and
 * one call never changes what another prints.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance (by default a single one) through the no-argument constructor the compiler
 * supplies, since none is declared; being package-private, the class can be named directly only
 * from this package.
 */
@Component
class DrillClass27935 {
    /**
     * Prints 127935 through 1527935 in steps of 100000, one value per line; marker is reassigned
     * rather than declared again because Java forbids redeclaring a local variable in the same
     * scope.
     */
    public void method1() {
        // Starts at 1 * 100000 + 27935; the largest value reached, 15 * 100000 + 27935 = 1527935,
        // is far below Integer.MAX_VALUE, so no step can overflow.
        int marker = 127935;
        System.out.println(marker);
        // Each println reads marker at the moment it runs, so moving an assignment above the print
        // before it would drop one value from the output and print the next one twice.
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        // Every step adds exactly 100000 to the previous value, for example 527935 + 100000 =
        // 627935.
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        // From here the values have seven digits, 1027935 = 10 * 100000 + 27935, so these output
        // lines are one character longer than the earlier ones.
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        // Fifteenth and last value; after its print the method returns and marker goes out of
        // scope, so the next call starts over at 127935.
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Same fifteen values in the same order as method1, printed from its own local copy of marker.
     */
    public void method2() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Output matches method1 and method2 line for line: fifteen lines from 127935 up to 1527935.
     */
    public void method3() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Another independent run of the same fifteen prints; it reads and writes nothing outside its
     * own local variable.
     */
    public void method4() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Prints the same sequence again; calling it twice writes thirty lines.
     */
    public void method5() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Same fifteen lines as the methods above, in ascending order.
     */
    public void method6() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Repeats the sequence 127935 to 1527935 with no dependence on earlier calls.
     */
    public void method7() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int marker = 127935;
        System.out.println(marker);
        marker = 227935;
        System.out.println(marker);
        marker = 327935;
        System.out.println(marker);
        marker = 427935;
        System.out.println(marker);
        marker = 527935;
        System.out.println(marker);
        marker = 627935;
        System.out.println(marker);
        marker = 727935;
        System.out.println(marker);
        marker = 827935;
        System.out.println(marker);
        marker = 927935;
        System.out.println(marker);
        marker = 1027935;
        System.out.println(marker);
        marker = 1127935;
        System.out.println(marker);
        marker = 1227935;
        System.out.println(marker);
        marker = 1327935;
        System.out.println(marker);
        marker = 1427935;
        System.out.println(marker);
        marker = 1527935;
        System.out.println(marker);
    }
}
