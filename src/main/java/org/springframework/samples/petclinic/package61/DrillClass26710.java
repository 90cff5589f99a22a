/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean and computes nothing
 * else. Each of the eight public methods prints the same fifteen values in the same order, one per
 * line, from 126710 up to 1526710 in steps of 100000. The class has no fields, so no state is
 * shared between calls. The methods can run in any order, any number of times, and each call gives
 * the same output. Nothing is returned.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * registers an instance. No constructor is declared, so the implicit no-argument one is used and
 * nothing is injected.
 */
@Component
/**
 * Class for Drill testing
 * 
 *
 */
class DrillClass26710 {

    /**
     * Reuses one local int, reassigning it before each println. The value printed at step k (1 to
     * 15) is k * 100000 + 26710, so step 3 prints 326710.
     */
    public void method1() {
        // The largest literal here, 1526710, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment overflows.
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        // From this step the value has seven digits. Printed lines grow from six to seven
        // characters, so any reader of this output must not assume a fixed width.
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);
    }

    /**
     * Prints exactly the lines method1 prints. Calling several of these methods in turn just
     * concatenates identical fifteen-line blocks.
     */
    public void method2() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    /**
     * Holds its own copy of the literals. An edit meant for every method has to be repeated in all
     * eight.
     */
    public void method3() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    /**
     * If two threads call this or a sibling method at once, each prints its own sequence, but
     * their lines can interleave on standard output.
     */
    public void method4() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    /**
     * There are no parameters, so no null, empty or out-of-range input. System.out is a
     * PrintStream, which records write failures for checkError instead of throwing, so no error
     * reaches the caller.
     */
    public void method5() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    public void method6() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    public void method7() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        temp =1526710;
        System.out.println(temp);    }

    /**
     * Calling method1 through method8 once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int temp = 126710;
        System.out.println(temp);
        temp = 226710;
        System.out.println(temp);
        temp = 326710;
        System.out.println(temp);
        temp = 426710;
        System.out.println(temp);
        temp = 526710;
        System.out.println(temp);
        temp = 626710;
        System.out.println(temp);
        temp = 726710;
        System.out.println(temp);
        temp = 826710;
        System.out.println(temp);
        temp = 926710;
        System.out.println(temp);
        temp = 1026710;
        System.out.println(temp);
        temp = 1126710;
        System.out.println(temp);
        temp = 1226710;
        System.out.println(temp);
        temp = 1326710;
        System.out.println(temp);
        temp = 1426710;
        System.out.println(temp);
        // Step 15: 15 * 100000 + 26710 = 1526710, the largest value this class prints.
        temp =1526710;
        System.out.println(temp);    }

}
