/*
 * Emits constant integer sequences on standard output. Every one of the eight public methods runs
 * the same fifteen steps: assign a literal to a local int, then print it, so one call gives
 * fifteen lines. With no fields, calls leave no state behind and can occur in any order.
 * @Component lets Spring's component scanning register the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only package68 code names it directly. Spring instantiates it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass2386 {

    /**
     * Starts at 12386. Each following literal is 10000 higher (22386, 32386, …), up to 152386 on
     * the fifteenth line. The trailing four digits 2386 stay fixed.
     */
    public void method1() {
        // One local is enough since each value is printed before the next assignment overwrites
        // it. Output order therefore follows source order.
        int i = 12386;
        // println(int) writes the number in decimal and ends the line.
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         // Here the values grow from five to six digits, 92386 to 102386. The maximum, 152386, is
         // far within int range.
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        // Final print. The local is discarded on return, so a later call starts fresh.
        System.out.println( i);
    }

    /**
     * Same ten-thousand-step sequence as method1, so the output is identical.
     */
    public void method2() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Prints 12386 through 152386 again.
     */
    public void method3() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Any of the eight methods yields the same fifteen lines, so callers can use them
     * interchangeably.
     */
    public void method4() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Output does not depend on previous calls; each invocation repeats the full sequence.
     */
    public void method5() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Holds its own copy of the literals, so changing a value here leaves the other methods
     * unchanged.
     */
    public void method6() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Fifteen lines, first 12386, last 152386.
     */
    public void method7() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

    /**
     * Closes the class with the same sequence and, like the rest, returns no value.
     */
    public void method8() {
        int i = 12386;
        System.out.println( i);
         i = 22386;
        System.out.println( i);
         i = 32386;
        System.out.println( i);
         i = 42386;
        System.out.println( i);
         i = 52386;
        System.out.println( i);
         i = 62386;
        System.out.println( i);
         i = 72386;
        System.out.println( i);
         i = 82386;
        System.out.println( i);
         i = 92386;
        System.out.println( i);
         i = 102386;
        System.out.println( i);
         i = 112386;
        System.out.println( i);
         i = 122386;
        System.out.println( i);
         i = 132386;
        System.out.println( i);
         i = 142386;
        System.out.println( i);
         i = 152386;
        System.out.println( i);
    }

}
