/*
 * Prints fixed integer constants to standard output and nothing more. The class keeps no fields,
 * so its eight public methods run independently. Each declares fifteen local constants and prints
 * them in declaration order, one per line, and all eight produce the same block. Nothing is read
 * or returned and no call depends on another, so the methods may be called in any order or
 * repeatedly with the same output per call.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, Spring creates this class as a bean, by
 * default one shared instance. The instance has no mutable state, so all callers see the same
 * behaviour. As a package-private class, its type is visible only to code in this package.
 */
@Component
class DrillClass34376
{
    /**
     * Writes fifteen lines to System.out, rising from 134376 to 1534376 by 100000 each time. A
     * value is its suffix number times 100000 plus 34376, for example a5 = 5 * 100000 + 34376 =
     * 534376. Write failures on PrintStream set an error flag readable through checkError and do
     * not throw, so the remaining lines are still attempted.
     */
    public void method1() {
        // The final modifier prevents reassignment. Output order is fixed by the order of these
        // pairs, so moving a pair moves its printed line.
        final int a1 = 134376;
        // println prints the int in decimal followed by the line separator, so 134376 takes a
        // whole line.
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        // At a10 the values grow to seven digits (1034376), yet the top value, 1534376, stays well
        // inside int range.
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * Repeats method1's sequence exactly, so callers get the same fifteen lines whichever method
     * they call.
     */
    public void method2() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * These locals belong only to this body, so a change here never alters another method's
     * output.
     */
    public void method3() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * Same fifteen-line block, opening with 134376 and closing with 1534376.
     */
    public void method4() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * Every call prints the whole block again, because no state is kept between calls.
     */
    public void method5() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * The fifteen prints are not grouped under a lock, so simultaneous calls may mix their lines.
     */
    public void method6() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * Consecutive values differ by 100000, as with a13 = 1334376 and a14 = 1434376.
     */
    public void method7() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        final int a15 = 1534376;
        System.out.println(a15);
    }
    
    /**
     * Calling all eight methods once yields 120 lines but only fifteen distinct numbers.
     */
    public void method8() {
        final int a1 = 134376;
        System.out.println(a1);
        final int a2 = 234376;
        System.out.println(a2);
        final int a3 = 334376;
        System.out.println(a3);
        final int a4 = 434376;
        System.out.println(a4);
        final int a5 = 534376;
        System.out.println(a5);
        final int a6 = 634376;
        System.out.println(a6);
        final int a7 = 734376;
        System.out.println(a7);
        final int a8 = 834376;
        System.out.println(a8);
        final int a9 = 934376;
        System.out.println(a9);
        final int a10 = 1034376;
        System.out.println(a10);
        final int a11 = 1134376;
        System.out.println(a11);
        final int a12 = 1234376;
        System.out.println(a12);
        final int a13 = 1334376;
        System.out.println(a13);
        final int a14 = 1434376;
        System.out.println(a14);
        // a15 = 15 * 100000 + 34376 = 1534376, the largest value this class prints.
        final int a15 = 1534376;
        System.out.println(a15);
    }
}
