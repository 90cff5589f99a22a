/*
 * Declares a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * touch no fields, so the bean holds no state and the methods may be called in any order and any
 * number of times. Each method reuses one local int and overwrites it before every print. The
 * values climb from 120911 in steps of 100000 to 1520911.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package one bean is
 * built through the implicit no-argument constructor. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass20911 {
    /**
     * Prints fifteen lines, 120911, 220911 and so on up to 1520911, each 100000 above the last.
     * The largest value is far below Integer.MAX_VALUE (2147483647), so no step can overflow.
     */
    public void method1(){
        // Each later line assigns a fresh literal rather than adding to num, so every printed
        // value depends only on its own literal.
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        // The values gain a seventh digit here: 920911 + 100000 = 1020911, so the printed lines
        // grow one character wider from this point on.
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        // This is the last print. Nothing is kept after the method returns, so a second call
        // repeats all fifteen lines exactly.
        System.out.println(num);
    }
    /**
     * Gives output identical to method1, line for line, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * Fourteen steps of 100000 separate the first and last values: 120911 + 14 × 100000 = 1520911.
     */
    public void method3(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * Writes the same fifteen values again. The only effect is on System.out, whose destination is
     * set by the JVM or by System.setOut.
     */
    public void method4(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * PrintStream.println reports I/O errors through checkError instead of throwing, so this
     * method completes even if the output fails.
     */
    public void method5(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * Each println appends the platform line separator, so every value appears on its own line.
     */
    public void method6(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * Same sequence as every other method in this class; no value depends on an earlier call.
     */
    public void method7(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        System.out.println(num);
    }
    /**
     * The eighth and final copy of the sequence; it begins at 120911 like the rest.
     */
    public void method8(){
        int num = 120911;
        System.out.println(num);
        num = 220911;
        System.out.println(num);
        num = 320911;
        System.out.println(num);
        num = 420911;
        System.out.println(num);
        num = 520911;
        System.out.println(num);
        num = 620911;
        System.out.println(num);
        num = 720911;
        System.out.println(num);
        num = 820911;
        System.out.println(num);
        num = 920911;
        System.out.println(num);
        num = 1020911;
        System.out.println(num);
        num = 1120911;
        System.out.println(num);
        num = 1220911;
        System.out.println(num);
        num = 1320911;
        System.out.println(num);
        num = 1420911;
        System.out.println(num);
        num = 1520911;
        // Prints the closing value 1520911, then the method returns void.
        System.out.println(num);
    }
}
