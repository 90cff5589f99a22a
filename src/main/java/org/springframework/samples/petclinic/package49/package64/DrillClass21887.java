/*
 * Prints fixed runs of integers to standard output, with no input, return value or retained state.
 * Each of the eight public methods sets one local int fifteen times and prints it after every
 * setting. That gives fifteen lines, from 121887 to 1521887 in steps of 100000. All methods
 * produce this same output and share no fields, so no call order is required. Lines from calls
 * running on different threads may interleave on System.out.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning can create and register a bean of it. It has no
 * constructor arguments or injected dependencies. Because it is package-private, only this package
 * can name the type directly.
 */
@Component
class DrillClass21887 {

    /**
     * Writes fifteen lines in which each value exceeds the previous by 100000. For example 121887
     * is followed by 221887, and the run ends at 1521887.
     */
    public void method1(){
        // Declared inside the method, so each call starts from 121887 and no value survives into
        // later calls or other methods.
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        // Values have seven digits from here on. The maximum, 1521887, is well under
        // Integer.MAX_VALUE (2147483647), so the int never overflows.
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        // Final output line. The method has no effect beyond these fifteen writes.
        System.out.println(marker);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method keeps its own literals,
     * editing one does not alter the others.
     */
    public void method2(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * Same output. println(int) writes the number in decimal followed by the line separator, one
     * value per line.
     */
    public void method3(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * Identical run. println does not throw IOException; a failed write just sets the stream's
     * error flag, readable through checkError.
     */
    public void method4(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * Same sequence, determined entirely by the constants below rather than by arguments or
     * fields.
     */
    public void method5(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * Fifteen writes in rising order. Changing the order of the pairs changes only the order of
     * the lines.
     */
    public void method6(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * No loops or conditions, so every call prints exactly fifteen lines from 121887 to 1521887.
     */
    public void method7(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        System.out.println(marker);
    }

    /**
     * Last of the eight identical methods. Invoking all eight prints 120 lines.
     */
    public void method8(){
        int marker = 121887;
        System.out.println(marker);
        marker = 221887;
        System.out.println(marker);
        marker = 321887;
        System.out.println(marker);
        marker = 421887;
        System.out.println(marker);
        marker = 521887;
        System.out.println(marker);
        marker = 621887;
        System.out.println(marker);
        marker = 721887;
        System.out.println(marker);
        marker = 821887;
        System.out.println(marker);
        marker = 921887;
        System.out.println(marker);
        marker = 1021887;
        System.out.println(marker);
        marker = 1121887;
        System.out.println(marker);
        marker = 1221887;
        System.out.println(marker);
        marker = 1321887;
        System.out.println(marker);
        marker = 1421887;
        System.out.println(marker);
        marker = 1521887;
        // Ends the run at 1521887, which equals 121887 + 14 × 100000.
        System.out.println(marker);
    }

}
