/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed component. Each method runs the same fifteen assign-then-print steps with the
 * same values, so any method gives the same output as any other. No method reads or writes a
 * field, so the methods can be called in any order, repeatedly, or from several threads without
 * affecting one another's results. Each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers a singleton bean of this class when component scanning covers this package.
 * Spring can still create it through the implicit default constructor even though the class is
 * package-private, but code outside the package cannot name the type.
 */
@Component
class DrillClass12171 {

    /**
     * Prints d1 through d15 in ascending order, one decimal value per line. The kth value equals k
     * * 100000 + 12171, so k = 1 gives 112171 and k = 9 gives 912171.
     */
    public void method1() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        // From d10 on, the leading count has two digits, so each printed line grows from six to
        // seven characters: 10 * 100000 + 12171 = 1012171.
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        // This is the largest value printed, 15 * 100000 + 12171 = 1512171, far below
        // Integer.MAX_VALUE, so no int overflow is possible here.
        int d15 = 1512171;
        System.out.println(d15);
    }

    /**
     * The body and output are identical to method1, so a change to the values in one method does
     * not carry over to the others.
     */
    public void method2() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    public void method4() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    /**
     * Each println is its own call on the shared System.out stream. Concurrent calls to these
     * methods can interleave their lines, but each single line is printed whole because
     * PrintStream.println synchronizes on the stream.
     */
    public void method5() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    public void method6() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

    /**
     * This is the last of the eight identical methods, and its fifteen lines match method1's
     * output line for line.
     */
    public void method8() {
        int d1 = 112171;
        System.out.println(d1);
        int d2 = 212171;
        System.out.println(d2);
        int d3 = 312171;
        System.out.println(d3);
        int d4 = 412171;
        System.out.println(d4);
        int d5 = 512171;
        System.out.println(d5);
        int d6 = 612171;
        System.out.println(d6);
        int d7 = 712171;
        System.out.println(d7);
        int d8 = 812171;
        System.out.println(d8);
        int d9 = 912171;
        System.out.println(d9);
        int d10 = 1012171;
        System.out.println(d10);
        int d11 = 1112171;
        System.out.println(d11);
        int d12 = 1212171;
        System.out.println(d12);
        int d13 = 1312171;
        System.out.println(d13);
        int d14 = 1412171;
        System.out.println(d14);
        int d15 = 1512171;
        System.out.println(d15);
    }

}
