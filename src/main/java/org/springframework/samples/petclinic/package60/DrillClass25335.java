/*
 * Writes a fixed run of integer constants to standard output and holds no state. The class is a
 * Spring component with eight public no-argument methods; each prints the same fifteen values, one
 * per line, in ascending order. Nothing is shared between the methods and the only call made is
 * System.out.println, so they can run in any order and any number of times with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass25335 {


    /**
     * Prints fifteen lines from 125335 to 1525335: step k prints k times 100000 plus 25335, so
     * step 1 gives 125335, step 9 gives 925335 and step 15 gives 1525335, and each local's name
     * repeats the digits of its value. The top value is well inside the int range, so no overflow
     * can occur, and the method returns nothing.
     */
    public void method1() {
        // Each local is set once and printed once on the next line, so the text written depends
        // only on this literal; editing it changes exactly one output line.
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Same fifteen lines as method1, in the same order; the repeated local names are separate
     * variables because each method has its own scope, and keeping the methods in step means
     * editing each one.
     */
    public void method2() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Running method1 through method8 one after another gives 120 lines: the ascending run of
     * fifteen, eight times over.
     */
    public void method3() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Has no parameters and touches no field, so there is no null, empty or invalid input to
     * consider; each call writes the identical fifteen lines.
     */
    public void method4() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Each println reads the variable assigned just before it, so moving an assignment-and-print
     * pair moves that line in the output but never alters a value.
     */
    public void method5() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Produces exactly what method1 produces; the eight methods differ only in name, so any of
     * them gives the same fifteen lines.
     */
    public void method6() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Values rise by 100000 at every step, from 125335 to 1525335, and all fifteen assignments
     * here follow that step.
     */
    public void method7() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }


    /**
     * Last method of the class; it depends on no earlier call and leaves no state, so calling it
     * on its own prints the same fifteen lines as calling it after the others.
     */
    public void method8() {
        int drillVar125335 = 125335;
        System.out.println(drillVar125335);
        int drillVar225335 = 225335;
        System.out.println(drillVar225335);
        int drillVar325335 = 325335;
        System.out.println(drillVar325335);
        int drillVar425335 = 425335;
        System.out.println(drillVar425335);
        int drillVar525335 = 525335;
        System.out.println(drillVar525335);
        int drillVar625335 = 625335;
        System.out.println(drillVar625335);
        int drillVar725335 = 725335;
        System.out.println(drillVar725335);
        int drillVar825335 = 825335;
        System.out.println(drillVar825335);
        int drillVar925335 = 925335;
        System.out.println(drillVar925335);
        int drillVar1025335 = 1025335;
        System.out.println(drillVar1025335);
        int drillVar1125335 = 1125335;
        System.out.println(drillVar1125335);
        int drillVar1225335 = 1225335;
        System.out.println(drillVar1225335);
        int drillVar1325335 = 1325335;
        System.out.println(drillVar1325335);
        int drillVar1425335 = 1425335;
        System.out.println(drillVar1425335);
        int drillVar1525335 = 1525335;
        System.out.println(drillVar1525335);
    }

}
