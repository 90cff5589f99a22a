/*
 * Writes constant integers to standard output through eight no-argument methods on a Spring
 * component. Nothing is read, stored in a field or returned, so the class keeps no state. Calls
 * can come in any order and always print the same text. Each method pairs every int local with an
 * immediate println, giving fifteen lines per call. All eight methods print the same sequence,
 * 134320 up to 1534320, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package51.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one instance as a bean through the
 * implicit no-argument constructor. The class itself is package-private, so only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass34320 {

    /**
     * Writes 134320, 234320, and so on up to 1534320, fifteen lines. Each local's name sits one
     * step behind its value, for example unused034320 = 134320 and unused1434320 = 1534320.
     */
    public void method1() {
        // Java needs the local declared before the println that uses it. println(int) prints the
        // decimal digits and then the line separator.
        int unused034320 = 134320;
        System.out.println(unused034320);
        int unused134320 = 234320;
        System.out.println(unused134320);
        int unused234320 = 334320;
        System.out.println(unused234320);
        int unused334320 = 434320;
        System.out.println(unused334320);
        int unused434320 = 534320;
        System.out.println(unused434320);
        int unused534320 = 634320;
        System.out.println(unused534320);
        int unused634320 = 734320;
        System.out.println(unused634320);
        int unused734320 = 834320;
        System.out.println(unused734320);
        int unused834320 = 934320;
        System.out.println(unused834320);
        int unused934320 = 1034320;
        System.out.println(unused934320);
        int unused1034320 = 1134320;
        System.out.println(unused1034320);
        int unused1134320 = 1234320;
        System.out.println(unused1134320);
        int unused1234320 = 1334320;
        System.out.println(unused1234320);
        int unused1334320 = 1434320;
        System.out.println(unused1334320);
        // The top value, 1534320, is well inside the int range (maximum 2147483647), so no literal
        // here can overflow.
        int unused1434320 = 1534320;
        System.out.println(unused1434320);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen numbers in the same order. The
     * difference is only in local names, which here equal their values, from unused134320 = 134320
     * to unused1534320 = 1534320.
     */
    public void method2() {
        // Nothing later reads these locals. Deleting or swapping a declaration-and-print pair only
        // deletes or moves its own output line.
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        // The last print ends the method. Since it returns void, its only observable effect is the
        // text written to standard output.
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * This body is the same as method2, statement for statement, so both calls give identical
     * output. An edit to one method leaves the other unchanged.
     */
    public void method3() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * Same output as method2. Every value is a local created per call, so concurrent callers share
     * no data, though their lines can interleave on standard output.
     */
    public void method4() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * Again prints 134320 through 1534320. A failed write does not throw from PrintStream; it only
     * sets the flag checked by checkError(), so the method completes normally.
     */
    public void method5() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * Matches method2. The destination is whatever System.out refers to at call time, which
     * System.setOut can change.
     */
    public void method6() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * Identical to method2. With no parameters there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method7() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }

    /**
     * Repeats the same fifteen-value run. One call to each of the eight methods produces 120 lines
     * in total.
     */
    public void method8() {
        int unused134320 = 134320;
        System.out.println(unused134320);
        int unused234320 = 234320;
        System.out.println(unused234320);
        int unused334320 = 334320;
        System.out.println(unused334320);
        int unused434320 = 434320;
        System.out.println(unused434320);
        int unused534320 = 534320;
        System.out.println(unused534320);
        int unused634320 = 634320;
        System.out.println(unused634320);
        int unused734320 = 734320;
        System.out.println(unused734320);
        int unused834320 = 834320;
        System.out.println(unused834320);
        int unused934320 = 934320;
        System.out.println(unused934320);
        int unused1034320 = 1034320;
        System.out.println(unused1034320);
        int unused1134320 = 1134320;
        System.out.println(unused1134320);
        int unused1234320 = 1234320;
        System.out.println(unused1234320);
        int unused1334320 = 1334320;
        System.out.println(unused1334320);
        int unused1434320 = 1434320;
        System.out.println(unused1434320);
        // The final value follows the rule of adding 100000 per line: 1434320 + 100000 = 1534320.
        int unused1534320 = 1534320;
        System.out.println(unused1534320);
    }
}
