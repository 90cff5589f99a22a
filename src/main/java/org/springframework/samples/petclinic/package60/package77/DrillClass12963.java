/*
 * Prints constant integer sequences to standard output: all eight public methods write the same
 * fifteen numbers, one per line, from 112963 to 1512963 in increments of 100000. No fields exist,
 * so no state is shared. Calls need no particular order, take no arguments, return nothing, and
 * produce the same output every time. The only effect of any call is text on System.out.
 */
package org.springframework.samples.petclinic.package60.package77;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate it through the implicit no-argument
 * constructor. As a package-private class, it cannot be named by code in other packages.
 */
@Component
class DrillClass12963 {

    /**
     * Writes fifteen lines. Each assignment overwrites the single local before its print, so a
     * line always reflects the constant directly above it.
     */
    public void method1() {
        // The sequence is k * 100000 + 12963 with k running 1 to 15; here k = 1 gives 112963. The
        // top value, 1512963, fits comfortably in an int, so nothing overflows.
        int value = 112963;
        System.out.println(value);
        // k = 2: 2 * 100000 + 12963 = 212963. Every following step adds 100000 more.
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        // At k = 10 the value becomes 10 * 100000 + 12963 = 1012963. Printed numbers widen from
        // six to seven digits from this point.
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        // Last step, 15 * 100000 + 12963 = 1512963. The method then returns, leaving no trace
        // beyond the printed lines.
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Repeats method1 exactly. The constants are duplicated per method, so a change to one
     * sequence must be made in each body that should follow it.
     */
    public void method2() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Same fifteen-value block as the methods above. Callers cannot tell from the output which
     * method ran.
     */
    public void method3() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Identical sequence; invoking it twice prints the block twice, since no state records earlier
     * calls.
     */
    public void method4() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Same fifteen prints. No lock spans the sequence, so concurrent callers may see their lines
     * mixed on standard output.
     */
    public void method5() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Prints the same values, ascending from 112963 to 1512963.
     */
    public void method6() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Identical body; exactly fifteen lines are written per call.
     */
    public void method7() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
    /**
     * Eighth and final copy of the same fifteen-line print sequence.
     */
    public void method8() {
        int value = 112963;
        System.out.println(value);
        value = 212963;
        System.out.println(value);
        value = 312963;
        System.out.println(value);
        value = 412963;
        System.out.println(value);
        value = 512963;
        System.out.println(value);
        value = 612963;
        System.out.println(value);
        value = 712963;
        System.out.println(value);
        value = 812963;
        System.out.println(value);
        value = 912963;
        System.out.println(value);
        value = 1012963;
        System.out.println(value);
        value = 1112963;
        System.out.println(value);
        value = 1212963;
        System.out.println(value);
        value = 1312963;
        System.out.println(value);
        value = 1412963;
        System.out.println(value);
        value = 1512963;
        System.out.println(value);
    }
}
