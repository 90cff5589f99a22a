/*
 * Prints fixed integers to standard output from a stateless Spring component. Each of the eight
 * public methods declares fifteen int locals in sequence and prints each one immediately, so a
 * call emits fifteen lines, from 138462 up to 1538462. The methods all print the same values in
 * the same order, take no parameters, return nothing and use no fields, so any call order or
 * number of calls gives the same per-call output.
 */
package org.springframework.samples.petclinic.package25.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one bean of this class is created by component scanning using its
 * implicit no-argument constructor. No method is hooked into initialization or shutdown, so
 * nothing prints until a caller invokes a method. The class is package-private, so its type is
 * visible only within this package, even though the methods are public.
 */
@Component
class DrillClass38462 {

    /**
     * Its fifteen lines go to the stream that System.out holds when the call runs, so tests that
     * swap the stream with System.setOut first will capture them.
     */
    public void method1() {
            
        // Printing each local right after it is assigned makes the statement order the output
        // order; swapping two pairs swaps their lines.
        int localVar138462 = 138462;
        // println(int) formats through String.valueOf, giving bare digits such as 138462, with no
        // thousands separator, and then the platform's line separator.
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        // The values reach seven digits from 1038462 onward. Even the largest, 1538462, is far
        // below Integer.MAX_VALUE of 2147483647, so int holds them all.
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        // This fifteenth value is the largest, so the output of a full call always closes with
        // 1538462.
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Emits the same fifteen lines in the same order as method1, so the output does not reveal
     * which method produced it.
     */
    public void method2() {
            
        // These names repeat method1's locals, but each set exists only within its own method, so
        // they neither collide nor share values.
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        // As in method1, 1038462 is the first value with seven digits.
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Lost output goes unreported: PrintStream catches IOException internally and only sets a flag
     * visible through System.out.checkError(), so this method still returns normally.
     */
    public void method3() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Nothing persists between calls, so a second call prints the same fifteen lines again, thirty
     * in total, with no check against repetition.
     */
    public void method4() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * The class has no fields, so concurrent callers of the shared bean see no interference in
     * values, although lines from different calls may interleave on the common stream.
     */
    public void method5() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Each value is an int literal used as written, so no runtime arithmetic takes place and
     * overflow cannot occur.
     */
    public void method6() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Matches the other methods line for line without sharing any code, so altering its literals
     * changes only this method's output.
     */
    public void method7() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }

    /**
     * Like the other seven, it finishes with 1538462 and returns void, leaving the printed lines
     * as its only effect.
     */
    public void method8() {
            
        int localVar138462 = 138462;
        System.out.println(localVar138462);
        int localVar238462 = 238462;
        System.out.println(localVar238462);
        int localVar338462 = 338462;
        System.out.println(localVar338462);
        int localVar438462 = 438462;
        System.out.println(localVar438462);
        int localVar538462 = 538462;
        System.out.println(localVar538462);
        int localVar638462 = 638462;
        System.out.println(localVar638462);
        int localVar738462 = 738462;
        System.out.println(localVar738462);
        int localVar838462 = 838462;
        System.out.println(localVar838462);
        int localVar938462 = 938462;
        System.out.println(localVar938462);
        int localVar1038462 = 1038462;
        System.out.println(localVar1038462);
        int localVar1138462 = 1138462;
        System.out.println(localVar1138462);
        int localVar1238462 = 1238462;
        System.out.println(localVar1238462);
        int localVar1338462 = 1338462;
        System.out.println(localVar1338462);
        int localVar1438462 = 1438462;
        System.out.println(localVar1438462);
        // This is the last value this class prints; after this line the method returns with
        // nothing further written.
        int localVar1538462 = 1538462;
        System.out.println(localVar1538462);
    }
}
