/*
 * Writes constant integers to standard output and holds no fields, so no state is shared between
 * calls. Each of the eight public methods assigns fifteen int locals in sequence and prints each
 * one immediately after assigning it. All eight produce the same fifteen lines in the same order,
 * so call order and call count do not affect the content of any single call's output. There are no
 * parameters or return values, so there is no null, empty or invalid input path.
 */
package org.springframework.samples.petclinic.package23.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one bean from it when this
 * package is scanned. The type is package-private, so code outside the package cannot reference it
 * directly.
 */
@Component
class DrillClass41714 {
    /**
     * Prints fifteen lines. Each literal is the local's index followed by the digits 41714, so
     * value1 is 141714 and value15 is 1541714.
     */
    public void method1() {
        // Each declaration is paired with the println directly below it, so reordering pairs
        // reorders the output lines. A print placed before its declaration would not compile.
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        // Here the index reaches two digits, so the literal becomes seven digits long (1041714).
        // Even the largest, 1541714, stays well inside the int range, so no overflow occurs.
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        // Fifteenth and last line. The method returns with nothing modified, so repeating the call
        // repeats the same block.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Nothing in the printed text distinguishes
     * one method's output from another's.
     */
    public void method2() {
        // These locals belong only to this method; the same names in the other methods are
        // distinct variables.
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    /**
     * Prints the values again, each 100000 larger than the one before, from 141714 up to 1541714.
     * The methods do not call one another, so one call gives one block.
     */
    public void method3() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the block. With no shared fields, concurrent calls on the
     * bean do not disturb each other's values, though lines from parallel calls can interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. A changed literal here affects only this method and none of
     * the other seven.
     */
    public void method5() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    /**
     * All values are constants fixed in the code, so neither caller input nor bean state can
     * change what gets printed.
     */
    public void method6() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        // The eighth line prints 841714, whose leading 8 is the index of value8.
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same block, from 141714 to 1541714.
     */
    public void method8() {
        int value1 = 141714;
        System.out.println(value1);
        int value2 = 241714;
        System.out.println(value2);
        int value3 = 341714;
        System.out.println(value3);
        int value4 = 441714;
        System.out.println(value4);
        int value5 = 541714;
        System.out.println(value5);
        int value6 = 641714;
        System.out.println(value6);
        int value7 = 741714;
        System.out.println(value7);
        int value8 = 841714;
        System.out.println(value8);
        int value9 = 941714;
        System.out.println(value9);
        int value10 = 1041714;
        System.out.println(value10);
        int value11 = 1141714;
        System.out.println(value11);
        int value12 = 1241714;
        System.out.println(value12);
        int value13 = 1341714;
        System.out.println(value13);
        int value14 = 1441714;
        System.out.println(value14);
        int value15 = 1541714;
        // Last print. The method finishes after fifteen lines and leaves no state behind.
        System.out.println(value15);
    }
}
