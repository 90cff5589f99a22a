/*
 * Prints fixed integer constants to standard output. This package-private Spring-scanned class has
 * eight public no-argument methods, and each one writes the same fifteen values, one per line, in
 * ascending order. No fields exist, so the methods share no state and need no call order. They may
 * be called any number of times, and every call produces the same fifteen lines. The values and
 * their printing sit inline in each method, so a change to one method leaves the other seven as
 * they are.
 */
package org.springframework.samples.petclinic.package55.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, by default
 * one singleton instance; since the class has no fields, that shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass19253{
    /**
     * Each value is k*100000+19253 for k from 1 to 15, assigned and printed straight away, so
     * output runs 119253, 219253 up to 1519253; for k=3, 3*100000+19253 = 319253.
     */
    public void method1(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        // From k=10 the values grow from six to seven digits (10*100000+19253 = 1019253), so
        // printed line widths change here.
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        // The last println ends the method; nothing is returned and no value survives the call, so
        // callers can only observe the fifteen printed lines.
        System.out.println(drillvar1519253);
    }

    /**
     * Repeats method1's sequence exactly; the locals are scoped to this method, so reusing the
     * same names as the other methods causes no clash, and editing one method's constant alters
     * only that method's output.
     */
    public void method2(){
        int drillvar119253 = 119253;
        // Each print follows its own assignment, so the order of the assign-print pairs fixes the
        // order of the lines; swapping two pairs swaps the two output lines.
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * println(int) writes the decimal text of the value, as String.valueOf gives it, followed by
     * the platform line separator, so one call to this method emits fifteen lines, with "719253"
     * on the seventh.
     */
    public void method3(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * With no parameters there are no null, empty or out-of-range inputs to check; the only effect
     * is the write to System.out.
     */
    public void method4(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * In the standard JDK each println call on a PrintStream is synchronized, so every number
     * stays on a whole line, but if two threads call methods here at once, their lines may
     * interleave with each other.
     */
    public void method5(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * No overflow can occur: the largest value, 1519253, is far below Integer.MAX_VALUE
     * (2147483647), and the same pattern stays within int for k up to 21474, since
     * 21474*100000+19253 = 2147419253.
     */
    public void method6(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * System.out is read afresh at every println, so if the program replaces it with
     * System.setOut, later lines from this method go to the new stream.
     */
    public void method7(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        System.out.println(drillvar1519253);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write sets its error flag,
     * visible through checkError(), so this method still returns normally when standard output
     * cannot be written.
     */
    public void method8(){
        int drillvar119253 = 119253;
        System.out.println(drillvar119253);
        int drillvar219253 = 219253;
        System.out.println(drillvar219253);
        int drillvar319253 = 319253;
        System.out.println(drillvar319253);
        int drillvar419253 = 419253;
        System.out.println(drillvar419253);
        int drillvar519253 = 519253;
        System.out.println(drillvar519253);
        int drillvar619253 = 619253;
        System.out.println(drillvar619253);
        int drillvar719253 = 719253;
        System.out.println(drillvar719253);
        int drillvar819253 = 819253;
        System.out.println(drillvar819253);
        int drillvar919253 = 919253;
        System.out.println(drillvar919253);
        int drillvar1019253 = 1019253;
        System.out.println(drillvar1019253);
        int drillvar1119253 = 1119253;
        System.out.println(drillvar1119253);
        int drillvar1219253 = 1219253;
        System.out.println(drillvar1219253);
        int drillvar1319253 = 1319253;
        System.out.println(drillvar1319253);
        int drillvar1419253 = 1419253;
        System.out.println(drillvar1419253);
        int drillvar1519253 = 1519253;
        // This is the fifteenth and final line of output for the call, 15*100000+19253 = 1519253.
        System.out.println(drillvar1519253);
    }

}
