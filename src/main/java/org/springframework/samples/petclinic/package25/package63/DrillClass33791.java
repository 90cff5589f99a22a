/*
 * Writes fixed integers to standard output and has no other effect. No fields are declared, so the
 * eight public methods keep no shared state, need no call order and always print the same thing.
 * Each method prints fifteen values in ascending order, one per line, from 133791 up to 1533791.
 * Each value is the step number k times 100000 plus 33791, which keeps even the largest value far
 * below the int limit.
 */
package org.springframework.samples.petclinic.package25.package63;

import org.springframework.stereotype.Component;

/**
 * Spring picks this up as a bean during component scanning of the package and creates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass33791 {

    /**
     * Prints fifteen lines; for k = 1 the value is 100000 + 33791 = 133791, and for k = 10 it is
     * 1000000 + 33791 = 1033791, which is the first seven-digit value.
     */
    public void method1() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        // Final line of method1: 15 × 100000 + 33791 = 1533791.
        System.out.println(v1533791);
    }

    /**
     * Gives the same output as method1; each method declares its own locals, so a change to one
     * value affects only the method that holds it.
     */
    public void method2() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * Has no parameters, branches or failure paths, so the output is always the same fifteen
     * lines.
     */
    public void method3() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * System.out.println(int) writes each value in decimal followed by the platform line
     * separator, so fifteen lines result.
     */
    public void method4() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * Prints the same ascending sequence; the fifth line is 5 × 100000 + 33791 = 533791.
     */
    public void method5() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * Running this method while another thread prints can interleave the lines, because the method
     * does no locking of its own.
     */
    public void method6() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * Same fifteen prints; a second call simply repeats them, because no state carries over.
     */
    public void method7() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        System.out.println(v1533791);
    }

    /**
     * Last method of the class; its output ends with 1533791 below.
     */
    public void method8() {
        int v133791 = 133791;
        System.out.println(v133791);
        int v233791 = 233791;
        System.out.println(v233791);
        int v333791 = 333791;
        System.out.println(v333791);
        int v433791 = 433791;
        System.out.println(v433791);
        int v533791 = 533791;
        System.out.println(v533791);
        int v633791 = 633791;
        System.out.println(v633791);
        int v733791 = 733791;
        System.out.println(v733791);
        int v833791 = 833791;
        System.out.println(v833791);
        int v933791 = 933791;
        System.out.println(v933791);
        int v1033791 = 1033791;
        System.out.println(v1033791);
        int v1133791 = 1133791;
        System.out.println(v1133791);
        int v1233791 = 1233791;
        System.out.println(v1233791);
        int v1333791 = 1333791;
        System.out.println(v1333791);
        int v1433791 = 1433791;
        System.out.println(v1433791);
        int v1533791 = 1533791;
        // The largest value printed in this class, 1533791, is still well below the int maximum.
        System.out.println(v1533791);
    }

}
