/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. The class has no fields, so calls share
 * no state, need no setup and can run in any order or any number of times with identical output.
 * The @Component annotation lets Spring's component scanning create a singleton bean of this class
 * when the scan covers this package.
 */
package org.springframework.samples.petclinic.package70.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create it through the implicit no-argument constructor, and there is nothing to
 * inject.
 */
@Component
class DrillClass15113 {

    /**
     * Prints fifteen lines, from 115113 to 1515113, and each value is 100000 above the one before.
     * The largest value is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so changing a literal
        // changes only that one output line.
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        // value10 is the first seven-digit value (1015113 against 915113), so output lines widen
        // here from six to seven characters.
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        // 1515113 is the largest value and the last line this method prints.
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Nothing holds System.out across the fifteen prints, so when several threads call these
     * methods at once their lines can interleave.
     */
    public void method3() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so after System.setOut the same
     * lines land in the replacement stream.
     */
    public void method4() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Only the target of System.out can change between runs.
     */
    public void method5() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Lines appear in declaration order, value1 first, so reordering the declare-and-print pairs
     * reorders the output.
     */
    public void method6() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in its error flag rather than throwing, so a failed write
     * goes unnoticed unless a caller checks System.out.checkError().
     */
    public void method7() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing the literals here leaves the output of the
     * other seven methods unchanged.
     */
    public void method8() {
        int value1 = 115113;
        System.out.println(value1);
        int value2 = 215113;
        System.out.println(value2);
        int value3 = 315113;
        System.out.println(value3);
        int value4 = 415113;
        System.out.println(value4);
        int value5 = 515113;
        System.out.println(value5);
        int value6 = 615113;
        System.out.println(value6);
        int value7 = 715113;
        System.out.println(value7);
        int value8 = 815113;
        System.out.println(value8);
        int value9 = 915113;
        System.out.println(value9);
        int value10 = 1015113;
        System.out.println(value10);
        int value11 = 1115113;
        System.out.println(value11);
        int value12 = 1215113;
        System.out.println(value12);
        int value13 = 1315113;
        System.out.println(value13);
        int value14 = 1415113;
        System.out.println(value14);
        int value15 = 1515113;
        System.out.println(value15);
    }
}
