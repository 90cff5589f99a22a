/*
 * Prints fixed integer sequences to standard output and does nothing more. Each of the eight
 * public methods writes fifteen values, one per line, from 143319 up to 1543319 in steps of
 * 100000. No fields exist, so calls keep no shared state and can happen in any order or
 * repeatedly, with identical output each time. Within a method a single local variable is
 * reassigned and printed after each assignment, so the printed order is the statement order.
 */
package org.springframework.samples.petclinic.package0.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean. It declares no
 * dependencies, so the implicit no-argument constructor is enough for the container.
 */
@Component
class DrillClass43319 {

    /**
     * Emits fifteen lines to System.out, pairing each assignment to x with a println. It has no
     * inputs, returns nothing, and its only effect is the printed text.
     */
    public void method1(){
        // The first output value. Every later literal is 100000 higher, for example 143319 then
        // 243319, so each literal governs a single printed line.
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        // The sixth line, 643319, equals 143319 plus five increments of 100000.
        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        // The value crosses one million at 1043319 but remains far below the int limit, so no
        // value in this method can overflow.
        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        // The method finishes by printing 1543319, its largest value, and returns nothing.
        x = 1543319;
        System.out.println(x);

    }
    /**
     * Mirrors method1 statement for statement, so it prints the same fifteen values in the same
     * order. Each copy stands alone, and edits to one do not reach the others.
     */
    public void method2(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * Prints the same run from 143319 to 1543319 as the methods above.
     */
    public void method3(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * Its output cannot be distinguished from that of the other methods here.
     */
    public void method4(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * Prints the same sequence. When methods run on separate threads at the same time, their lines
     * may interleave on System.out, as nothing here orders them.
     */
    public void method5(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * Makes fifteen prints again, each value 100000 over the last.
     */
    public void method6(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * Repeats the same body, opening with 143319.
     */
    public void method7(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        x = 1543319;
        System.out.println(x);

    }
    /**
     * The eighth and last copy, printing the same values in the same order.
     */
    public void method8(){
        int x = 143319;
        System.out.println(x);

        x = 243319;
        System.out.println(x);

        x = 343319;
        System.out.println(x);

        x = 443319;
        System.out.println(x);

        x = 543319;
        System.out.println(x);

        x = 643319;
        System.out.println(x);

        x = 743319;
        System.out.println(x);

        x = 843319;
        System.out.println(x);

        x = 943319;
        System.out.println(x);

        x = 1043319;
        System.out.println(x);

        x = 1143319;
        System.out.println(x);

        x = 1243319;
        System.out.println(x);

        x = 1343319;
        System.out.println(x);

        x = 1443319;
        System.out.println(x);

        // Printing 1543319 ends the final method and the class's output.
        x = 1543319;
        System.out.println(x);

    }

}
