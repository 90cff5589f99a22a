/*
 * Prints fixed sequences of integers to standard output, one per line, from eight public
 * no-argument methods. Each method writes the same fifteen values in the same order. The class
 * keeps no fields, so calls need no setup, may come in any order, and may be repeated with the
 * same result.
 */
package org.springframework.samples.petclinic.package24.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when scanning reaches this package the container creates
 * one shared instance by default, using the constructor Java supplies. The class is
 * package-private, so other packages cannot refer to its type by name.
 */
@Component
class DrillClass12755 {

    /**
     * Writes fifteen int values with PrintStream.println(int), one per line. It reads no input and
     * returns nothing.
     */
    public void method1() {
        // The literals follow one pattern: the step number 1 through 15 is placed before the
        // digits 12755. So the first is 112755, the tenth is 1012755, and the last is 1512755, all
        // well inside int range.
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        // Closes the fifteen-line run. Each println call is written as a unit, but lines from
        // concurrent calls to these methods may mix together.
        System.out.println(1512755);
    }

    /**
     * Matches method1 value for value and in the same order. The literals are repeated in each
     * method rather than shared, so a change must be made in each method that should show it.
     */
    public void method2() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    public void method3() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    public void method4() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    public void method5() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    public void method6() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    public void method7() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

    /**
     * The last of the eight identical methods. It prints the same fifteen lines, from 112755 to
     * 1512755.
     */
    public void method8() {
        System.out.println(112755);
        System.out.println(212755);
        System.out.println(312755);
        System.out.println(412755);
        System.out.println(512755);
        System.out.println(612755);
        System.out.println(712755);
        System.out.println(812755);
        System.out.println(912755);
        System.out.println(1012755);
        System.out.println(1112755);
        System.out.println(1212755);
        System.out.println(1312755);
        System.out.println(1412755);
        System.out.println(1512755);
    }

}
