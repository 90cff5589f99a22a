/*
 * Emits constant integers on standard output, one per line, from eight no-argument void methods
 * that each print the same fifteen numbers in the same order. With no fields and no inputs, the
 * output depends on nothing but which methods are called and how often, so no call order is
 * required and repeated calls just repeat the lines.
 */
package org.springframework.samples.petclinic.package53.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean; being package-private only limits
 * which source can name the type, and with no state one instance serves all callers alike.
 */
@Component
class DrillClass21546 {

    /**
     * The values follow k * 100000 + 21546 with k running 1 to 15, so the list starts at 121546
     * and ends at 1521546.
     */
    public void method1() {

        // println(int) converts the int to its decimal text and appends the line separator, giving
        // one number per output line.
        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        // Tenth value, 10 * 100000 + 21546 = 1021546; from this point every value has seven
        // digits.
        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    public void method2() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    /**
     * Prints the identical fifteen-line sequence; since every method repeats the literals,
     * changing the numbers means editing all eight.
     */
    public void method3() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    public void method4() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    public void method5() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    /**
     * There is no synchronization here beyond what System.out applies per call, so concurrent
     * callers may see their lines interleaved.
     */
    public void method6() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    public void method7() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        System.out.println(1521546);

    }

    /**
     * Last of the eight identical methods; one call to each prints 8 * 15 = 120 lines in total.
     */
    public void method8() {

        System.out.println(121546);

        System.out.println(221546);

        System.out.println(321546);

        System.out.println(421546);

        System.out.println(521546);

        System.out.println(621546);

        System.out.println(721546);

        System.out.println(821546);

        System.out.println(921546);

        System.out.println(1021546);

        System.out.println(1121546);

        System.out.println(1221546);

        System.out.println(1321546);

        System.out.println(1421546);

        // Final value 1521546, after which control returns to the caller with nothing returned and
        // nothing changed.
        System.out.println(1521546);

    }
}
