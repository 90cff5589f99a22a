/*
 * Writes fixed runs of integers to standard output, one per line, with no other effect. The class
 * declares no fields, so its eight public methods share no state, depend on no call order and
 * print the same lines on every call. Each method steps a single local int through fifteen values
 * that rise by 100000 and prints after every assignment. No input is taken and nothing is
 * returned, so System.out is the only place a caller can see a method's effect.
 */
package org.springframework.samples.petclinic.package36.package58;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance of this class as a
 * bean; since the class is package-private, only classes in the same package can refer to the
 * type.
 */
@Component
class DrillClass35466 {
    /**
     * Prints fifteen lines in which the k-th value is 35466 plus 100000 times k, so k = 1 gives
     * 135466 and k = 15 gives 1535466; that maximum sits far inside the int range, so nothing
     * overflows.
     */
    public void method1() {
        // The same local is reused for every step, so each println has to follow its own
        // assignment or a value would be printed twice.
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        // Values become seven digits from this step, so line width grows from six to seven
        // characters.
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        // The final println adds the line separator as every earlier one did, so later output
        // begins on its own line.
        System.out.println(n);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart by output.
     */
    public void method2() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Matches method1 and method2 line for line.
     */
    public void method3() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Prints method1's fifteen lines again, 135466 up to 1535466 in steps of 100000.
     */
    public void method4() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Concurrent calls may mix their lines on the shared System.out, since nothing here holds a
     * lock across the whole run.
     */
    public void method5() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Has the same output as method1 and no side effect beyond its fifteen println calls.
     */
    public void method6() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Repeats method1's sequence, starting at 135466 and ending at 1535466.
     */
    public void method7() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }

    /**
     * Last of the eight methods, it prints method1's values unchanged; none of the methods calls
     * another.
     */
    public void method8() {
        int n = 135466;
        System.out.println(n);
        n = 235466;
        System.out.println(n);
        n = 335466;
        System.out.println(n);
        n = 435466;
        System.out.println(n);
        n = 535466;
        System.out.println(n);
        n = 635466;
        System.out.println(n);
        n = 735466;
        System.out.println(n);
        n = 835466;
        System.out.println(n);
        n = 935466;
        System.out.println(n);
        n = 1035466;
        System.out.println(n);
        n = 1135466;
        System.out.println(n);
        n = 1235466;
        System.out.println(n);
        n = 1335466;
        System.out.println(n);
        n = 1435466;
        System.out.println(n);
        n = 1535466;
        System.out.println(n);
    }
}
