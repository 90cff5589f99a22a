/*
 * Writes constant integers to standard output and has no other effect. The class holds no fields
 * and its methods take no arguments and return nothing, so none of the eight methods shares state
 * with another or depends on call order. Every method declares fifteen local int constants and
 * prints each one immediately. Each call therefore produces fifteen lines whose text and order
 * match the other methods exactly.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the implicit constructor,
 * it needs no dependencies to be created. Being package-private, it can be referenced directly
 * only from this package.
 */
@Component
class DrillClass38888 {

    /**
     * Prints fifteen lines: 138888, 238888, up to 1538888. Each value is the step number 1 to 15
     * placed before the digits 38888, so step 6 prints 638888 and step 12 prints 1238888.
     */
    public void method1() {
        // Each declaration is paired with the println that follows it, and the variable is used
        // nowhere else. Pairs can be reordered or removed one at a time, and the order of the
        // pairs fixes the order of the output lines.
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        // The largest value, 1538888, fits easily in an int, so none of these constants can
        // overflow. println(int) prints it in decimal and then ends the line.
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Produces the same output as method1. Each method body is a separate scope, so the matching
     * local names do not clash.
     */
    public void method2() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Writes to the process-wide System.out. If another thread prints at the same time, the two
     * sets of lines may interleave.
     */
    public void method3() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Always writes fifteen lines and returns normally. A failed write does not throw from
     * PrintStream; it only sets the flag that checkError returns.
     */
    public void method4() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Consecutive printed values differ by 100000. For example, 538888 follows 438888, and 1038888
     * follows 938888.
     */
    public void method5() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Has no parameters and no return value, so its output is its whole effect. Replacing
     * System.out with System.setOut before the call redirects these lines.
     */
    public void method6() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Each constant is assigned once from a literal and never changed. The output is the same on
     * every call, regardless of what ran before.
     */
    public void method7() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. To insert a line, place a new
     * declaration and println at the matching spot in the sequence.
     */
    public void method8() {
        int value138888 = 138888;
        System.out.println(value138888);
        int value238888 = 238888;
        System.out.println(value238888);
        int value338888 = 338888;
        System.out.println(value338888);
        int value438888 = 438888;
        System.out.println(value438888);
        int value538888 = 538888;
        System.out.println(value538888);
        int value638888 = 638888;
        System.out.println(value638888);
        int value738888 = 738888;
        System.out.println(value738888);
        int value838888 = 838888;
        System.out.println(value838888);
        int value938888 = 938888;
        System.out.println(value938888);
        int value1038888 = 1038888;
        System.out.println(value1038888);
        int value1138888 = 1138888;
        System.out.println(value1138888);
        int value1238888 = 1238888;
        System.out.println(value1238888);
        int value1338888 = 1338888;
        System.out.println(value1338888);
        int value1438888 = 1438888;
        System.out.println(value1438888);
        // Prints 1538888 as the final line, after which the method returns.
        int value1538888 = 1538888;
        System.out.println(value1538888);
    }
}
