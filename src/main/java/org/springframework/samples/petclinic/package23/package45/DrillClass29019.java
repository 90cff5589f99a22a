/*
 * Writes a fixed run of integers to standard output. There is no input, no return value and no
 * field state. Each of the eight public methods creates a local int, then alternates between
 * assigning a literal and printing it with System.out.println, fifteen times per call. The values
 * start at 129019 and grow by 100000 per step, ending at 1529019. Because each method works only
 * on its own local, calls never affect one another and may come in any order.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation. When a classpath scan covers this package, the class is
 * registered as a bean and created through its implicit no-argument constructor.
 */
@Component
class DrillClass29019 {

    /**
     * Emits fifteen lines, one per assignment, each the decimal form of the literal written just
     * before it.
     */
    public void method1() {
        // First value of the series. Each later literal adds one more 100000 to it.
        int marker29019 = 129019;
        System.out.println(marker29019);
        // Assign-then-print order matters here: printing before this assignment would repeat
        // 129019 and skip 229019.
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        // The series reaches seven digits here (1029019), so this and later lines are one
        // character wider than the earlier ones.
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        // Top of the series. 1529019 sits far below Integer.MAX_VALUE (2147483647), so no overflow
        // can occur at any step.
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Same fifteen values as method1, in the same order. The local is a separate variable that
     * happens to share its name, so the two methods stay independent.
     */
    public void method2() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        // 129019 plus 100000 yields 229019, the second line printed.
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Prints the whole series again. The local is created fresh on each call, so repeat calls
     * always restart at 129019.
     */
    public void method3() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * All fifteen lines go to System.out. Redirecting that stream with System.setOut before
     * calling moves this output with it.
     */
    public void method4() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Prints 129019 up to 1529019. If several threads call into the shared bean at once, lines
     * from different calls can interleave.
     */
    public void method5() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Shares its literals with the other methods, but editing a value here changes only what this
     * method prints.
     */
    public void method6() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Another copy of the fifteen-step series, same values and same order.
     */
    public void method7() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        System.out.println(marker29019);
    }

    /**
     * Eighth method, printing the same run from 129019 through 1529019.
     */
    public void method8() {
        int marker29019 = 129019;
        System.out.println(marker29019);
        marker29019 = 229019;
        System.out.println(marker29019);
        marker29019 = 329019;
        System.out.println(marker29019);
        marker29019 = 429019;
        System.out.println(marker29019);
        marker29019 = 529019;
        System.out.println(marker29019);
        marker29019 = 629019;
        System.out.println(marker29019);
        marker29019 = 729019;
        System.out.println(marker29019);
        marker29019 = 829019;
        System.out.println(marker29019);
        marker29019 = 929019;
        System.out.println(marker29019);
        marker29019 = 1029019;
        System.out.println(marker29019);
        marker29019 = 1129019;
        System.out.println(marker29019);
        marker29019 = 1229019;
        System.out.println(marker29019);
        marker29019 = 1329019;
        System.out.println(marker29019);
        marker29019 = 1429019;
        System.out.println(marker29019);
        marker29019 = 1529019;
        // Last output of the call, 1529019. After it the method simply returns, with no state left
        // behind.
        System.out.println(marker29019);
    }
}
