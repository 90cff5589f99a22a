/*
 * Writes fixed runs of integers to standard output from a Spring-annotated bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values in
 * ascending order, one per line. The class has no fields, so the methods share no state, need no
 * call order and repeat identical output on every call.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's annotation-based component scanning. With no scope
 * annotation a detected bean is a single shared instance, which is harmless here because there are
 * no fields to share.
 */
@Component
class DrillClass27952 {

    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 27952, so k = 1 gives 127952 and k = 15
     * gives 1500000 + 27952 = 1527952.
     */
    public void method1() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        // The values gain a seventh digit from here on (k = 10 gives 1000000 + 27952 = 1027952),
        // so the printed lines are not all the same width.
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    /**
     * Emits exactly the same fifteen lines as method1, since the body has no inputs or branches.
     */
    public void method2() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    public void method3() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    /**
     * Each println(int) call writes the number in decimal followed by the platform line separator.
     */
    public void method4() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    public void method5() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    /**
     * PrintStream.println does not throw IOException; it only records a failure, which checkError
     * reports, so the caller is never told if a write fails.
     */
    public void method6() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    public void method7() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

    /**
     * If several threads call these methods at once, their lines may interleave, because each
     * println call is written as a unit but a whole method is not.
     */
    public void method8() {
        System.out.println(127952);
        System.out.println(227952);
        System.out.println(327952);
        System.out.println(427952);
        System.out.println(527952);
        System.out.println(627952);
        System.out.println(727952);
        System.out.println(827952);
        System.out.println(927952);
        System.out.println(1027952);
        System.out.println(1127952);
        System.out.println(1227952);
        System.out.println(1327952);
        System.out.println(1427952);
        System.out.println(1527952);
    }

}
