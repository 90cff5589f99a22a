/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one in turn, so a single call emits fifteen ascending lines. With no
 * fields, the methods keep no shared state and can be called in any order, any number of times.
 * Every value equals its position times 100000 plus 19349; for example, 1*100000+19349 = 119349
 * and 15*100000+19349 = 1519349.
 */
package org.springframework.samples.petclinic.package12.package39;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds a single instance using the implicit
 * no-argument constructor and names the bean drillClass19349 by default.
 */
@Component
class DrillClass19349 {

    /**
     * Prints 119349 up to 1519349, one per line. There are no parameters and no return value, so
     * the output on System.out is the method's whole effect.
     */
    public void method1() {
        // The values climb in steps of exactly 100000. The maximum, 1519349, stays well inside the
        // int range (up to 2147483647), so no literal overflows.
        int num1 = 119349;
        // println(int) writes the decimal form followed by the line separator. A write failure
        // sets PrintStream's error flag, readable through checkError, instead of throwing, so the
        // remaining prints still run.
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        // Worked value: 5*100000+19349 = 519349. Because each local is printed immediately after
        // it is declared, the output order matches declaration order.
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        // The last of the fifteen lines. The method's closing brace sits on the same line, so new
        // statements belong above it.
        System.out.println(num15); }

    /**
     * Produces output identical to method1; the printed text gives no way to tell the two apart.
     */
    public void method2() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * The locals are scoped to this method, so the repeated names num1 to num15 do not conflict
     * with the same names elsewhere.
     */
    public void method3() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * Concurrent calls on the shared bean can interleave their lines, so one call's fifteen lines
     * may not appear together.
     */
    public void method4() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * The same sequence once more, from 119349 to 1519349.
     */
    public void method5() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * Same output; it does not depend on any other method having been called first.
     */
    public void method6() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * Nothing is stored between calls, so two calls simply print the fifteen lines twice.
     */
    public void method7() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        System.out.println(num15); }

    /**
     * The eighth copy of the sequence; it ends with 1519349 like the others.
     */
    public void method8() {
        int num1 = 119349;
        System.out.println(num1);
        int num2 = 219349;
        System.out.println(num2);
        int num3 = 319349;
        System.out.println(num3);
        int num4 = 419349;
        System.out.println(num4);
        int num5 = 519349;
        System.out.println(num5);
        int num6 = 619349;
        System.out.println(num6);
        int num7 = 719349;
        System.out.println(num7);
        int num8 = 819349;
        System.out.println(num8);
        int num9 = 919349;
        System.out.println(num9);
        int num10 = 1019349;
        System.out.println(num10);
        int num11 = 1119349;
        System.out.println(num11);
        int num12 = 1219349;
        System.out.println(num12);
        int num13 = 1319349;
        System.out.println(num13);
        int num14 = 1419349;
        System.out.println(num14);
        int num15 = 1519349;
        // This final print writes 1519349, and then the class closes.
        System.out.println(num15); }
}
