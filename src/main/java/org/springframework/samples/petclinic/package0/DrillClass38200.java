package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean, by default
 * named drillClass38200 after the class name. The bean is built through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass38200 {
    /**
     * Writes fifteen lines, the k-th holding 100000 * k + 38200 for k from 1 to 15: k = 1 gives
     * 138200, k = 9 gives 938200 and k = 15 gives 1538200.
     */
    public void method1() {
        // Each variable's name spells out its value, and each is read only once, by the println
        // directly after it.
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        // k = 9 gives 938200, the last six-digit value of the sequence.
        int value938200 = 938200;
        System.out.println(value938200);
        // At k = 10 the sum 100000 * 10 + 38200 = 1038200 reaches seven digits, so from this line
        // on the output is one character wider.
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        // The largest value, 1538200, is under a thousandth of Integer.MAX_VALUE (2147483647), so
        // int holds it with no overflow.
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Uses the same literals in the same order as method1, so its fifteen lines match method1's
     * exactly.
     */
    public void method2() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Holds no state between calls: all fifteen values live in locals that vanish on return. Only
     * System.out, shared by the whole JVM, sees any effect.
     */
    public void method3() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Prints 138200 through 1538200 in ascending order. A different order would need the
     * declare-then-print pairs moved, since nothing sorts or computes the values.
     */
    public void method4() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * When several threads call this or any sibling method at once, lines from different calls can
     * interleave on System.out.
     */
    public void method5() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * beforehand redirects all fifteen lines.
     */
    public void method6() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Every value ends in 38200, since each is 38200 plus a multiple of 100000; only the leading
     * one or two digits, k from 1 to 15, change.
     */
    public void method7() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
    
    /**
     * Last of the eight methods, printing the same fifteen values; it returns void, so callers get
     * only the console output.
     */
    public void method8() {
        int value138200 = 138200;
        System.out.println(value138200);
        int value238200 = 238200;
        System.out.println(value238200);
        int value338200 = 338200;
        System.out.println(value338200);
        int value438200 = 438200;
        System.out.println(value438200);
        int value538200 = 538200;
        System.out.println(value538200);
        int value638200 = 638200;
        System.out.println(value638200);
        int value738200 = 738200;
        System.out.println(value738200);
        int value838200 = 838200;
        System.out.println(value838200);
        int value938200 = 938200;
        System.out.println(value938200);
        int value1038200 = 1038200;
        System.out.println(value1038200);
        int value1138200 = 1138200;
        System.out.println(value1138200);
        int value1238200 = 1238200;
        System.out.println(value1238200);
        int value1338200 = 1338200;
        System.out.println(value1338200);
        int value1438200 = 1438200;
        System.out.println(value1438200);
        // Closes the sequence with 15 * 100000 + 38200 = 1538200, then the method returns.
        int value1538200 = 1538200;
        System.out.println(value1538200);
    }
}
