/*
 * Writes constant integers to standard output, fifteen per method, using no parameters, no fields
 * and no return values. All eight public methods hold the same run of braced blocks, and each
 * block declares one int, prints it with println, and drops it at the closing brace. No state
 * links one call to another, so the methods can run in any order and any number of times. Each
 * call prints the same fifteen lines, from 113314 to 1513314, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package60;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. With no fields and no declared constructor, a scanning container creates it through
 * the implicit no-argument constructor and has nothing to inject into it.
 */
@org.springframework.stereotype.Component
class DrillClass13314 {

    /**
     * Prints fifteen lines in block order, one value per block. Each value is 100000 more than the
     * one before, from 113314 up to 1513314, which stays far under Integer.MAX_VALUE (2147483647),
     * so no block overflows. With no parameters, there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method1() {
        {
            // The braces give this sharedLocal a scope that ends at the closing brace. Java does
            // not allow a second local of the same name while the first is in scope, so without
            // these braces the later declarations would not compile. Because each block is sealed
            // off, no value leaks into the next block.
            int sharedLocal = 113314;
            // println(int) prints the value's decimal digits and then a line separator, so this
            // line of output is exactly 113314, without padding or digit grouping.
            System.out.println(sharedLocal);
        }
        {
            // Second block: 113314 + 100000 = 213314, the step size used by every block after it.
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            // Tenth block: 913314 + 100000 = 1013314, the first value with seven digits, so
            // printed lines grow by one character from here; it remains a plain int.
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            // Last print of method1. The method keeps nothing once it returns, so calling it again
            // repeats the same fifteen lines from 113314.
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen values as method1, in the same order. No field or static variable is shared, so
     * whether this runs before, after or between other method calls never changes its output or
     * theirs.
     */
    public void method2() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * The sequence repeats, 113314 through 1513314. The blocks do not depend on each other, so
     * removing or reordering one affects only its own output line.
     */
    public void method3() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen prints. A shared container-managed instance has no mutable state, so threads
     * calling it concurrently meet only at System.out, where lines from separate calls may
     * interleave.
     */
    public void method4() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same run of blocks. A single call prints 15 lines, and one call to each of the eight methods
     * prints 8 × 15 = 120 lines in total.
     */
    public void method5() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen blocks. Every method holds its own literals, so editing a value here alters
     * only this method's output.
     */
    public void method6() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Seventh repeat of the sequence. It returns void, so its only observable effect is the text
     * it writes to standard output.
     */
    public void method7() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Last method, again printing the fifteen values from 113314 upward. The order in which the
     * eight methods are called does not change the lines each call produces.
     */
    public void method8() {
        {
            int sharedLocal = 113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413314;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513314;
            // Final print of the method: 1513314, reached from 113314 by fourteen steps of 100000;
            // the method then returns.
            System.out.println(sharedLocal);
        }
    }
}
