/*
 * Writes fifteen fixed integer constants, 15351 through 155351, to standard output whenever one of
 * the eight public methods of this Spring component is called. Every method runs the same
 * sequence: it assigns a local int and prints it, fifteen times over. There are no fields,
 * parameters, return values or calls between methods, so no call depends on an earlier one, and
 * repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package72.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates the bean even though the class is
 * package-private. The shared instance carries no state, so concurrent callers do not affect one
 * another's values.
 */
@Component
class DrillClass5351 {
    /**
     * Prints fifteen lines through PrintStream.println(int), each holding one decimal value
     * followed by the platform line separator. It takes no input, so the output never changes from
     * call to call.
     */
    public void method1() {
        // Each literal is its index written in front of the digits 5351, which gives the pattern
        // 15351, 25351 and so on up to 95351 for index 9.
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        // Here the index reaches two digits and the values widen from five to six digits, as in
        // 105351. The largest value, 155351, is far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        // The value is printed immediately after assignment, so the printed sequence ends with
        // 155351, in the same order the pairs are written.
        System.out.println(value15);
    }
    /**
     * This body matches method1 exactly, so whichever of the eight methods a caller picks, the
     * printed lines are the same.
     */
    public void method2() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * System.out is shared by the whole process. PrintStream synchronizes each println call, so
     * each value stays on one line, but output from simultaneous calls may interleave line by
     * line.
     */
    public void method3() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * No exception originates here. A PrintStream that fails to write sets an internal error flag
     * that checkError reports, and the method still returns normally.
     */
    public void method4() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * The locals exist only within this body, so changing a literal here leaves the other seven
     * methods' output untouched.
     */
    public void method5() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * Keeping all eight methods in step means applying any change to each copy, because no
     * constant or helper ties them together.
     */
    public void method6() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * This body also repeats the sequence unchanged, fifteen assignments each followed by a print.
     */
    public void method7() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods, with the same body as method1.
     */
    public void method8() {
        int value1 = 15351;
        System.out.println(value1);
        int value2 = 25351;
        System.out.println(value2);
        int value3 = 35351;
        System.out.println(value3);
        int value4 = 45351;
        System.out.println(value4);
        int value5 = 55351;
        System.out.println(value5);
        int value6 = 65351;
        System.out.println(value6);
        int value7 = 75351;
        System.out.println(value7);
        int value8 = 85351;
        System.out.println(value8);
        int value9 = 95351;
        System.out.println(value9);
        int value10 = 105351;
        System.out.println(value10);
        int value11 = 115351;
        System.out.println(value11);
        int value12 = 125351;
        System.out.println(value12);
        int value13 = 135351;
        System.out.println(value13);
        int value14 = 145351;
        System.out.println(value14);
        int value15 = 155351;
        // Every method in this class ends by printing this fifteenth value, 155351.
        System.out.println(value15);
    }
}
