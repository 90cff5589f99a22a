/*
 * Prints fifteen fixed integers, one per line, to standard output from each of eight public
 * methods that share the same sequence and order. The class has no state and its methods neither
 * take arguments nor return values, so they can run in any order or repeatedly with the same
 * result. Spring creates it as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring finds this package-private class by component scanning and builds it by reflection. Only
 * classes in package28 can name the type, and the default singleton scope means one shared
 * instance, which carries no state.
 */
@Component
class DrillClass11032 {

    /**
     * Emits the fifteen lines and returns; method2 through method8 repeat this exact list, so
     * altering one value here leaves the methods printing different output.
     */
    public void method1() {
        // All arguments are int literals within range (the biggest, 1511032, is well under
        // 2147483647), so println(int) prints the decimal digits plus a line separator, for
        // example 111032.
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        // Closes the fifteen writes. Nothing synchronizes the whole run, so lines from two threads
        // calling at the same time can interleave, each line itself printed whole.
        System.out.println(1511032);
    }

    public void method2() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    public void method3() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    /**
     * Identical sequence again; it needs no earlier call to any other method.
     */
    public void method4() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    public void method5() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    public void method6() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    /**
     * Yet another copy producing the same fifteen lines as the rest.
     */
    public void method7() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }

    /**
     * Last method of the class; invoking all eight prints eight identical blocks, 120 lines
     * altogether.
     */
    public void method8() {
        System.out.println(111032);
        System.out.println(211032);
        System.out.println(311032);
        System.out.println(411032);
        System.out.println(511032);
        System.out.println(611032);
        System.out.println(711032);
        System.out.println(811032);
        System.out.println(911032);
        System.out.println(1011032);
        System.out.println(1111032);
        System.out.println(1211032);
        System.out.println(1311032);
        System.out.println(1411032);
        System.out.println(1511032);
    }
}
