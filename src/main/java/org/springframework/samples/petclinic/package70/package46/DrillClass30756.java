/*
 * Emits fixed sequences of integers to standard output from a stateless Spring-managed bean. Each
 * of the eight public methods prints the same fifteen values in rising order, one per line. No
 * method takes input, returns a result or depends on another, so they can run in any order,
 * repeatedly, with identical output each time. Being package-private, the class is visible by type
 * only within its package, and other code would get the instance from the container.
 */
package org.springframework.samples.petclinic.package70.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as one singleton bean created through its implicit
 * no-argument constructor. New constructor parameters would need matching beans for the
 * application context to start.
 */
@Component
class DrillClass30756 {

    /**
     * Step n prints n times 100000 plus 30756. Step 1 gives 130756, step 10 gives 1000000 plus
     * 30756, which is 1030756, and step 15 gives 1530756, the largest value printed.
     */
    public void method1() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * This writes the same fifteen literals as method1 in the same order, so the two are
     * indistinguishable by their console output.
     */
    public void method2() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * Println(int) writes the decimal digits followed by the system line separator, so each call
     * of this method adds fifteen lines. The trailing bytes differ between Windows and Unix-like
     * hosts.
     */
    public void method3() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * The literals are int compile-time constants with a maximum of 1530756, far under 2147483647,
     * and nothing is computed at run time, so overflow cannot arise.
     */
    public void method4() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * Println never throws on a write failure; PrintStream only sets an error flag. The method
     * therefore completes normally even when output is lost, and only System.out.checkError()
     * reports it.
     */
    public void method5() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * Changing any one of the fifteen statements affects only this method. The step comments count
     * 1 to 15 and should stay aligned with the literals, whose leading digits repeat the step
     * number.
     */
    public void method6() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * Without fields there is no shared state to guard between threads. Lines from concurrent
     * calls can still interleave, because each println is a separate write.
     */
    public void method7() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

    /**
     * This is the eighth method with this exact body. Changing its literals alone would make it
     * the only one whose printed sequence differs from method1.
     */
    public void method8() {
        // Value 1
        System.out.println(130756);

        // Value 2
        System.out.println(230756);

        // Value 3
        System.out.println(330756);

        // Value 4
        System.out.println(430756);

        // Value 5
        System.out.println(530756);

        // Value 6
        System.out.println(630756);

        // Value 7
        System.out.println(730756);

        // Value 8
        System.out.println(830756);

        // Value 9
        System.out.println(930756);

        // Value 10
        System.out.println(1030756);

        // Value 11
        System.out.println(1130756);

        // Value 12
        System.out.println(1230756);

        // Value 13
        System.out.println(1330756);

        // Value 14
        System.out.println(1430756);

        // Value 15
        System.out.println(1530756);
    }

}
