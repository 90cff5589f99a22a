/*
 * Writes constant integers to standard output from eight public methods that take no arguments and
 * return nothing. Inside each method, fifteen int locals are assigned and printed in alternation,
 * so the values come out in declaration order. The class keeps no fields, and each method's only
 * call is System.out.println. As a result, the methods do not depend on one another, and repeated
 * or reordered calls always print the same lines.
 */
package org.springframework.samples.petclinic.package45.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that reaches this package registers
 * it as a bean. Spring creates it through the implicit no-argument constructor. Since the class is
 * package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass22826 {

    /**
     * Prints 122826 through 1522826, one per line. Value n is n * 100000 + 22826; for example,
     * value4 = 4 * 100000 + 22826 = 422826.
     */
    public void method1() {
        // The largest literal here, 1522826, is far under the int limit of 2147483647, so every
        // assignment fits without overflow.
        int value1 = 122826;
        // The field System.out is looked up at each call, so output goes wherever System.setOut
        // last pointed it. Each call writes the number as decimal text plus a line separator.
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 22826 = 1022826), so the printed
        // lines widen from here to the end.
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        // Because PrintStream sets an internal error flag rather than throwing IOException, a
        // broken output stream does not interrupt the method. System.out.checkError() reveals
        // whether any write failed.
        System.out.println(value15);
    }

    /**
     * It prints the very same fifteen values as method1, in the same order, because every literal
     * matches.
     */
    public void method2() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to a single call and hold only literals, so every call starts fresh
     * and prints the identical sequence.
     */
    public void method3() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Output from another thread writing
     * to System.out at the same moment may appear between these lines.
     */
    public void method4() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * Output is the method's only effect. Capturing System.out around a call should yield exactly
     * fifteen lines, starting with 122826.
     */
    public void method5() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each writes 120 lines in total, the same fifteen-value run
     * repeated eight times.
     */
    public void method6() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * Each print follows its assignment directly, with nothing buffered or sorted in between.
     * Moving a declaration therefore moves its line in the output.
     */
    public void method7() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        System.out.println(value15);
    }

    /**
     * This method ends the class and, like the rest, prints values that climb by 100000 per line,
     * from 122826 to 1522826.
     */
    public void method8() {
        int value1 = 122826;
        System.out.println(value1);
        int value2 = 222826;
        System.out.println(value2);
        int value3 = 322826;
        System.out.println(value3);
        int value4 = 422826;
        System.out.println(value4);
        int value5 = 522826;
        System.out.println(value5);
        int value6 = 622826;
        System.out.println(value6);
        int value7 = 722826;
        System.out.println(value7);
        int value8 = 822826;
        System.out.println(value8);
        int value9 = 922826;
        System.out.println(value9);
        int value10 = 1022826;
        System.out.println(value10);
        int value11 = 1122826;
        System.out.println(value11);
        int value12 = 1222826;
        System.out.println(value12);
        int value13 = 1322826;
        System.out.println(value13);
        int value14 = 1422826;
        System.out.println(value14);
        int value15 = 1522826;
        // This is the last line written; the method returns right after it, leaving no state
        // behind.
        System.out.println(value15);
    }

}
