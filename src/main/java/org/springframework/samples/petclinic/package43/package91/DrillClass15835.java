/*
 * Writes constant integers to standard output from a Spring bean that has eight public,
 * parameterless methods. Each method declares fifteen int locals in turn and prints each one
 * immediately, so every call yields fifteen ascending lines. The methods share no state and none
 * of them calls another, so no call order is required and repeated calls print the same block
 * again. All eight bodies hold the same numbers, so the method chosen does not affect the output.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a single
 * shared instance. The class has no fields, so that instance holds nothing between calls.
 */
@Component
class DrillClass15835 {

    /**
     * Returns nothing and reads no input, so it has no empty, null or duplicate case. Each call
     * simply prints fifteen lines, one per marker.
     */
    public void method1() {
        // Each value is the marker's position written before the digits 15835. The first is 115835
        // and the fifth is 515835.
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        // The position becomes two digits at the tenth marker, so 10 in front of 15835 gives
        // 1015835. Consecutive markers still differ by exactly 100000.
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        // The top value, 1515835, is far inside the int range, so no marker here can overflow.
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Identical to method1 line for line, so it prints the same fifteen numbers. Because the
     * bodies are copies and do not delegate, an edit meant for all methods has to be repeated in
     * each of the eight.
     */
    public void method2() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Prints 115835 up to 1515835 in ascending order, like every other method here. Nothing is
     * stored, so earlier calls never change what this one prints.
     */
    public void method3() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * The fifteen prints are separate println calls and no lock spans them, so concurrent callers
     * can see their lines interleaved on the console.
     */
    public void method4() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Same sequence again. Each local exists only to pass its value to the println that follows it
     * and is never read after that.
     */
    public void method5() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Each line holds one decimal number. For example, the eighth marker prints 815835, followed
     * by the line separator that println adds.
     */
    public void method6() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Copy of method1. The fourteenth and fifteenth values, 1415835 and 1515835, show the fixed
     * 100000 step between neighbours.
     */
    public void method7() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }

    /**
     * Final method of the eight. Its last println closes the same fifteen-line block that the
     * other methods print.
     */
    public void method8() {
        int marker = 115835;
        System.out.println(marker);
        int marker2 = 215835;
        System.out.println(marker2);
        int marker3 = 315835;
        System.out.println(marker3);
        int marker4 = 415835;
        System.out.println(marker4);
        int marker5 = 515835;
        System.out.println(marker5);
        int marker6 = 615835;
        System.out.println(marker6);
        int marker7 = 715835;
        System.out.println(marker7);
        int marker8 = 815835;
        System.out.println(marker8);
        int marker9 = 915835;
        System.out.println(marker9);
        int marker10 = 1015835;
        System.out.println(marker10);
        int marker11 = 1115835;
        System.out.println(marker11);
        int marker12 = 1215835;
        System.out.println(marker12);
        int marker13 = 1315835;
        System.out.println(marker13);
        int marker14 = 1415835;
        System.out.println(marker14);
        int marker15 = 1515835;
        System.out.println(marker15);
    }
}
