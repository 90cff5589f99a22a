/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local ints one after another and prints each as its own line. The class holds no state
 * and its methods call only System.out.println, so they are independent of each other and of call
 * order. Every call prints the same sequence, from 116184 rising by 100000 to 1516184, which is
 * fifteen lines per call and 120 lines for one call of each method.
 */
package org.springframework.samples.petclinic.package60.package3;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; with no fields or declared constructor it is
 * created through the implicit no-argument constructor and has no dependencies. Only code in this
 * package can name the package-private type. Concurrent callers of one instance share no data,
 * though their lines can mix on the console.
 */
@Component
class DrillClass16184 {

    /**
     * Each value is k times 100000 plus 16184, with k taken from the variable name: value3 is 3 ×
     * 100000 + 16184 = 316184, and the largest, 1516184, fits easily in an int.
     */
    public void method1() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        // Here the literals reach seven digits (1016184), so the printed lines get one character
        // longer.
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the body is duplicated rather than shared, so a change to one value
     * must be repeated in every method to keep the eight outputs identical.
     */
    public void method2() {
        int value1 = 116184;
        // println(int) prints the bare decimal digits, with no sign, separators or locale
        // formatting, then the platform line separator.
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no field, so the only effect to test is the text on System.out,
     * which has to be redirected with System.setOut before calling.
     */
    public void method3() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * Every local is used once, right after assignment, so any assignment and print pair can be
     * moved or removed, changing only the order or count of output lines.
     */
    public void method4() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * Output errors do not throw here: PrintStream swallows the IOException and records it for
     * checkError, so callers see a normal return even when nothing was written.
     */
    public void method5() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * When calls do not overlap, each call's block begins at 116184 and ends at 1516184, so those
     * two lines delimit one call's output.
     */
    public void method6() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * Adjacent printed numbers differ by exactly 100000, for instance 716184 minus 616184.
     */
    public void method7() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        int value15 = 1516184;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printer; running all eight methods in turn yields the
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 116184;
        System.out.println(value1);
        int value2 = 216184;
        System.out.println(value2);
        int value3 = 316184;
        System.out.println(value3);
        int value4 = 416184;
        System.out.println(value4);
        int value5 = 516184;
        System.out.println(value5);
        int value6 = 616184;
        System.out.println(value6);
        int value7 = 716184;
        System.out.println(value7);
        int value8 = 816184;
        System.out.println(value8);
        int value9 = 916184;
        System.out.println(value9);
        int value10 = 1016184;
        System.out.println(value10);
        int value11 = 1116184;
        System.out.println(value11);
        int value12 = 1216184;
        System.out.println(value12);
        int value13 = 1316184;
        System.out.println(value13);
        int value14 = 1416184;
        System.out.println(value14);
        // 1516184 is the largest number this class prints.
        int value15 = 1516184;
        System.out.println(value15);
    }
}
