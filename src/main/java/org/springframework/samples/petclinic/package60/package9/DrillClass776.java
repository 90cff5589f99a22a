/*
 * Writes constant integers to standard output: each of the eight public methods defines fifteen
 * int locals and prints each one on a separate line in the order declared. No fields, parameters
 * or return values are involved, so the methods share no state, can run in any order and give the
 * same output on every call. The literals are identical across all eight methods, making them
 * interchangeable as far as output goes.
 */
package org.springframework.samples.petclinic.package60.package9;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan covering this package creates one bean of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass776 {
    /**
     * Produces exactly fifteen lines; there is no input to validate, and PrintStream reports a
     * write failure through its error flag rather than by throwing.
     */
    public void method1() {
        // All literals in this method lie between 1776 and 15776, far from the int limit, so no
        // overflow can occur.
        int value1 = 1776;
        // println(int) renders the value in decimal with a trailing line separator, so the first
        // line written is 1776.
        System.out.println(value1);
        // Each literal is 1000 larger than the one before: 1776, 2776, 3776 and so on, so the
        // output rises by 1000 per line.
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        // Written last, giving 15776 as the fifteenth line; because every println is immediate,
        // the line order follows the statement order exactly.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen values in the same order as method1, so its output is
     * indistinguishable from that method's; a change to one method's literals must be copied to
     * the others if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between invocations, so repeated calls print the same fifteen lines again each
     * time.
     */
    public void method3() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads as far as its locals go, but lines from overlapping calls
     * can interleave on the single shared System.out.
     */
    public void method4() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 are scoped to this method alone, so reusing those names in
     * every method causes no conflict.
     */
    public void method5() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out holds when called; replacing it with System.setOut
     * beforehand redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * With a void return, a caller can observe this method only through what it prints.
     */
    public void method7() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer; it writes 1776 first and 15776 last.
     */
    public void method8() {
        int value1 = 1776;
        System.out.println(value1);
        int value2 = 2776;
        System.out.println(value2);
        int value3 = 3776;
        System.out.println(value3);
        int value4 = 4776;
        System.out.println(value4);
        int value5 = 5776;
        System.out.println(value5);
        int value6 = 6776;
        System.out.println(value6);
        int value7 = 7776;
        System.out.println(value7);
        int value8 = 8776;
        System.out.println(value8);
        int value9 = 9776;
        System.out.println(value9);
        int value10 = 10776;
        System.out.println(value10);
        int value11 = 11776;
        System.out.println(value11);
        int value12 = 12776;
        System.out.println(value12);
        int value13 = 13776;
        System.out.println(value13);
        int value14 = 14776;
        System.out.println(value14);
        int value15 = 15776;
        // The last value is 1776 plus fourteen steps of 1000, that is 15776.
        System.out.println(value15);
    }
}
