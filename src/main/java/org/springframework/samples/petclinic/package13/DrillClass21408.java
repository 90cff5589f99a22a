/*
 * Prints fixed integers to standard output: each of the eight public methods writes one identical
 * run of fifteen ascending values, one per line, and returns nothing. No fields exist, so no
 * method reads or changes shared state, and calls can come in any order with the same result every
 * time. The Spring component annotation is the class's only connection to the surrounding program,
 * making it available as a container-managed bean.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean by calling its
 * implicit no-argument constructor. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass21408 {
    /**
     * Declares and prints fifteen final locals in strict alternation, so each number is written
     * before the next one exists. Nothing is returned and no exception is raised by the method's
     * own code.
     */
    public void method1() {
        // The values follow index times 100000 plus 21408. For example, a1 = 100000 + 21408 =
        // 121408 and a3 = 300000 + 21408 = 321408, so consecutive lines differ by 100000.
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        // This is the first two-digit index, so the value reaches seven digits: 10 * 100000 +
        // 21408 = 1021408. Later lines are one character longer.
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        // At 1521408 the top value stays well inside the int range, whose limit is 2147483647.
        // Continuing the pattern would overflow only past index 21474, whose value is 2147421408.
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * Repeats method1 exactly, printing the same constants in the same order. The two methods
     * produce indistinguishable output, but they are separate copies.
     */
    public void method2() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * All eight methods hold their own copy of these literals. Changing a printed value in one
     * does not change the others.
     */
    public void method3() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * Each call writes fifteen lines, starting at 121408 and ending at 1521408, with println
     * adding the platform line separator after each number.
     */
    public void method4() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * With no parameters and no fields read, this method's output is fixed and does not depend on
     * earlier calls or on the instance.
     */
    public void method5() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * Each final local lives only until its println and is not stored anywhere afterwards.
     */
    public void method6() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * Output is written directly through System.out, bypassing any logging setup. The lines appear
     * wherever standard output of the process is directed.
     */
    public void method7() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        System.out.println(a15);
    }

    /**
     * This is the eighth copy of the sequence, identical in output to method1.
     */
    public void method8() {
        final int a1 = 121408;
        System.out.println(a1);
        final int a2 = 221408;
        System.out.println(a2);
        final int a3 = 321408;
        System.out.println(a3);
        final int a4 = 421408;
        System.out.println(a4);
        final int a5 = 521408;
        System.out.println(a5);
        final int a6 = 621408;
        System.out.println(a6);
        final int a7 = 721408;
        System.out.println(a7);
        final int a8 = 821408;
        System.out.println(a8);
        final int a9 = 921408;
        System.out.println(a9);
        final int a10 = 1021408;
        System.out.println(a10);
        final int a11 = 1121408;
        System.out.println(a11);
        final int a12 = 1221408;
        System.out.println(a12);
        final int a13 = 1321408;
        System.out.println(a13);
        final int a14 = 1421408;
        System.out.println(a14);
        final int a15 = 1521408;
        // Once this last value is printed, the method returns. The fifteen written lines are its
        // only effect.
        System.out.println(a15);
    }
}
