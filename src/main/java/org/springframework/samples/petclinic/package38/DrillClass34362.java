/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields, its
 * eight public methods share nothing. Each one declares fifteen local constants and prints them in
 * declaration order, one per line, and every body prints the same values. No method takes
 * arguments, returns a result or needs a prior call, so calls can come in any order and each call
 * prints the same block.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create the class as a bean, by default a single
 * shared instance. Having no mutable state, that instance behaves the same for every caller. The
 * class is package-private, so its type can be referenced only from this package.
 */
@Component
class DrillClass34362
{
    /**
     * Writes fifteen lines to System.out, from 134362 up to 1534362 in steps of 100000. Each value
     * equals its suffix number times 100000 plus 34362, for example a4 = 4 * 100000 + 34362 =
     * 434362. PrintStream signals write errors through checkError instead of exceptions, so every
     * line is attempted.
     */
    public void method1() {
        // Final locals set from literals cannot be reassigned. The printed order follows the order
        // of these declaration and print pairs exactly.
        final int a1 = 134362;
        // println writes the decimal form of the int followed by the line separator, giving one
        // value per line.
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        // a10 = 10 * 100000 + 34362 = 1034362 is the first seven-digit value. Even the largest
        // value, 1534362, is far below Integer.MAX_VALUE.
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * Its output is identical to method1's, so swapping a call to one for the other changes
     * nothing visible.
     */
    public void method2() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * Its locals are scoped to this body alone, so changing a literal here affects only this
     * method's output.
     */
    public void method3() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * Prints the same fifteen-line block, starting at 134362 and ending at 1534362.
     */
    public void method4() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * Repeated calls repeat the block in full each time, since nothing remembers earlier calls.
     */
    public void method5() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * No lock spans the fifteen prints, so concurrent calls may interleave their lines.
     */
    public void method6() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * Neighbouring values differ by 100000, as with a11 = 1134362 and a12 = 1234362.
     */
    public void method7() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        final int a15 = 1534362;
        System.out.println(a15);
    }
    
    /**
     * One call to each of the eight methods prints 120 lines in total, made up of only fifteen
     * distinct values.
     */
    public void method8() {
        final int a1 = 134362;
        System.out.println(a1);
        final int a2 = 234362;
        System.out.println(a2);
        final int a3 = 334362;
        System.out.println(a3);
        final int a4 = 434362;
        System.out.println(a4);
        final int a5 = 534362;
        System.out.println(a5);
        final int a6 = 634362;
        System.out.println(a6);
        final int a7 = 734362;
        System.out.println(a7);
        final int a8 = 834362;
        System.out.println(a8);
        final int a9 = 934362;
        System.out.println(a9);
        final int a10 = 1034362;
        System.out.println(a10);
        final int a11 = 1134362;
        System.out.println(a11);
        final int a12 = 1234362;
        System.out.println(a12);
        final int a13 = 1334362;
        System.out.println(a13);
        final int a14 = 1434362;
        System.out.println(a14);
        // a15 = 15 * 100000 + 34362 = 1534362, the last and largest value printed.
        final int a15 = 1534362;
        System.out.println(a15);
    }
}
