/*
 * Prints fixed integer sequences to standard output from eight public methods of a package-private
 * Spring component. There are no fields, so each method works only on its own locals and the
 * methods need no particular call order. Each method declares fifteen ints and prints each one
 * immediately. The nth value is n*100000 + 38257, so the output climbs from 138257 to 1538257, and
 * every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Because the type is
 * package-private, code outside this package can only reach it through the Spring context, not by
 * naming it.
 */
@Component
class DrillClass38257 {

    /**
     * Trace of the pattern: value1 = 100000+38257 = 138257, value2 = 200000+38257 = 238257, and
     * value10 = 1000000+38257 = 1038257. Each value is printed on its own line in that order.
     */
    public void method1() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * Its output is the same as method1's. Because every local is declared and printed in the same
     * statement pair, reordering the statements would reorder the printed lines.
     */
    public void method2() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * Writes fifteen lines to System.out, each the decimal int followed by a line separator.
     * Nothing is returned, so callers can check the result only by capturing standard output.
     */
    public void method3() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * The method keeps no state between calls, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method4() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * The top value, 1538257, stays well inside the int range, so no value wraps around. A literal
     * above 2147483647 would fail to compile.
     */
    public void method5() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * No synchronization is used, so output from concurrent calls on the same bean may interleave
     * line by line or block by block.
     */
    public void method6() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * The method has no parameters and no branches, so it has no edge cases. Every call runs all
     * fifteen print statements.
     */
    public void method7() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }

    /**
     * Final method of the class, printing the same ascending sequence ending at 1538257. Its
     * output is indistinguishable from that of the other seven methods.
     */
    public void method8() { int value1 = 138257; System.out.println(value1); int value2 = 238257; System.out.println(value2); int value3 = 338257; System.out.println(value3); int value4 = 438257; System.out.println(value4); int value5 = 538257; System.out.println(value5); int value6 = 638257; System.out.println(value6); int value7 = 738257; System.out.println(value7); int value8 = 838257; System.out.println(value8); int value9 = 938257; System.out.println(value9); int value10 = 1038257; System.out.println(value10); int value11 = 1138257; System.out.println(value11); int value12 = 1238257; System.out.println(value12); int value13 = 1338257; System.out.println(value13); int value14 = 1438257; System.out.println(value14); int value15 = 1538257; System.out.println(value15);  }
}
