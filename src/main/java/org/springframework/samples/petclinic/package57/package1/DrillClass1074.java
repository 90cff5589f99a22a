/*
 * Prints a fixed run of fifteen integer constants to standard output, once for each call to any of
 * its eight public methods. Every method assigns the same fifteen values to the locals d1 through
 * d15 and prints each immediately after assigning it, giving fifteen ascending lines per call. No
 * fields exist, so the methods share no state, need no preparation, and can be called in any order
 * or repeatedly, with every call writing the same lines again.
 */
package org.springframework.samples.petclinic.package57.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, the Spring component annotation makes the class a
 * bean although it is package-private. Only code in this package can name the type.
 */
@Component
class DrillClass1074 {

    /**
     * Returns nothing and prints fifteen lines to System.out. Variable dk equals k times 10000
     * plus 1074, so d1 is 11074 and d15 is 150000 plus 1074, which is 151074.
     */
    public void method1() {

        // Every print follows its own assignment, and it must, because Java does not allow reading
        // a local before it is definitely assigned.
        int d1 = 11074;
        // println(int) emits the decimal digits and a line separator, so the first line of output
        // is 11074.
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        // The values become six digits from d10 on (101074), yet they stay well under the int
        // maximum of 2147483647, so there is no overflow.
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        // 151074 is the largest and last value printed. The ascending output follows solely from
        // the statement order.
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * Produces output identical to method1's, the same values in the same order. Each body stands
     * alone, so a change in one leaves the other untouched.
     */
    public void method2() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * These locals exist only in this method, so the names d1 to d15 can repeat across methods
     * without conflict.
     */
    public void method3() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * Carries no state from call to call. Parallel calls keep their own locals, though their lines
     * may interleave on the shared System.out.
     */
    public void method4() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * Fetches System.out at each print, so the lines go to whatever stream System.setOut last
     * installed.
     */
    public void method5() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * A test capturing standard output after one call would find 11074 first and 151074 last.
     */
    public void method6() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * Changing a literal here alters only this method's output. Each current value matches k times
     * 10000 plus 1074.
     */
    public void method7() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        int d15 = 151074;
        System.out.println(d15);
    }

    /**
     * Takes no arguments, so its output is fixed by these literals and the current System.out
     * alone.
     */
    public void method8() {

        int d1 = 11074;
        System.out.println(d1);
        int d2 = 21074;
        System.out.println(d2);
        int d3 = 31074;
        System.out.println(d3);
        int d4 = 41074;
        System.out.println(d4);
        int d5 = 51074;
        System.out.println(d5);
        int d6 = 61074;
        System.out.println(d6);
        int d7 = 71074;
        System.out.println(d7);
        int d8 = 81074;
        System.out.println(d8);
        int d9 = 91074;
        System.out.println(d9);
        int d10 = 101074;
        System.out.println(d10);
        int d11 = 111074;
        System.out.println(d11);
        int d12 = 121074;
        System.out.println(d12);
        int d13 = 131074;
        System.out.println(d13);
        int d14 = 141074;
        System.out.println(d14);
        // Printing this last value ends the method, which has nothing to release afterwards.
        int d15 = 151074;
        System.out.println(d15);
    }
}
