/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and none of them calls another. A caller may
 * invoke them in any order and any number of times, and each call writes the same fifteen lines.
 * Every value is a local constant formed from its position number followed by the digits 40315, so
 * the printed values climb by 100000 per line. Nothing is read or returned, so standard output is
 * the only visible effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a singleton instance even though the class is
 * package-private. Because the class holds no fields, calls on that shared instance touch only
 * their own locals, although lines from concurrent calls can interleave on the console.
 */
@Component
class DrillClass40315 {

    /**
     * Writes fifteen lines, 140315 through 1540315, with one System.out.println per value, so the
     * output order matches the declaration order exactly.
     */
    public void method1() {
        // The literal is the index 1 placed before 40315. The next value, 240315, is 100000
        // higher, which sets the step between consecutive lines.
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        // From here the index has two digits, so the literals grow to seven digits, for example 10
        // joined to 40315 gives 1040315. The largest, 1540315, stays far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        // This is the last of the fifteen prints; after it the method returns without a result,
        // leaving the console as its only output.
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1, so a caller gets identical console output
     * whichever of the two it calls.
     */
    public void method2() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * Uses the same fifteen-value sequence; every variable is a local int, so nothing carries over
     * from one call to the next.
     */
    public void method3() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * Prints the 140315 to 1540315 sequence again. Changing a literal here alters only this
     * method's output, because the values are not shared with the other methods.
     */
    public void method4() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * one call emits fifteen separate lines.
     */
    public void method5() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * The method takes no parameters, so its output is the same on every call.
     */
    public void method6() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * Output is identical to method1; the eighth and ninth steps print 840315 and 940315 just
     * before the seven-digit values begin.
     */
    public void method7() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        int val15 = 1540315;
        System.out.println(val15);
    }

    /**
     * The final method prints the same fifteen values. Output goes through System.out, so
     * replacing that stream with System.setOut captures these lines.
     */
    public void method8() {
        int val1 = 140315;
        System.out.println(val1);
        int val2 = 240315;
        System.out.println(val2);
        int val3 = 340315;
        System.out.println(val3);
        int val4 = 440315;
        System.out.println(val4);
        int val5 = 540315;
        System.out.println(val5);
        int val6 = 640315;
        System.out.println(val6);
        int val7 = 740315;
        System.out.println(val7);
        int val8 = 840315;
        System.out.println(val8);
        int val9 = 940315;
        System.out.println(val9);
        int val10 = 1040315;
        System.out.println(val10);
        int val11 = 1140315;
        System.out.println(val11);
        int val12 = 1240315;
        System.out.println(val12);
        int val13 = 1340315;
        System.out.println(val13);
        int val14 = 1440315;
        System.out.println(val14);
        // The next-to-last value, 1440315, is index 14 followed by 40315.
        int val15 = 1540315;
        System.out.println(val15);
    }
}
