/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Every method walks the same sequence,
 * 131577 through 1531577, rising by 100000 at each step, by reassigning one local int and printing
 * it after each assignment. The methods share no fields or other state and never call one another,
 * so they can run in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package57.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean; it holds no
 * fields, so the bean carries nothing from one call to the next.
 */
@Component
class DrillClass31577 {

    /**
     * The n-th printed value is n times 100000 plus 31577, so the first is 131577 and the
     * fifteenth is 1531577, far below the int limit of 2147483647, so no step overflows.
     */
    public void method1() {
        // The one local is overwritten before each print, so each println sees only the latest
        // assignment and nothing accumulates.
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        // Eighth step: 8 times 100000 plus 31577 gives 831577, the middle of the fifteen.
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        // The literals gain a seventh digit here (10 times 100000 plus 31577 is 1031577), so from
        // this line on the printed lines are one character wider.
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        // Final print; the method then returns and the local is discarded, so a later call starts
        // again at 131577.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Same sequence again; calling method1 through method3 in turn writes forty-five lines, the
     * fifteen-line block three times.
     */
    public void method3() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Same fifteen values; println on an int writes its plain decimal form and a line separator,
     * with no leading zeros or digit grouping.
     */
    public void method4() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Same sequence, written straight to System.out rather than through a logger, so it appears
     * wherever standard output is directed.
     */
    public void method5() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Same fifteen values; each println writes one whole line, so concurrent calls may interleave
     * lines, while each call still prints its own values in ascending order.
     */
    public void method6() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Same sequence, starting at 131577 and ending at 1531577 after fifteen prints.
     */
    public void method7() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; none of them reads any input,
     * so the output never changes from one call to the next.
     */
    public void method8() {
        int value = 131577;
        System.out.println(value);
        value = 231577;
        System.out.println(value);
        value = 331577;
        System.out.println(value);
        value = 431577;
        System.out.println(value);
        value = 531577;
        System.out.println(value);
        value = 631577;
        System.out.println(value);
        value = 731577;
        System.out.println(value);
        value = 831577;
        System.out.println(value);
        value = 931577;
        System.out.println(value);
        value = 1031577;
        System.out.println(value);
        value = 1131577;
        System.out.println(value);
        value = 1231577;
        System.out.println(value);
        value = 1331577;
        System.out.println(value);
        value = 1431577;
        System.out.println(value);
        value = 1531577;
        System.out.println(value);
    }
}
