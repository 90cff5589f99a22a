/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The class
 * keeps no fields and its methods take no parameters and return void, so none of the eight public
 * methods depends on another having run. Each method prints value1 through value15 in that order,
 * where value n equals n * 100000 + 31293. All eight methods print the same fifteen numbers, so
 * call order changes only how many copies of the block appear.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning includes this package. With the
 * default singleton scope, callers share one instance; since it has no state, sharing it changes
 * nothing about the output.
 */
@Component
class DrillClass31293 {
    /**
     * Emits fifteen lines, one per local, in straight-line order with no conditions. It has no
     * arguments, so there is no null or empty case, and each call gives the same result.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 31293 = 131293. Every later local is 100000 larger than the
        // one before it.
        int value1 = 131293;
        // Each println writes one number followed by a line separator, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        // The tenth constant is 10 * 100000 + 31293 = 1031293, the first with seven digits. It is
        // well inside int range, so the literal needs no long suffix.
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 31293 = 1531293, closes the block. The printed
        // values thus climb from 131293 to 1531293 by 100000 each line.
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. The constants are local to
     * each method, so changing one here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Because every value is method-local, simultaneous calls through
     * the shared bean are independent, but their lines can mix on System.out.
     */
    public void method3() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. For example, method2 followed by method4 prints the 131293 to
     * 1531293 sequence twice, thirty lines in total.
     */
    public void method4() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Identical println sequence. It neither reads nor sets any field, so it has no ordering
     * requirement relative to the other methods.
     */
    public void method5() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Repeated calls always print the same fifteen lines, since no value
     * depends on earlier calls.
     */
    public void method6() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Here, as elsewhere, value12 is 12 * 100000 + 31293 =
     * 1231293.
     */
    public void method7() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line block. Invoking all eight methods once each yields 8 * 15 =
     * 120 printed lines.
     */
    public void method8() {
        int value1 = 131293;
        System.out.println(value1);
        int value2 = 231293;
        System.out.println(value2);
        int value3 = 331293;
        System.out.println(value3);
        int value4 = 431293;
        System.out.println(value4);
        int value5 = 531293;
        System.out.println(value5);
        int value6 = 631293;
        System.out.println(value6);
        int value7 = 731293;
        System.out.println(value7);
        int value8 = 831293;
        System.out.println(value8);
        int value9 = 931293;
        System.out.println(value9);
        int value10 = 1031293;
        System.out.println(value10);
        int value11 = 1131293;
        System.out.println(value11);
        int value12 = 1231293;
        System.out.println(value12);
        int value13 = 1331293;
        System.out.println(value13);
        int value14 = 1431293;
        System.out.println(value14);
        int value15 = 1531293;
        System.out.println(value15);
    }
}
