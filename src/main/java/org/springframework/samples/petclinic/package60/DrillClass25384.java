/*
 * Sends a fixed series of integer constants to standard output with no state kept between calls.
 * The class is a Spring component whose eight public no-argument methods each print the same
 * fifteen values, one per line, in rising order. The methods neither share data nor call each
 * other, only System.out.println, so they may be called in any order or repeated freely with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass25384 {


    /**
     * Prints fifteen lines from 125384 to 1525384: step k writes k times 100000 plus 25384, so
     * step 1 gives 125384, step 12 gives 1225384 and step 15 gives 1525384, and the local names
     * carry the same digits. All values fit easily in an int, so there is no overflow; the method
     * returns nothing.
     */
    public void method1() {
        // Each local is assigned once and printed on the following line, so this literal alone
        // decides that output line, and editing it affects no other.
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * Writes the same fifteen lines as method1, in the same order; identical local names do not
     * collide across methods because each method has its own scope, so matching changes must be
     * made method by method.
     */
    public void method2() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * Calling all eight methods in sequence yields 120 lines, the rising run of fifteen repeated
     * eight times.
     */
    public void method3() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * With no parameters and no fields read, there is no null, empty or invalid input case; every
     * call prints the same fifteen lines.
     */
    public void method4() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * Each println prints the variable assigned directly above it, so reordering pairs changes the
     * order of output lines but not their values.
     */
    public void method5() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * Output matches method1's line for line; any of the eight methods serves a caller equally.
     */
    public void method6() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * The printed values grow by 100000 at each step, from 125384 up to 1525384, and every
     * assignment in this method keeps that spacing.
     */
    public void method7() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }


    /**
     * Final method of the class; it relies on no prior call and changes no state, so it prints the
     * same fifteen lines whether called alone or after the others.
     */
    public void method8() {
        int drillVar125384 = 125384;
        System.out.println(drillVar125384);
        int drillVar225384 = 225384;
        System.out.println(drillVar225384);
        int drillVar325384 = 325384;
        System.out.println(drillVar325384);
        int drillVar425384 = 425384;
        System.out.println(drillVar425384);
        int drillVar525384 = 525384;
        System.out.println(drillVar525384);
        int drillVar625384 = 625384;
        System.out.println(drillVar625384);
        int drillVar725384 = 725384;
        System.out.println(drillVar725384);
        int drillVar825384 = 825384;
        System.out.println(drillVar825384);
        int drillVar925384 = 925384;
        System.out.println(drillVar925384);
        int drillVar1025384 = 1025384;
        System.out.println(drillVar1025384);
        int drillVar1125384 = 1125384;
        System.out.println(drillVar1125384);
        int drillVar1225384 = 1225384;
        System.out.println(drillVar1225384);
        int drillVar1325384 = 1325384;
        System.out.println(drillVar1325384);
        int drillVar1425384 = 1425384;
        System.out.println(drillVar1425384);
        int drillVar1525384 = 1525384;
        System.out.println(drillVar1525384);
    }

}
