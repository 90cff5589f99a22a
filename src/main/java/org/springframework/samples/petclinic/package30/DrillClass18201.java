/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods has the same body: fifteen local ints, x1 to x15, each printed
 * immediately after assignment, from 118201 up to 1518201. The methods do not share state or call
 * each other, so every call writes the same fifteen lines whatever was called before.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up as a bean, a singleton unless a scope is set elsewhere;
 * the class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass18201 {

    /**
     * Emits fifteen lines through System.out, which is read again at each println call, so
     * redirecting it with System.setOut affects the very next line.
     */
    public void method1() {
        // Each local feeds exactly one println, so moving a pair only moves its line in the
        // output.
        int x1 = 118201;
        // A write error does not throw; PrintStream only sets its error flag, which is never
        // checked here, so the method always reaches its end.
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        // The largest value, 1518201, is well under Integer.MAX_VALUE (2147483647), so the int
        // type has room for every literal.
        System.out.println(x15);
    }

    /**
     * Repeats method1's output exactly; the relative order in which the two are called does not
     * matter.
     */
    public void method2() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * When threads share the singleton, their lines may interleave, because the fifteen println
     * calls are not performed under any common lock.
     */
    public void method3() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * Each int prints in plain decimal with no grouping, so x11 prints as 1118201 and then the
     * platform line separator.
     */
    public void method4() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * All values are locals that end with the call, so no call leaves anything behind for a later
     * one.
     */
    public void method5() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * No arguments are taken, so there is no null, empty or invalid input path.
     */
    public void method6() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * Same body as the other seven methods; changing a literal here alters only this method's
     * lines.
     */
    public void method7() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }

    /**
     * Last method, printing the same fifteen lines and ending with 1518201.
     */
    public void method8() {
        int x1 = 118201;
        System.out.println(x1);
        int x2 = 218201;
        System.out.println(x2);
        int x3 = 318201;
        System.out.println(x3);
        int x4 = 418201;
        System.out.println(x4);
        int x5 = 518201;
        System.out.println(x5);
        int x6 = 618201;
        System.out.println(x6);
        int x7 = 718201;
        System.out.println(x7);
        int x8 = 818201;
        System.out.println(x8);
        int x9 = 918201;
        System.out.println(x9);
        int x10 = 1018201;
        System.out.println(x10);
        int x11 = 1118201;
        System.out.println(x11);
        int x12 = 1218201;
        System.out.println(x12);
        int x13 = 1318201;
        System.out.println(x13);
        int x14 = 1418201;
        System.out.println(x14);
        int x15 = 1518201;
        System.out.println(x15);
    }
}
