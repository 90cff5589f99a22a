/*
 * Prints constant integers to the console and does nothing else. With no fields and no inputs,
 * none of the eight methods depends on another or on earlier calls, and each writes the same
 * fifteen lines in the same fixed order. A maintainer can change or remove one method without
 * affecting the rest.
 */
package org.springframework.samples.petclinic.package26.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring creates
 * a single shared instance, which is harmless because the object holds no state.
 */
@Component
class DrillClass30292 {

    /**
     * Prints fifteen values, one per println call, then returns with no result and no side effect
     * beyond console output.
     */
    public void method1() {
        // The values run from 130292 to 1530292. Each one is the counter 1 through 15 written in
        // front of 30292, so the seventh is 730292. Every value is below the int maximum, so none
        // overflows.
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    public void method2() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    public void method3() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    /**
     * Same output as the other methods here. Because none of them calls another, editing this body
     * changes only what this method prints.
     */
    public void method4() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    public void method5() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    public void method6() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    public void method7() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

    /**
     * Concurrent callers share System.out, so the lines from two methods running at once can mix
     * in the output.
     */
    public void method8() {
        System.out.println(130292); System.out.println(230292); System.out.println(330292); System.out.println(430292); System.out.println(530292); System.out.println(630292); System.out.println(730292); System.out.println(830292); System.out.println(930292); System.out.println(1030292); System.out.println(1130292); System.out.println(1230292); System.out.println(1330292); System.out.println(1430292); System.out.println(1530292); 
    }

}
