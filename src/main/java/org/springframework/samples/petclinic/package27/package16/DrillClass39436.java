/*
 * Writes a fixed run of integer constants to standard output, with no input and no stored state.
 * None of the eight public methods reads or sets a field, so they are independent and may be
 * called in any order or many times. Each call prints the same fifteen decimal lines, from 139436
 * up to 1539436, always in ascending order. Nothing prints until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package27.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package gives Spring one singleton instance of this package-private
 * class. That instance holds no fields, so sharing it carries no mutable state, though separate
 * println calls from different threads may interleave.
 */
@Component
class DrillClass39436
{
    /**
     * Prints fifteen lines, assigning each constant right before printing it. The k-th value is k
     * followed by the digits 39436, so the first line reads 139436 and the fifth reads 539436.
     */
    public void method1()
    {
        int something139436 = 139436;
        // Each println(int) call writes the number in decimal plus the line separator. Any write
        // error is recorded inside PrintStream for checkError and never thrown, so this method
        // completes normally either way.
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        // The top value, 1539436, stays well under Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit in int.
        System.out.println( something1539436);
    }

    /**
     * Same output as method1. Reusing the local names is legal because every method body opens a
     * fresh scope.
     */
    public void method2()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        // The tenth value is the first with a two-digit prefix, so lines widen from six characters
        // (939436) to seven (1039436).
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * Repeats the fifteen-line sequence. Two calls in a row produce thirty lines, with no
     * separator between the runs.
     */
    public void method3()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * Has no parameters and a void result, so standard output is its only effect. A test can
     * capture the lines by swapping System.out via System.setOut before calling it.
     */
    public void method4()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * Each println returns before the next assignment runs, so within one call the lines always
     * appear in the written, ascending order.
     */
    public void method5()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * Raises no exception of its own. The only work is assigning constants and fifteen println
     * calls, which report write failures through checkError rather than by throwing.
     */
    public void method6()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * Each call prints a fixed amount of text: nine six-digit numbers and six seven-digit numbers,
     * 9*6 + 6*7 = 96 digits in all, plus fifteen line separators.
     */
    public void method7()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }

    /**
     * The eighth method with the same output. Its literals are its own, so editing one here
     * changes nothing printed by the other seven.
     */
    public void method8()
    {
        int something139436 = 139436;
        System.out.println( something139436);
        int something239436 = 239436;
        System.out.println( something239436);
        int something339436 = 339436;
        System.out.println( something339436);
        int something439436 = 439436;
        System.out.println( something439436);
        int something539436 = 539436;
        System.out.println( something539436);
        int something639436 = 639436;
        System.out.println( something639436);
        int something739436 = 739436;
        System.out.println( something739436);
        int something839436 = 839436;
        System.out.println( something839436);
        int something939436 = 939436;
        System.out.println( something939436);
        int something1039436 = 1039436;
        System.out.println( something1039436);
        int something1139436 = 1139436;
        System.out.println( something1139436);
        int something1239436 = 1239436;
        System.out.println( something1239436);
        int something1339436 = 1339436;
        System.out.println( something1339436);
        int something1439436 = 1439436;
        System.out.println( something1439436);
        int something1539436 = 1539436;
        System.out.println( something1539436);
    }
}
