/*
 * Prints a fixed run of integer constants to standard output and nothing more; no method takes
 * input, changes a field or returns a value. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from v1 through v15. Because there is no shared state, callers
 * may use the methods in any order, repeatedly or concurrently, and every call produces the same
 * fifteen lines. Lines from concurrent calls may mix on System.out.
 */
package org.springframework.samples.petclinic.package32.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring-managed bean picked up by component scanning; having no
 * dependencies, it is built through its implicit no-argument constructor.
 */
@Component
class DrillClass5421 {
    /**
     * Each println(int) writes one decimal number and a line separator, so the method emits
     * exactly fifteen lines per call.
     */
    public void method1(){
        // Values climb by 10000 per variable: 15421, 25421 and so on up to 95421, so each reads as
        // the variable's index followed by 5421.
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        // At v10 the values grow from five digits to six (105421), so output width is not uniform;
        // the largest value, 155421, stays well inside the int range.
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        // If the stream cannot be written, PrintStream sets its error flag rather than throwing,
        // so the method still returns normally.
        System.out.println(v15);
    }
    /**
     * Identical to method1 statement for statement; no method delegates to another, so any change
     * to the printed numbers has to be repeated in all eight.
     */
    public void method2(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Same output as the two methods above: 15421 up to 155421 in steps of 10000.
     */
    public void method3(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Works on its own; it needs no earlier call to set anything up.
     */
    public void method4(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Takes no arguments, so its output is the same on every call.
     */
    public void method5(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Back-to-back calls print the block twice, thirty lines with nothing separating the two
     * copies.
     */
    public void method6(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Output goes to whatever stream System.out points to when the call runs, so System.setOut
     * redirects it.
     */
    public void method7(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        System.out.println(v15);
    }
    /**
     * Final copy of the block; like the rest it relies only on the literals below.
     */
    public void method8(){
        int v1=15421;
        System.out.println(v1);
        int v2=25421;
        System.out.println(v2);
        int v3=35421;
        System.out.println(v3);
        int v4=45421;
        System.out.println(v4);
        int v5=55421;
        System.out.println(v5);
        int v6=65421;
        System.out.println(v6);
        int v7=75421;
        System.out.println(v7);
        int v8=85421;
        System.out.println(v8);
        int v9=95421;
        System.out.println(v9);
        int v10=105421;
        System.out.println(v10);
        int v11=115421;
        System.out.println(v11);
        int v12=125421;
        System.out.println(v12);
        int v13=135421;
        System.out.println(v13);
        int v14=145421;
        System.out.println(v14);
        int v15=155421;
        // The last number this method prints is 155421.
        System.out.println(v15);
    }
}
