/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and impose no call order. Every method emits
 * the same fifteen lines, from 126425 up to 1526425 in steps of 100000. No inputs or return values
 * are involved, so the printed text is the only result of any call.
 */
package org.springframework.samples.petclinic.package71.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. By default it becomes a single shared bean named
 * drillClass26425, created through the implicit no-argument constructor. With no fields, that one
 * instance behaves the same for every caller and thread.
 */
@Component
class DrillClass26425 {
    /**
     * Prints fifteen lines in the order declared, then returns. The output depends only on the
     * literals below, so repeating the call repeats the same text exactly.
     */
    public void method1() {
        // The local holds a single literal and nothing is accumulated, whatever the name suggests.
        // Each variable is printed once and never used again, so every pair is independent of the
        // others.
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        // The values step by 100000, so this eighth value is 126425 + 7 × 100000 = 826425.
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        // From here the literals have seven digits. 1026425 is still well inside the int range,
        // whose maximum is 2147483647.
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        // The last and largest value is 1526425 = 126425 + 14 × 100000, so no value in the
        // sequence approaches overflow.
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Locals are scoped to the
     * method, so the repeated names never refer to the same storage. Running method1 then method2
     * prints thirty lines, each value twice.
     */
    public void method2() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Prints the identical sequence again. Its output does not depend on whether any other method
     * ran before it.
     */
    public void method3() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Same output as the others. The methods share no literal or variable, so editing a value here
     * affects only this method's lines.
     */
    public void method4() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Without parameters or a return value, the lines written to standard output are this method's
     * only observable effect.
     */
    public void method5() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Again prints 126425 through 1526425. None of the eight methods calls another, so each
     * invocation writes exactly fifteen lines.
     */
    public void method6() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Same fifteen-line sequence. Because the class keeps no state, calling this method many times
     * or from several threads changes nothing but the amount of output.
     */
    public void method7() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }

    /**
     * Last of the eight methods. PrintStream reports write failures through checkError rather than
     * by throwing, so this returns normally even if standard output cannot be written.
     */
    public void method8() {
        int sum126 = 126425;
        System.out.println(sum126);
        int sum226 = 226425;
        System.out.println(sum226);
        int sum326 = 326425;
        System.out.println(sum326);
        int sum426 = 426425;
        System.out.println(sum426);
        int sum526 = 526425;
        System.out.println(sum526);
        int sum626 = 626425;
        System.out.println(sum626);
        int sum726 = 726425;
        System.out.println(sum726);
        int sum826 = 826425;
        System.out.println(sum826);
        int sum926 = 926425;
        System.out.println(sum926);
        int sum1026 = 1026425;
        System.out.println(sum1026);
        int sum1126 = 1126425;
        System.out.println(sum1126);
        int sum1226 = 1226425;
        System.out.println(sum1226);
        int sum1326 = 1326425;
        System.out.println(sum1326);
        int sum1426 = 1426425;
        System.out.println(sum1426);
        // Final print, after which the method simply returns with nothing left to clean up.
        int sum1526 = 1526425;
        System.out.println(sum1526);
    }
}
