package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and builds one singleton bean
 * from it, by default named drillClass38215. The bean is built through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass38215 {
    /**
     * Writes fifteen lines, the k-th being 100000 * k + 38215 for k = 1 to 15: k = 1 gives 138215,
     * k = 10 gives 1038215 and k = 15 gives 1538215.
     */
    public void method1() {
        // Each local is used once, by the print on the next line. The pairs run top to bottom, and
        // that order alone sets the output order.
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        // k = 9 yields 938215, the last six-digit value before the seven-digit ones start.
        int value938215 = 938215;
        System.out.println(value938215);
        // 100000 * 10 + 38215 = 1038215 is the first seven-digit line, one character wider than
        // those above.
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        // The largest value, 1538215, stays far below Integer.MAX_VALUE (2147483647), so int
        // storage cannot overflow.
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * Uses the same literals in the same order as method1, so both print identical fifteen lines.
     */
    public void method2() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * All fifteen values live in locals released on return; the only lasting effect is the text
     * written to System.out.
     */
    public void method3() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * The ascending output from 138215 to 1538215 comes purely from the literal order; nothing
     * here computes or sorts.
     */
    public void method4() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * Concurrent calls to this and the other methods print through the one JVM-wide System.out, so
     * their lines can interleave.
     */
    public void method5() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * Output goes to the stream System.out refers to when the call runs, so a System.setOut call
     * beforehand redirects these lines.
     */
    public void method6() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * Every value ends in 38215, being 38215 plus a multiple of 100000; only the leading k, from 1
     * to 15, varies.
     */
    public void method7() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
    
    /**
     * Last of the eight methods, with the same fifteen values; it returns void, so its only effect
     * is the printed text.
     */
    public void method8() {
        int value138215 = 138215;
        System.out.println(value138215);
        int value238215 = 238215;
        System.out.println(value238215);
        int value338215 = 338215;
        System.out.println(value338215);
        int value438215 = 438215;
        System.out.println(value438215);
        int value538215 = 538215;
        System.out.println(value538215);
        int value638215 = 638215;
        System.out.println(value638215);
        int value738215 = 738215;
        System.out.println(value738215);
        int value838215 = 838215;
        System.out.println(value838215);
        int value938215 = 938215;
        System.out.println(value938215);
        int value1038215 = 1038215;
        System.out.println(value1038215);
        int value1138215 = 1138215;
        System.out.println(value1138215);
        int value1238215 = 1238215;
        System.out.println(value1238215);
        int value1338215 = 1338215;
        System.out.println(value1338215);
        int value1438215 = 1438215;
        System.out.println(value1438215);
        // 15 * 100000 + 38215 = 1538215 ends the sequence, after which the method returns.
        int value1538215 = 1538215;
        System.out.println(value1538215);
    }
}
