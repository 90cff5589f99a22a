/*
 * Emits a fixed list of integers on standard output, one per line, with no inputs and no result.
 * The Spring component has eight public methods sharing one body, which declares fifteen int
 * locals and prints each right after declaring it. No state is shared, so methods can be called in
 * any order, and repeating a call repeats the same output. Each call prints fifteen lines running
 * from 135368 to 1535368.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is instantiated by the container when component scanning
 * reaches this package, using the implicit no-argument constructor. Its package-private access
 * keeps the type name visible only within this package.
 */
@Component
class DrillClass35368 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. It has no
     * parameters to check and no value to return.
     */
    public void method1() {
        // Successive literals differ by 100000, so the k-th is k times 100000 plus 35368. For k =
        // 1 that gives 135368, and for k = 4 it gives 435368.
        int primeValue135368 = 135368;
        // println(int) outputs the number's decimal digits without grouping and ends the line,
        // giving 135368 on a line of its own.
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        // The tenth value, 10 times 100000 plus 35368, is 1035368, the first with seven digits.
        // The maximum, 1535368, is nowhere near the int limit of 2147483647.
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        // Last value, 15 times 100000 plus 35368. Printing it ends the method.
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Identical to method1 in names, values and order. The locals are confined to this method, so
     * declaring the same names again is legal.
     */
    public void method2() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Uses only its own locals, so changing a literal here alters method3's output and nothing
     * else.
     */
    public void method3() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Invoked alongside another method of the class, this doubles the output to thirty lines, with
     * the sequence appearing twice.
     */
    public void method4() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * The shared System.out stream means lines from this method can alternate with those of other
     * threads calling into the class at the same moment.
     */
    public void method5() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Produces the same fifteen lines as each sibling, starting at 135368.
     */
    public void method6() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Every value is a compile-time literal, so no arithmetic happens when this runs.
     */
    public void method7() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        System.out.println(primeValue1535368);
    }

    /**
     * Eighth and last method; its sequence is the same as the first.
     */
    public void method8() {
        int primeValue135368 = 135368;
        System.out.println(primeValue135368);
        int primeValue235368 = 235368;
        System.out.println(primeValue235368);
        int primeValue335368 = 335368;
        System.out.println(primeValue335368);
        int primeValue435368 = 435368;
        System.out.println(primeValue435368);
        int primeValue535368 = 535368;
        System.out.println(primeValue535368);
        int primeValue635368 = 635368;
        System.out.println(primeValue635368);
        int primeValue735368 = 735368;
        System.out.println(primeValue735368);
        int primeValue835368 = 835368;
        System.out.println(primeValue835368);
        int primeValue935368 = 935368;
        System.out.println(primeValue935368);
        int primeValue1035368 = 1035368;
        System.out.println(primeValue1035368);
        int primeValue1135368 = 1135368;
        System.out.println(primeValue1135368);
        int primeValue1235368 = 1235368;
        System.out.println(primeValue1235368);
        int primeValue1335368 = 1335368;
        System.out.println(primeValue1335368);
        int primeValue1435368 = 1435368;
        System.out.println(primeValue1435368);
        int primeValue1535368 = 1535368;
        // Final line written by the class; nothing is held open or stored, so no cleanup follows.
        System.out.println(primeValue1535368);
    }
}
