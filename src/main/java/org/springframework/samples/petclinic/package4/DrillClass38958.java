/*
 * Prints fixed integers to standard output. The class is a Spring bean whose eight public methods
 * each write the same fifteen int values, one per line, in ascending order. It has no fields, so
 * no state is shared between methods or calls, and the methods can run in any order, any number of
 * times, with the same output. Data only goes to the console: each value is a literal held in a
 * local variable, passed straight to System.out.println, and nothing is returned.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class. A context that scans this package registers one
 * instance under the default singleton scope, built through the implicit no-argument constructor,
 * which is the only constructor the class has.
 */
@Component
class DrillClass38958 {
    /**
     * Writes fifteen lines and returns nothing. The k-th value equals k times 100000 plus 38958:
     * for example, value4 is 4 × 100000 + 38958 = 438958, so each printed number is 100000 above
     * the one before.
     */
    public void method1() {
        int value1 = 138958;
        // println(int) writes the number in decimal followed by the platform line separator.
        // Output goes to whatever stream System.out refers to at the time of the call, so an
        // earlier System.setOut redirects it.
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        // PrintStream does not throw IOException from println. A failed write only sets an error
        // flag, readable through System.out.checkError(), so this method still completes when
        // output is lost.
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six (1038958 here), so
        // anything parsing this output by width must accept both lengths.
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        // 1538958 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
        // none of the literals is near int overflow.
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Each copy is independent, so editing one method
     * changes only that method's output.
     */
    public void method2() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * Since every method only prints, a caller that invokes several of them in a row gets the
     * fifteen-line block once per call, with no separator between blocks.
     */
    public void method3() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so concurrent calls do not share memory. Their single shared resource
     * is System.out, where whole lines from parallel calls can interleave.
     */
    public void method4() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * There is no parameter and no branch, so nothing a caller passes or sets can change which
     * lines print or their order.
     */
    public void method5() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * The literals are compile-time constants repeated in all eight methods. Keeping the methods'
     * outputs equal means editing the matching literal in each copy.
     */
    public void method6() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, right after assignment. These assign-then-print
     * pairs alone fix the printed order from value1 to value15.
     */
    public void method7() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight copies. It ends after printing value15 and, like the rest,
     * gives the caller no result to check.
     */
    public void method8() {
        int value1 = 138958;
        System.out.println(value1);
        int value2 = 238958;
        System.out.println(value2);
        int value3 = 338958;
        System.out.println(value3);
        int value4 = 438958;
        System.out.println(value4);
        int value5 = 538958;
        System.out.println(value5);
        int value6 = 638958;
        System.out.println(value6);
        int value7 = 738958;
        System.out.println(value7);
        int value8 = 838958;
        System.out.println(value8);
        int value9 = 938958;
        System.out.println(value9);
        int value10 = 1038958;
        System.out.println(value10);
        int value11 = 1138958;
        System.out.println(value11);
        int value12 = 1238958;
        System.out.println(value12);
        int value13 = 1338958;
        System.out.println(value13);
        int value14 = 1438958;
        System.out.println(value14);
        int value15 = 1538958;
        System.out.println(value15);
    }
}
