/*
 * Writes constant integer sequences to standard output without keeping any fields. The @Component
 * annotation lets Spring's component scanning register the class as a bean. Any caller holding
 * that bean may run the eight public methods in any order. Each method works alone: it assigns
 * fifteen local ints in turn and prints each right away. Nothing is shared between calls except
 * the System.out stream they all write to.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package. Spring can still
 * instantiate the class through its implicit default constructor.
 */
@Component
class DrillClass9029 {

    /**
     * Emits fifteen ascending numbers, one per line, from 19029 to 159029. Value n equals n *
     * 10000 + 9029; for example, d4 = 4 * 10000 + 9029 = 49029.
     */
    public void method1() {
        // The value is printed right after assignment and never read again. Its order among the
        // fifteen println calls fixes its position in the output.
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        // This is the first six-digit value, 10 * 10000 + 9029 = 109029. All fifteen values fit
        // easily in an int, so there is no overflow.
        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        // Last output line of method1. println(int) appends the platform line separator after the
        // digits.
        System.out.println(d15);
    }

    /**
     * Has the same constants as method1 and prints the identical fifteen lines. The output does
     * not reveal which of the two ran.
     */
    public void method2() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    /**
     * Writes through the shared System.out stream. Concurrent callers each get whole lines, but
     * lines from separate calls may mix.
     */
    public void method4() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    public void method5() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    /**
     * Prints the same ascending block again. None of the methods depend on earlier calls to any
     * other method.
     */
    public void method6() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        System.out.println(d15);
    }

    /**
     * Last of the eight identical methods. Running all of them once writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int d1 = 19029;
        System.out.println(d1);

        int d2 = 29029;
        System.out.println(d2);

        int d3 = 39029;
        System.out.println(d3);

        int d4 = 49029;
        System.out.println(d4);

        int d5 = 59029;
        System.out.println(d5);

        int d6 = 69029;
        System.out.println(d6);

        int d7 = 79029;
        System.out.println(d7);

        int d8 = 89029;
        System.out.println(d8);

        int d9 = 99029;
        System.out.println(d9);

        int d10 = 109029;
        System.out.println(d10);

        int d11 = 119029;
        System.out.println(d11);

        int d12 = 129029;
        System.out.println(d12);

        int d13 = 139029;
        System.out.println(d13);

        int d14 = 149029;
        System.out.println(d14);

        int d15 = 159029;
        // Closes the block with 15 * 10000 + 9029 = 159029, the largest value this class prints.
        System.out.println(d15);
    }
}
