/*
 * Writes constant integers to standard output and keeps no state between calls. Its eight public
 * methods share one body: each prints the same fifteen numbers, one per line, from 117064 up to
 * 1517064. The methods have no parameters, fields or return values, so any call order works and
 * repeating a call repeats the output exactly. The annotation makes the class a candidate for
 * Spring's component scanning.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope gives one shared instance, and because the class declares no fields,
 * sharing it carries no data between callers.
 */
@Component
class DrillClass17064 {
    /**
     * Emits fifteen lines and returns nothing. The k-th value is k * 100000 + 17064, for example
     * 117064 for k = 1 and 15 * 100000 + 17064 = 1517064 for k = 15. The largest value is far
     * below Integer.MAX_VALUE, so the int locals cannot overflow.
     */
    public void method1() {
        // Every local is written once and read once, by the println on the next line, so each
        // assignment-and-print pair stands apart from the rest.
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        // The tenth value is 10 * 100000 + 17064 = 1017064, the first with seven digits, so the
        // lines are not all the same length. A consumer should split on line breaks rather than
        // read fixed-width fields.
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        // The fifteen prints are separate calls with nothing grouping them, so concurrent calls to
        // the shared bean may interleave their lines.
        System.out.println(val1517064);
    }

    /**
     * Produces exactly the output of method1, in the same order, so the printed lines alone do not
     * tell which method was invoked.
     */
    public void method2() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    /**
     * Repeats the sequence again. Reusing the local names of the other methods is legal because
     * locals are scoped to their own method.
     */
    public void method3() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    /**
     * Counts from 117064 to 1517064 in steps of 100000 like the other seven methods. A change made
     * here is not mirrored in the copies.
     */
    public void method4() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    /**
     * None of the methods calls another, so each runs its fifteen prints independently and always
     * takes the same fixed number of steps.
     */
    public void method5() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    /**
     * With no argument or branch there is no empty, null or out-of-range case to handle; the only
     * outside effect is the write to System.out.
     */
    public void method6() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    public void method7() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

    /**
     * The last copy of the sequence. PrintStream reports write failures only through
     * System.out.checkError(), never as an exception, so this method does not throw on a failed
     * write.
     */
    public void method8() {
        int val117064 = 117064;
        System.out.println(val117064);
        int val217064 = 217064;
        System.out.println(val217064);
        int val317064 = 317064;
        System.out.println(val317064);
        int val417064 = 417064;
        System.out.println(val417064);
        int val517064 = 517064;
        System.out.println(val517064);
        int val617064 = 617064;
        System.out.println(val617064);
        int val717064 = 717064;
        System.out.println(val717064);
        int val817064 = 817064;
        System.out.println(val817064);
        int val917064 = 917064;
        System.out.println(val917064);
        int val1017064 = 1017064;
        System.out.println(val1017064);
        int val1117064 = 1117064;
        System.out.println(val1117064);
        int val1217064 = 1217064;
        System.out.println(val1217064);
        int val1317064 = 1317064;
        System.out.println(val1317064);
        int val1417064 = 1417064;
        System.out.println(val1417064);
        int val1517064 = 1517064;
        System.out.println(val1517064);
    }

}
