/*
 * Registers a Spring bean with eight public methods that each write the same fifteen integer
 * constants to standard output, one number per line, in ascending order. The class keeps no
 * fields, and no method takes arguments, returns a value or calls another. The methods can
 * therefore be invoked in any order and any number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package19.package53;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so the container builds a single instance through the implicit
 * no-argument constructor. No dependencies are injected, and package-private visibility limits
 * direct references to this package without stopping the container from creating the bean.
 */
@Component
class DrillClass16856 {
    /**
     * Each value is the step number written in front of 16856: step 1 gives 116856, step 9 gives
     * 916856 and step 15 gives 1516856, which is why the numbers rise down the method.
     */
    public void method1() {
        // Each local is assigned once and read only by the print right after it; moving a print
        // above its assignment is a compile error rather than a stale value.
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        // From step 10 the prefix has two digits, so 1016856 has seven digits and still sorts
        // after 916856 numerically, though not when compared as text.
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        // Last print of the method, so each call adds exactly fifteen lines to standard output.
        System.out.println(v1516856);
    }

    /**
     * Body matches method1 statement for statement, so the two print identical output; a change
     * meant for every method has to be made in all eight.
     */
    public void method2() {
        // Reusing the local names of method1 is legal because each method has its own scope, and
        // nothing carries over between calls.
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Calling method1 and then this method prints thirty lines: the same fifteen values twice, in
     * the same order.
     */
    public void method3() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Reads no field and takes no argument, so its output cannot depend on earlier calls to this
     * or any other method of the bean.
     */
    public void method4() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Writes through System.out, so where these lines end up depends on how the process routes
     * standard output, not on anything in this class.
     */
    public void method5() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Uses println(int), which writes the decimal digits with no padding and then the line
     * separator, so each value occupies exactly one line.
     */
    public void method6() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Keeps the same ascending order as the other methods, so a reader of the output can expect
     * 116856 first and 1516856 last.
     */
    public void method7() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }

    /**
     * Last copy of the sequence; invoking all eight methods once writes 120 lines, eight blocks of
     * the same fifteen values.
     */
    public void method8() {
        int v116856 = 116856;
        System.out.println(v116856);
        int v216856 = 216856;
        System.out.println(v216856);
        int v316856 = 316856;
        System.out.println(v316856);
        int v416856 = 416856;
        System.out.println(v416856);
        int v516856 = 516856;
        System.out.println(v516856);
        int v616856 = 616856;
        System.out.println(v616856);
        int v716856 = 716856;
        System.out.println(v716856);
        int v816856 = 816856;
        System.out.println(v816856);
        int v916856 = 916856;
        System.out.println(v916856);
        int v1016856 = 1016856;
        System.out.println(v1016856);
        int v1116856 = 1116856;
        System.out.println(v1116856);
        int v1216856 = 1216856;
        System.out.println(v1216856);
        int v1316856 = 1316856;
        System.out.println(v1316856);
        int v1416856 = 1416856;
        System.out.println(v1416856);
        // 1516856 is the largest literal in the class, far below Integer.MAX_VALUE of 2147483647,
        // so the int locals cannot overflow.
        int v1516856 = 1516856;
        System.out.println(v1516856);
    }
}
