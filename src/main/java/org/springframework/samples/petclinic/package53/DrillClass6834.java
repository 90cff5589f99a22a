/*
 * Prints a fixed set of integers to standard output and has no other effect. Eight public methods,
 * each taking no arguments and returning nothing, print the same fifteen values one per line in
 * ascending order. The class has no fields, so calls share no state and can come in any order or
 * be repeated with the same output every time. Only System.out is touched, and nothing orders
 * lines across concurrent calls, so their output may interleave.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring component when scanning reaches this package. Being package-private with
 * no declared constructor, it is built through the implicit no-argument constructor, and with no
 * fields one shared instance serves every caller the same way.
 */
@Component
class DrillClass6834 {

    /**
     * Each local is assigned once and printed on the very next step, so the fifteen lines come out
     * in marker order 1 through 15. No parameter, field or outside value is read, so the result is
     * the same on every call and no edge case arises.
     */
    public void method1() {
        // Values follow index times 10000 plus 6834: index 1 gives 1 × 10000 + 6834 = 16834, and
        // index 2 below gives 26834.
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        // The top value, 15 × 10000 + 6834 = 156834, is far under Integer.MAX_VALUE (2147483647),
        // so none of these int literals can overflow.
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * Identical to method1: running method1 and then this method prints the fifteen values twice,
     * thirty lines with nothing marking where one run ends.
     */
    public void method2() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines again. No method here calls another, so one invocation always produces
     * exactly fifteen lines.
     */
    public void method3() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * Its output cannot be told apart from that of any other method in this class, since all eight
     * print the same values in the same order.
     */
    public void method4() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * The marker locals live only for this call, so matching names in other methods share no
     * storage and cannot affect each other.
     */
    public void method5() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * A failed write to System.out is recorded by PrintStream for checkError instead of being
     * thrown, so this method still returns normally.
     */
    public void method6() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * Consecutive printed values differ by exactly 10000, running from 16834 to 156834 over the
     * fifteen lines.
     */
    public void method7() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }

    /**
     * Final copy of the same body. With no return value, its entire effect is the fifteen lines
     * written to standard output.
     */
    public void method8() {
        int marker1=16834;
        System.out.println(marker1);
        int marker2=26834;
        System.out.println(marker2);
        int marker3=36834;
        System.out.println(marker3);
        int marker4=46834;
        System.out.println(marker4);
        int marker5=56834;
        System.out.println(marker5);
        int marker6=66834;
        System.out.println(marker6);
        int marker7=76834;
        System.out.println(marker7);
        int marker8=86834;
        System.out.println(marker8);
        int marker9=96834;
        System.out.println(marker9);
        int marker10=106834;
        System.out.println(marker10);
        int marker11=116834;
        System.out.println(marker11);
        int marker12=126834;
        System.out.println(marker12);
        int marker13=136834;
        System.out.println(marker13);
        int marker14=146834;
        System.out.println(marker14);
        int marker15=156834;
        System.out.println(marker15);
    }
}
