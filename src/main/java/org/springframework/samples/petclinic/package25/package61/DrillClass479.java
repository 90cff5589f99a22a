/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and
 * takes no input, so its eight public methods share no state, return nothing and can be called in
 * any order or repeatedly with the same result. Each method writes the same fifteen lines, one int
 * per line, from 1479 up to 15479 in steps of 1000. A value is printed right after it is assigned,
 * so the printed order is the order of the statements.
 */
package org.springframework.samples.petclinic.package25.package61;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; since there is
 * no declared constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass479 {

    /**
     * Prints fifteen lines; the k-th value is k times 1000 plus 479, so k = 1 gives 1479 and k =
     * 15 gives 15479, all well inside the int range.
     */
    public void method1() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        // The last line written by each method is 15479; nothing follows it, so the method returns
        // right after this print.
        System.out.println(v15479);
    }

    /**
     * Gives exactly the same output as method1, so changing one value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Prints the same fifteen values as the other methods, using separate local variables that
     * exist only during this call.
     */
    public void method3() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Every System.out.println(int) call writes the decimal digits and a line separator, so this
     * method adds fifteen lines to standard output.
     */
    public void method4() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Has no branches, loops or failing input; the only effect is the fifteen prints, for example
     * 5479 as the fifth line.
     */
    public void method5() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Repeats the sequence from 1479 to 15479; if two threads call these methods at once, their
     * lines can interleave on standard output.
     */
    public void method6() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Holds no state between calls, so calling it twice prints the thirty lines as two identical
     * blocks of fifteen.
     */
    public void method7() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        System.out.println(v15479);
    }

    /**
     * Last method of the class; it prints the same sequence, ending with 15479 below.
     */
    public void method8() {
        int v1479 = 1479;
        System.out.println(v1479);
        int v2479 = 2479;
        System.out.println(v2479);
        int v3479 = 3479;
        System.out.println(v3479);
        int v4479 = 4479;
        System.out.println(v4479);
        int v5479 = 5479;
        System.out.println(v5479);
        int v6479 = 6479;
        System.out.println(v6479);
        int v7479 = 7479;
        System.out.println(v7479);
        int v8479 = 8479;
        System.out.println(v8479);
        int v9479 = 9479;
        System.out.println(v9479);
        int v10479 = 10479;
        System.out.println(v10479);
        int v11479 = 11479;
        System.out.println(v11479);
        int v12479 = 12479;
        System.out.println(v12479);
        int v13479 = 13479;
        System.out.println(v13479);
        int v14479 = 14479;
        System.out.println(v14479);
        int v15479 = 15479;
        // The fifteenth value is 15 × 1000 + 479 = 15479.
        System.out.println(v15479);
    }

}
