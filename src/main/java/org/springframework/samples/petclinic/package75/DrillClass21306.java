/*
 * Provides a Spring component with eight public methods, each printing the same fifteen constant
 * integers to standard output, one per line. With no parameters, return values or fields, the bean
 * carries no state between calls, and any calling order gives the same output. Every method reuses
 * a single local int, reassigned before each print. The values rise from 121306 by 100000 each
 * time up to 1521306.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into one Spring bean, built with the implicit
 * no-argument constructor. Package-private access keeps the type name out of reach of other
 * packages.
 */
@Component
class DrillClass21306 {
    /**
     * Writes fifteen lines, from 121306 up to 1521306 in steps of 100000. The largest value sits
     * far under Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1(){
        // Each later line overwrites num with its own literal rather than adding to it, so no
        // printed value depends on the one before.
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        // The values reach seven digits here: 921306 + 100000 = 1021306, so each printed line from
        // here on is one character wider.
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        // This is the final print. The method keeps nothing, so a repeat call prints the identical
        // fifteen lines.
        System.out.println(num);
    }
    /**
     * Output matches method1 exactly, so printed lines alone do not show which method was called.
     */
    public void method2(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Fourteen increments of 100000 separate the ends of the sequence: 121306 + 14 × 100000 =
     * 1521306.
     */
    public void method3(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Prints the same run again. System.out is the only thing it changes, and its target is fixed
     * by the JVM or by System.setOut.
     */
    public void method4(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Because PrintStream sets an error flag read by checkError instead of throwing, a failed
     * write does not stop this method.
     */
    public void method5(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Each println adds the platform line separator, so a call yields fifteen distinct lines.
     */
    public void method6(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Identical in output to the other seven methods; earlier calls leave nothing that could alter
     * it.
     */
    public void method7(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        num = 1521306;
        System.out.println(num);
    }
    /**
     * Final method of the class, printing the sequence once more from 121306.
     */
    public void method8(){
        int num = 121306;
        System.out.println(num);
        num = 221306;
        System.out.println(num);
        num = 321306;
        System.out.println(num);
        num = 421306;
        System.out.println(num);
        num = 521306;
        System.out.println(num);
        num = 621306;
        System.out.println(num);
        num = 721306;
        System.out.println(num);
        num = 821306;
        System.out.println(num);
        num = 921306;
        System.out.println(num);
        num = 1021306;
        System.out.println(num);
        num = 1121306;
        System.out.println(num);
        num = 1221306;
        System.out.println(num);
        num = 1321306;
        System.out.println(num);
        num = 1421306;
        System.out.println(num);
        // Assigns the last value, 1521306; it is printed next, then the method returns.
        num = 1521306;
        System.out.println(num);
    }
}
