/*
 * Emits fixed lists of integers on standard output from a Spring-created bean. With no fields in
 * the class, each of the eight methods relies only on its own local int, and no method needs
 * another to run first. Calls may come in any order or be repeated, and each call prints the same
 * fifteen lines. Each method sets the same variable to fifteen constants in sequence and prints it
 * after every assignment, so the output follows assignment order.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton unless configured
 * otherwise. Spring uses the implicit no-argument constructor, and since nothing is injected or
 * stored, no state is kept between calls.
 */
@Component
class DrillClass20110 {

    /**
     * Prints fifteen lines from 120110 to 1520110 in steps of 100000, so line k is k * 100000 +
     * 20110; for example, the third is 3 * 100000 + 20110 = 320110.
     */
    public void method1() {
            // v is reassigned for each value. Its println has to run before the following
            // assignment, or that earlier constant would never be printed.
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            // 1020110 is the first seven-digit value, so lines printed from here on are seven
            // characters instead of six.
            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            // The highest value, 1520110, sits well inside the int range (maximum 2147483647), so
            // these assignments never overflow.
            v = 1520110;
            System.out.println(v);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is shared between the
     * methods, so changing one sequence means changing each copy to keep them alike.
     */
    public void method2() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Same sequence again. Each number is its own println call, so concurrent callers of the
     * shared bean may see their lines interleaved, although individual numbers are not broken up.
     */
    public void method3() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Identical output. Nothing is returned or caught; the effect is limited to fifteen lines
     * written to System.out.
     */
    public void method4() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Same sequence. Running all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method5() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Same constants, climbing by 100000 each time from 120110 through 1520110.
     */
    public void method6() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Another identical copy. Each line holds the int in decimal and ends with the line separator
     * that println adds.
     */
    public void method7() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            System.out.println(v);

    }

    /**
     * Last of the eight identical methods. It resets v to 120110 at the start, so no earlier call
     * or method affects what it prints.
     */
    public void method8() {
            int v = 120110;
            System.out.println(v);

            v = 220110;
            System.out.println(v);

            v = 320110;
            System.out.println(v);

            v = 420110;
            System.out.println(v);

            v = 520110;
            System.out.println(v);

            v = 620110;
            System.out.println(v);

            v = 720110;
            System.out.println(v);

            v = 820110;
            System.out.println(v);

            v = 920110;
            System.out.println(v);

            v = 1020110;
            System.out.println(v);

            v = 1120110;
            System.out.println(v);

            v = 1220110;
            System.out.println(v);

            v = 1320110;
            System.out.println(v);

            v = 1420110;
            System.out.println(v);

            v = 1520110;
            // This final println ends the method; v goes out of scope and no value is returned.
            System.out.println(v);

    }

}
