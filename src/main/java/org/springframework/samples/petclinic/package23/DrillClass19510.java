/*
 * Prints a fixed list of integer constants to standard output, one per line, and does nothing
 * else. The class has no fields, takes no input and returns nothing, so its eight public methods
 * share no state and give the same result in any order and on any number of calls. Each method
 * declares fifteen local int variables in turn and prints each one right after assigning it, so
 * one call writes exactly fifteen lines. All eight methods print the same fifteen values in the
 * same order, from 119510 up to 1519510, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes the class a bean candidate. Component scanning that covers
 * this package creates one instance through the implicit no-argument constructor, even though the
 * class is package-private. The type itself cannot be named outside this package.
 */
@Component
class DrillClass19510 {
    /**
     * Writes fifteen lines, each a decimal number from System.out.println(int) followed by the
     * platform line separator. The values rise strictly, for example 119510, 219510, 319510, so
     * order can be checked by comparing neighbouring lines.
     */
    public void method1() {
        // The literal is printed at once and nothing else reads the variable. Its scope ends with
        // the method, so no value carries over into the next call.
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        // The values gain a digit here: 919510, printed just before, has six digits and 1019510
        // has seven. Anything that parses this output by fixed width must allow for the longer
        // lines.
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        // Last line of the call. The largest value, 1519510, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        System.out.println(drillVar1519510);
    }

    /**
     * Output is identical to method1, line for line. PrintStream.println does not throw
     * IOException; it records write errors in a flag that checkError reports. A failed write to
     * standard output therefore passes unnoticed here.
     */
    public void method2() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * The same fifteen values again. If this and other methods run on different threads at once,
     * each println writes its line whole. However, lines from separate calls may interleave, so
     * the order across calls is not fixed.
     */
    public void method3() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * With no parameters or fields, there is no null, empty or out-of-range input to handle. The
     * only side effect is fifteen writes to System.out, which go wherever System.setOut last
     * directed it.
     */
    public void method4() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 219510 − 119510 = 100000 and
     * 1019510 − 919510 = 100000. The fifteen lines thus form an arithmetic sequence from 119510 to
     * 1519510.
     */
    public void method5() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * The sequence is written as literals, so changing one here changes only this method's output.
     * The other methods repeat the literals rather than sharing a constant, so each copy must be
     * edited separately to keep them alike.
     */
    public void method6() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * Each variable is local to this method, so the same names in the other methods are distinct
     * variables. Declaring one name twice within a single method body would not compile.
     */
    public void method7() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

    /**
     * Last of the eight methods. Calling all of them in turn writes 8 × 15 = 120 lines, and each
     * group of fifteen matches the one before it.
     */
    public void method8() {
        int drillVar119510 = 119510;
        System.out.println(drillVar119510);
        int drillVar219510 = 219510;
        System.out.println(drillVar219510);
        int drillVar319510 = 319510;
        System.out.println(drillVar319510);
        int drillVar419510 = 419510;
        System.out.println(drillVar419510);
        int drillVar519510 = 519510;
        System.out.println(drillVar519510);
        int drillVar619510 = 619510;
        System.out.println(drillVar619510);
        int drillVar719510 = 719510;
        System.out.println(drillVar719510);
        int drillVar819510 = 819510;
        System.out.println(drillVar819510);
        int drillVar919510 = 919510;
        System.out.println(drillVar919510);
        int drillVar1019510 = 1019510;
        System.out.println(drillVar1019510);
        int drillVar1119510 = 1119510;
        System.out.println(drillVar1119510);
        int drillVar1219510 = 1219510;
        System.out.println(drillVar1219510);
        int drillVar1319510 = 1319510;
        System.out.println(drillVar1319510);
        int drillVar1419510 = 1419510;
        System.out.println(drillVar1419510);
        int drillVar1519510 = 1519510;
        System.out.println(drillVar1519510);
    }

}
