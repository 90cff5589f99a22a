/*
 * Prints the same fixed run of fifteen integers to standard output whenever any of the eight
 * public methods is called. The methods have identical bodies, take no arguments, return nothing
 * and share no state, so they can be called in any order, any number of times, with the same
 * output. Each method reuses one local int, assigning it k × 100000 + 16472 for k = 1 to 15 and
 * printing each value before the next assignment.
 */
package org.springframework.samples.petclinic.package54.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can create an instance as a bean through the
 * default constructor, since the class declares no fields or constructor; package-private access
 * limits direct references to this package.
 */
@Component
class DrillClass16472 {

    /**
     * Output depends only on the literals below, so every call prints the same fifteen lines in
     * ascending order.
     */
    public void method1(){
        // The first value is 1 × 100000 + 16472; each later assignment raises the
        // hundred-thousands part by one and keeps the last five digits 16472.
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        // In the second block of five, k runs from 6 to 10 and passes one million at 1016472. That
        // is far below the int maximum of 2147483647, so no value can overflow.
        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        // Because temp is overwritten before every print, only the latest assignment reaches the
        // output and nothing carries over into the next call.
        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);


    }

    /**
     * This repeats method1's sequence as its own copy, so any change to the values must be made in
     * all eight methods to keep their output equal.
     */
    public void method2(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    public void method3(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    /**
     * No lock is held across the fifteen prints, so if two threads call this or a sibling method
     * at once, their lines may interleave on standard output.
     */
    public void method4(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    public void method5(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    /**
     * As a check on the pattern, the eighth value is 8 × 100000 + 16472 = 816472, and neighbouring
     * values always differ by exactly 100000.
     */
    public void method6(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    /**
     * temp is a local, so each call works on its own copy and the bean instance is never changed.
     */
    public void method7(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        temp = 1516472;
        System.out.println(temp);
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle.
     */
    public void method8(){
        int temp = 116472;
        System.out.println(temp);
        temp = 216472;
        System.out.println(temp);
        temp = 316472;
        System.out.println(temp);
        temp = 416472;
        System.out.println(temp);
        temp = 516472;
        System.out.println(temp);

        temp = 616472;
        System.out.println(temp);
        temp = 716472;
        System.out.println(temp);
        temp = 816472;
        System.out.println(temp);
        temp = 916472;
        System.out.println(temp);
        temp = 1016472;
        System.out.println(temp);

        temp = 1116472;
        System.out.println(temp);
        temp = 1216472;
        System.out.println(temp);
        temp = 1316472;
        System.out.println(temp);
        temp = 1416472;
        System.out.println(temp);
        // This last print of the run shows 15 × 100000 + 16472 = 1516472.
        temp = 1516472;
        System.out.println(temp);
    }
}
