/*
 * Prints a fixed series of integer constants to standard output and does nothing else. One Spring
 * component exposes eight public, parameterless methods. Each method declares fifteen local int
 * values in ascending order and prints each one right after declaring it, so one call writes
 * fifteen lines. The methods share no fields or other state and call nothing but
 * System.out.println, so they can run in any order and any number of times, and the class needs no
 * setup beyond construction.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package, by
 * default as a singleton built with the implicit no-argument constructor. Nothing is injected,
 * because the class declares no fields or constructors. The class is package-private, so only code
 * in this package can name the type, though Spring can still create it.
 */
@Component
class DrillClass16102
{
    /**
     * Writes fifteen lines, from 116102 up to 1516102, each as decimal digits followed by the line
     * separator. It reads and changes no state and returns nothing, so repeated calls give the
     * same output.
     */
    public void method1()
    {
        // Each literal repeats the digits in its variable's name, which makes the pairing easy to
        // check when a line is edited. Every value is far below Integer.MAX_VALUE (2147483647), so
        // no overflow can arise.
        int value116102 = 116102;
        // Printing right after each declaration makes the output follow declaration order, so
        // moving a pair of lines moves its line in the output.
        System.out.println(value116102);

        // Only the println below reads each variable, once, so replacing the variable with its
        // literal would print the same text.
        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        // println(int) writes base ten with no digit grouping, so this step outputs 1016102
        // followed by a newline.
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Repeats method1's fifteen declarations and prints in the same order, so the two calls give
     * the same output. The repeated local names compile because each method body is its own scope.
     */
    public void method2()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Another copy of the fifteen-line sequence. Calling method1 through method8 in turn yields
     * 120 lines: the same block of fifteen, eight times.
     */
    public void method3()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Gives the same output as the earlier methods. Nothing is shared, so concurrent calls need no
     * locking, but lines from different threads may mix in the output.
     */
    public void method4()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Prints the same fifteen values. Each method holds its own literals and none calls another,
     * so editing a value here changes only this method's output.
     */
    public void method5()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Its only effect
     * is the fifteen writes to standard output.
     */
    public void method6()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Writes the same fifteen lines to whatever stream System.out refers to when it runs, so a
     * prior System.setOut call sends them elsewhere.
     */
    public void method7()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        System.out.println(value1516102);
    }

    /**
     * Last copy of the sequence, with the same output as method1 through method7.
     */
    public void method8()
    {
        int value116102 = 116102;
        System.out.println(value116102);

        int value216102 = 216102;
        System.out.println(value216102);

        int value316102 = 316102;
        System.out.println(value316102);

        int value416102 = 416102;
        System.out.println(value416102);

        int value516102 = 516102;
        System.out.println(value516102);

        int value616102 = 616102;
        System.out.println(value616102);

        int value716102 = 716102;
        System.out.println(value716102);

        int value816102 = 816102;
        System.out.println(value816102);

        int value916102 = 916102;
        System.out.println(value916102);

        int value1016102 = 1016102;
        System.out.println(value1016102);

        int value1116102 = 1116102;
        System.out.println(value1116102);

        int value1216102 = 1216102;
        System.out.println(value1216102);

        int value1316102 = 1316102;
        System.out.println(value1316102);

        int value1416102 = 1416102;
        System.out.println(value1416102);

        int value1516102 = 1516102;
        // Final write of the class; the method returns right after it, leaving no state behind.
        System.out.println(value1516102);
    }

}
