/*
 * Writes a fixed run of integer constants to standard output: every one of its eight public
 * methods assigns fifteen local int values and prints each immediately, giving fifteen lines per
 * call. No fields exist, so nothing is shared between methods or between calls, and the methods
 * can run in any order or repeatedly with unchanged output. All eight print the same sequence,
 * from 16700 up to 156700.
 */
package org.springframework.samples.petclinic.package23.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; its package-private visibility means only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass6700 {

    /**
     * No parameters and no return value; the method's whole effect is fifteen println calls, one
     * decimal value per line, in declaration order.
     */
    public void method1() {
        // The literals follow N times 10000 plus 6700 for valueN, so value1 is 10000 + 6700 =
        // 16700 and each later value is 10000 larger; the largest, 156700, is well inside the int
        // range.
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        // Here the literals gain a digit: 10 × 10000 + 6700 = 106700, so the printed lines go from
        // five to six characters from this value onward.
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        // Final print of the fifteen; the method then returns having changed no state, so another
        // call prints exactly the same lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 from its own copies of the
     * literals, so editing one method's numbers does not change the others.
     */
    public void method2() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above; all variables are local, so no method depends on
     * another having run first.
     */
    public void method3() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Identical output again; since the lines go to the shared System.out stream without any lock
     * around the whole method, concurrent calls from several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Prints 16700 through 156700 in steps of 10000, fifteen lines per call.
     */
    public void method5() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Same sequence; with no parameters or fields, there is no null, empty or failing input that
     * could change the result.
     */
    public void method6() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; nothing but the literals below decides the output.
     */
    public void method7() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 16700;
        System.out.println(value1);
        int value2 = 26700;
        System.out.println(value2);
        int value3 = 36700;
        System.out.println(value3);
        int value4 = 46700;
        System.out.println(value4);
        int value5 = 56700;
        System.out.println(value5);
        int value6 = 66700;
        System.out.println(value6);
        int value7 = 76700;
        System.out.println(value7);
        int value8 = 86700;
        System.out.println(value8);
        int value9 = 96700;
        System.out.println(value9);
        int value10 = 106700;
        System.out.println(value10);
        int value11 = 116700;
        System.out.println(value11);
        int value12 = 126700;
        System.out.println(value12);
        int value13 = 136700;
        System.out.println(value13);
        int value14 = 146700;
        System.out.println(value14);
        int value15 = 156700;
        System.out.println(value15);
    }

}
