/*
 * Prints constant integer values to standard output and has no other effect. Eight public
 * no-argument methods each declare fifteen int locals and print them one per line in ascending
 * order, from 140916 up to 1540916. The class has no fields, so the methods share no state. They
 * can be called in any order, any number of times, and concurrently, though lines from parallel
 * calls may interleave. Spring makes the class a bean only if component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package42.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds a single shared instance through the implicit no-argument constructor
 * of this package-private class. No code in this file calls its methods.
 */
@Component
class DrillClass40916 {

    /**
     * Emits fifteen decimal lines to the current System.out, each followed by the line separator.
     * If System.setOut has replaced that stream, the lines go to the replacement.
     */
    public void method1() {
        // Each literal equals its variable's name suffix, which is the position from 1 to 15
        // followed by 40916. Position 1 gives 140916.
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        // While the position has one digit, values rise by 100000: 140916, 240916, 340916, 440916.
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        // At the tenth position the index has two digits, so 10 then 40916 gives 1040916, the
        // first seven-digit value. It is still 100000 above the ninth value of 940916.
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        // The top value, 1540916, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal in this class fits in an int.
        int drillVar1540916 = 1540916;
        // The method returns after this fifteenth print, with no result and no state changed.
        System.out.println(drillVar1540916);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. The local names repeat without
     * conflict because each method's locals are scoped to that method.
     */
    public void method2() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Gives the same output as the methods before it. No method relies on another having run
     * first.
     */
    public void method3() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a literal here affects only this
     * method's output.
     */
    public void method4() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Prints 140916 through 1540916 again. Concurrent callers can interleave lines, because each
     * println is its own call.
     */
    public void method5() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Same sequence; the method reads and writes no fields, so repeated calls on the shared bean
     * have identical effects.
     */
    public void method6() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Repeats the ascending fifteen values that every method in this class prints.
     */
    public void method7() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        System.out.println(drillVar1540916);
    }

    /**
     * Eighth and final method; its output is line for line the same as the other seven.
     */
    public void method8() {
        int drillVar140916 = 140916;
        System.out.println(drillVar140916);
        int drillVar240916 = 240916;
        System.out.println(drillVar240916);
        int drillVar340916 = 340916;
        System.out.println(drillVar340916);
        int drillVar440916 = 440916;
        System.out.println(drillVar440916);
        int drillVar540916 = 540916;
        System.out.println(drillVar540916);
        int drillVar640916 = 640916;
        System.out.println(drillVar640916);
        int drillVar740916 = 740916;
        System.out.println(drillVar740916);
        int drillVar840916 = 840916;
        System.out.println(drillVar840916);
        int drillVar940916 = 940916;
        System.out.println(drillVar940916);
        int drillVar1040916 = 1040916;
        System.out.println(drillVar1040916);
        int drillVar1140916 = 1140916;
        System.out.println(drillVar1140916);
        int drillVar1240916 = 1240916;
        System.out.println(drillVar1240916);
        int drillVar1340916 = 1340916;
        System.out.println(drillVar1340916);
        int drillVar1440916 = 1440916;
        System.out.println(drillVar1440916);
        int drillVar1540916 = 1540916;
        // The last value, 1540916, is position 15 followed by 40916 and is the largest printed
        // anywhere in this class.
        System.out.println(drillVar1540916);
    }
}
