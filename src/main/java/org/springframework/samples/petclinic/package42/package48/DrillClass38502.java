/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Having no fields,
 * the class gives its eight public methods no shared state, so calls can come in any order and any
 * number of times. Each method repeats one pattern fifteen times: store a literal in a local int,
 * then print it, so lines appear in source order. No method takes input or returns a value,
 * leaving the printed text as the only effect.
 */
package org.springframework.samples.petclinic.package42.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass38502 {

    /**
     * Prints value1 through value15, one per line. Consecutive literals differ by 100000 (138502,
     * 238502, … 1538502). The largest is far below 2147483647, so no int overflow occurs.
     */
    public void method1() {
        // The local is read only by the following println. Printing the literal directly would
        // give the same line.
        int value1 = 138502;
        // println(int) prints the decimal digits plus the line separator, unpadded.
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        // Width changes here from six digits (938502) to seven (1038502). Lines are not padded, so
        // readers relying on fixed columns see the length shift.
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * Produces the same lines in the same order as method1. Since no field is read or written,
     * call order between the methods affects nothing but repetition.
     */
    public void method2() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the literals. Editing a value here alters only this
     * method's output.
     */
    public void method3() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Simultaneous calls on the
     * singleton can mix their lines.
     */
    public void method4() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so running all eight methods once gives 120 lines.
     */
    public void method5() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * The printed lines are the only observable result. Testing them requires redirecting
     * System.out, e.g. with System.setOut.
     */
    public void method6() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag readable through
     * checkError. This method returns normally either way.
     */
    public void method7() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; its fifteenth and final line is 1538502.
     */
    public void method8() {
        int value1 = 138502;
        System.out.println(value1);
        int value2 = 238502;
        System.out.println(value2);
        int value3 = 338502;
        System.out.println(value3);
        int value4 = 438502;
        System.out.println(value4);
        int value5 = 538502;
        System.out.println(value5);
        int value6 = 638502;
        System.out.println(value6);
        int value7 = 738502;
        System.out.println(value7);
        int value8 = 838502;
        System.out.println(value8);
        int value9 = 938502;
        System.out.println(value9);
        int value10 = 1038502;
        System.out.println(value10);
        int value11 = 1138502;
        System.out.println(value11);
        int value12 = 1238502;
        System.out.println(value12);
        int value13 = 1338502;
        System.out.println(value13);
        int value14 = 1438502;
        System.out.println(value14);
        int value15 = 1538502;
        System.out.println(value15);
    }
}
