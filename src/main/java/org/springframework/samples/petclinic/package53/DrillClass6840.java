/*
 * Sends fixed integers to standard output and nothing else. All eight public methods take no
 * arguments, return nothing and print the same fifteen values, one per line, in ascending order.
 * There are no fields, so no state passes between methods or between calls. Any call order, and
 * any number of repeats, gives identical output. Only System.out is affected, and concurrent
 * callers may see their lines interleave, since no lock spans a whole call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring component when component scanning includes this package. The package-private
 * class has no declared constructor, so the implicit no-argument one creates it. Holding no
 * fields, one instance can be shared by every caller without any difference in behaviour.
 */
@Component
class DrillClass6840 {

    /**
     * Assigns each local once and prints it at once, so the output order follows the marker
     * numbers 1 to 15. Since no input, field or outside value is read, the method behaves the same
     * on every call and has no edge case to handle.
     */
    public void method1() {
        // Each value is its index times 10000 plus 6840: index 1 gives 1 × 10000 + 6840 = 16840,
        // and index 2 on the following assignment gives 26840.
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        // The biggest value, 15 × 10000 + 6840 = 156840, lies well below Integer.MAX_VALUE
        // (2147483647), so no value in the class overflows.
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * Body matches method1 exactly: calling both prints the fifteen values twice, thirty lines in
     * total, with no divider between them.
     */
    public void method2() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * Repeats the same output. No method invokes another, so each call writes exactly fifteen
     * lines.
     */
    public void method3() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * Prints exactly what every other method in this class prints, so the console alone does not
     * reveal which method was called.
     */
    public void method4() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * The marker variables are local to this call, so the same names in other methods share no
     * storage and do not interfere.
     */
    public void method5() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * PrintStream keeps write errors for checkError instead of throwing them, so this method
     * finishes normally even when output fails.
     */
    public void method6() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * Adjacent printed values are exactly 10000 apart, climbing from 16840 to 156840 across the
     * fifteen lines.
     */
    public void method7() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical bodies. It returns nothing, so its only effect is the fifteen
     * lines written to standard output.
     */
    public void method8() {
        int marker1=16840;
        System.out.println(marker1);
        int marker2=26840;
        System.out.println(marker2);
        int marker3=36840;
        System.out.println(marker3);
        int marker4=46840;
        System.out.println(marker4);
        int marker5=56840;
        System.out.println(marker5);
        int marker6=66840;
        System.out.println(marker6);
        int marker7=76840;
        System.out.println(marker7);
        int marker8=86840;
        System.out.println(marker8);
        int marker9=96840;
        System.out.println(marker9);
        int marker10=106840;
        System.out.println(marker10);
        int marker11=116840;
        System.out.println(marker11);
        int marker12=126840;
        System.out.println(marker12);
        int marker13=136840;
        System.out.println(marker13);
        int marker14=146840;
        System.out.println(marker14);
        int marker15=156840;
        System.out.println(marker15);
    }
}
