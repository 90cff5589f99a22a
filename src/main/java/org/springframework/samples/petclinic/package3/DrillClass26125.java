/*
 * Emits constant integers to standard output, one per line, from a stateless Spring component.
 * Each of the eight public methods assigns and prints the same fifteen values, from 126125 to
 * 1526125, in ascending order. Since nothing is stored or returned, the methods are independent:
 * any call order produces the same lines per call.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass26125 {

    /**
     * There is no input to check and no result to return; the only observable effect is fifteen
     * lines on System.out.
     */
    public void method1() {
        // Each value is 100000 above the one before, for example 326125 - 226125 = 100000. The top
        // value, 1526125, is well inside int range.
        int value1 = 126125;
        // println(int) prints the decimal form and then a line separator, so the text "126125"
        // appears as one full line.
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        // The first seven-digit value appears here: 1026125 follows 926125, so the lines grow by
        // one character at this point.
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        // The fifteenth and last print; nothing was acquired, so the method returns with nothing
        // to release.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so a reader of the output cannot tell which method
     * produced it.
     */
    public void method2() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * Each println is atomic on its own, but the sequence of fifteen is not. Threads that share
     * this bean may interleave lines in System.out.
     */
    public void method3() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's output; every method holds its own copy of
     * the constants.
     */
    public void method4() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so concurrent calls to this method share no mutable data.
     */
    public void method5() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * The output never varies between calls: fifteen fixed lines in the same order each time.
     */
    public void method6() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * The order of the statements sets the printed order, running from 126125 at the top to
     * 1526125 at the bottom.
     */
    public void method7() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once gives 120 lines: eight copies of the same fifteen-line block.
     */
    public void method8() {
        int value1 = 126125;
        System.out.println(value1);
        int value2 = 226125;
        System.out.println(value2);
        int value3 = 326125;
        System.out.println(value3);
        int value4 = 426125;
        System.out.println(value4);
        int value5 = 526125;
        System.out.println(value5);
        int value6 = 626125;
        System.out.println(value6);
        int value7 = 726125;
        System.out.println(value7);
        int value8 = 826125;
        System.out.println(value8);
        int value9 = 926125;
        System.out.println(value9);
        int value10 = 1026125;
        System.out.println(value10);
        int value11 = 1126125;
        System.out.println(value11);
        int value12 = 1226125;
        System.out.println(value12);
        int value13 = 1326125;
        System.out.println(value13);
        int value14 = 1426125;
        System.out.println(value14);
        int value15 = 1526125;
        // 1526125 closes the run, being 1426125 plus the same 100000 step used throughout.
        System.out.println(value15);
    }
}
