/*
 * Prints fixed integer literals to standard output from a Spring component that has no fields.
 * Each of the eight public no-argument methods runs the same straight-line sequence: it assigns
 * one of fifteen literals to a local, prints it, then moves to the next, so one call writes
 * exactly fifteen lines. Nothing is kept between calls, so the methods can be called in any order
 * and any number of times with the same output. They take no input and return nothing, so there is
 * no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning. The class itself
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass39597 {

    /**
     * Writes fifteen lines in a fixed order, 139597 first and 1539597 last. Each literal is its
     * position in the sequence followed by the digits 39597, the same pattern the local names
     * follow.
     */
    public void method1() {
        // Each local is written once and read once by the next statement, so it only names the
        // value. Swapping two declaration-and-print pairs swaps the order of the printed lines.
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        // From the tenth value on, the literals gain a digit (1039597 to 1539597), so these lines
        // are seven characters long instead of six. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        // println(int) writes the decimal digits followed by the line separator, so the method's
        // output ends with a newline and the next call's first value starts on a fresh line.
        System.out.println(int1539597);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The local names can repeat
     * because each method body is its own scope.
     */
    public void method2() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * Output matches method1 and method2 line for line: 139597 through 1539597, fifteen lines in
     * all.
     */
    public void method3() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * Another copy of the sequence. To keep all eight methods printing the same thing, a change to
     * one value or to the order has to be repeated in each of them.
     */
    public void method4() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * Same fifteen prints. The only state touched is System.out, so calls from two threads at once
     * can interleave their lines.
     */
    public void method5() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * Repeats the identical sequence, fifteen lines from 139597 to 1539597.
     */
    public void method6() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * Identical body. It reads no fields or arguments, so its output cannot vary from call to
     * call.
     */
    public void method7() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
    /**
     * The last of the eight identical methods, again writing 139597 through 1539597.
     */
    public void method8() {
        int int139597 = 139597;
        System.out.println(int139597);
        int int239597 = 239597;
        System.out.println(int239597);
        int int339597 = 339597;
        System.out.println(int339597);
        int int439597 = 439597;
        System.out.println(int439597);
        int int539597 = 539597;
        System.out.println(int539597);
        int int639597 = 639597;
        System.out.println(int639597);
        int int739597 = 739597;
        System.out.println(int739597);
        int int839597 = 839597;
        System.out.println(int839597);
        int int939597 = 939597;
        System.out.println(int939597);
        int int1039597 = 1039597;
        System.out.println(int1039597);
        int int1139597 = 1139597;
        System.out.println(int1139597);
        int int1239597 = 1239597;
        System.out.println(int1239597);
        int int1339597 = 1339597;
        System.out.println(int1339597);
        int int1439597 = 1439597;
        System.out.println(int1439597);
        // Closing print of 1539597, the largest value written anywhere in this class.
        int int1539597 = 1539597;
        System.out.println(int1539597);
    }
}
