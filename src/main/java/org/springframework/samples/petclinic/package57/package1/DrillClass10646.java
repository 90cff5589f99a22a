/*
 * Prints a fixed run of fifteen integer constants to standard output once for each call to any of
 * its eight public methods. Every method assigns the same fifteen values to the locals d1 through
 * d15 and prints each one right after assigning it, so a call produces fifteen lines in ascending
 * order. With no fields there is no shared state, and the methods can be called in any order or
 * any number of times, each call writing the same lines again.
 */
package org.springframework.samples.petclinic.package57.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean despite its package-private access. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass10646 {

    /**
     * Returns nothing and writes fifteen lines to System.out. Variable dk holds k times 100000
     * plus 10646, so d1 is 110646, d2 is 210646 and d15 is 1500000 plus 10646, which is 1510646.
     */
    public void method1() {

        // Assigning each local just before printing it is required, since Java rejects a read of a
        // local that is not yet definitely assigned.
        int d1 = 110646;
        // println(int) prints the decimal form plus a line separator, so this line outputs 110646
        // alone on a line.
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        // From d10 on, the values reach seven digits (1010646) because the step is 100000. Even
        // d15 is far under the int maximum of 2147483647, so nothing overflows.
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        // 1510646 is the largest value here. The output is ascending only because the statements
        // are written in ascending order.
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * Gives exactly the same output as method1, value for value and in the same order. The bodies
     * are independent, so an edit to one does not reach the other.
     */
    public void method2() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * Its locals live only inside this method, so the repeated names d1 to d15 do not collide with
     * those in the other methods.
     */
    public void method3() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * Holds no state across calls. Simultaneous calls from several threads keep separate locals,
     * but their lines can interleave on the shared System.out.
     */
    public void method4() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * System.out is looked up at each print, so the output follows any stream installed through
     * System.setOut.
     */
    public void method5() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * One call, captured by a test, shows 110646 as the first line and 1510646 as the fifteenth.
     */
    public void method6() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * Editing a literal here affects this method alone. All fifteen current values obey the rule k
     * times 100000 plus 10646.
     */
    public void method7() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        int d15 = 1510646;
        System.out.println(d15);
    }

    /**
     * Has no parameters, so what it prints depends only on these literals and on the current
     * System.out.
     */
    public void method8() {

        int d1 = 110646;
        System.out.println(d1);
        int d2 = 210646;
        System.out.println(d2);
        int d3 = 310646;
        System.out.println(d3);
        int d4 = 410646;
        System.out.println(d4);
        int d5 = 510646;
        System.out.println(d5);
        int d6 = 610646;
        System.out.println(d6);
        int d7 = 710646;
        System.out.println(d7);
        int d8 = 810646;
        System.out.println(d8);
        int d9 = 910646;
        System.out.println(d9);
        int d10 = 1010646;
        System.out.println(d10);
        int d11 = 1110646;
        System.out.println(d11);
        int d12 = 1210646;
        System.out.println(d12);
        int d13 = 1310646;
        System.out.println(d13);
        int d14 = 1410646;
        System.out.println(d14);
        // The method returns once this final value is printed, leaving nothing to release.
        int d15 = 1510646;
        System.out.println(d15);
    }
}
