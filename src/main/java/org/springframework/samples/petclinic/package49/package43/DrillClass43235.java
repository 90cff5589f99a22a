/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * methods, one number per line. With no fields and no declared constructor, the methods share no
 * state, so they can be called in any order and as often as needed with the same output. All eight
 * methods print the same fifteen values in the same order, making their output interchangeable.
 * The Spring component annotation registers the package-private class as a bean when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package49.package43;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller, which has no effect
 * here because the methods keep nothing in the instance.
 */
@Component
class DrillClass43235 {

    /**
     * Needs no arguments and returns void, so there is no null or empty case to handle; the method
     * simply runs its fifteen print steps from top to bottom.
     */
    public void method1() {
        // Each literal is the step number followed by the digits 43235: step 1 gives 143235 and
        // step 3 gives 343235, so consecutive values differ by 100000.
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        // From step 10 onward the prefix has two digits, so 1043235 has seven digits while the
        // earlier values have six.
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        // The largest value here, 1543235, stays well under Integer.MAX_VALUE (2147483647), so
        // every literal fits in int without overflow.
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; changing a value here alone
     * makes the outputs of the two methods diverge.
     */
    public void method2() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * Each println sends the decimal digits and then the platform line separator, so one call adds
     * fifteen lines to standard output.
     */
    public void method3() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * Each println is locked on its own, but the run of fifteen is not, so calls from several
     * threads at once may mix their lines together.
     */
    public void method4() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * Write failures on standard output do not raise an exception from PrintStream; they only set
     * a flag readable through checkError, so the remaining prints still run.
     */
    public void method5() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * All fifteen locals are created fresh on every call, so repeated calls print the same values
     * with no dependence on earlier calls.
     */
    public void method6() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * Identical output to the other methods in this class; each value is printed right after it is
     * assigned, and that pairing fixes the line order.
     */
    public void method7() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods; like the others it ends by printing 1543235.
     */
    public void method8() {
        int num = 143235;
        System.out.println(num);
        int num2 = 243235;
        System.out.println(num2);
        int num3 = 343235;
        System.out.println(num3);
        int num4 = 443235;
        System.out.println(num4);
        int num5 = 543235;
        System.out.println(num5);
        int num6 = 643235;
        System.out.println(num6);
        int num7 = 743235;
        System.out.println(num7);
        int num8 = 843235;
        System.out.println(num8);
        int num9 = 943235;
        System.out.println(num9);
        int num10 = 1043235;
        System.out.println(num10);
        int num11 = 1143235;
        System.out.println(num11);
        int num12 = 1243235;
        System.out.println(num12);
        int num13 = 1343235;
        System.out.println(num13);
        int num14 = 1443235;
        System.out.println(num14);
        int num15 = 1543235;
        System.out.println(num15);
    }
}
