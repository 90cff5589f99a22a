/*
 * Writes constant integers to standard output and keeps no data. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each just after assigning it, giving fifteen
 * lines per call in a set order. The methods take no arguments, touch no fields and return
 * nothing, so calls have no effect on one another beyond sharing the console.
 */
package org.springframework.samples.petclinic.package68.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean,
 * singleton-scoped by default. Having no fields, the one instance carries nothing from call to
 * call.
 */
@Component
class DrillClass16691 {
    /**
     * Prints fifteen ascending values, 116691 through 1516691, and the same lines on every call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 16691; for value1, 1 * 100000 + 16691 =
        // 116691.
        int value1 = 116691;
        // println(int) writes the number in decimal and ends the line, so each value is printed on
        // a separate line.
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        // The digit count grows here: value9 was 9 * 100000 + 16691 = 916691 (six digits), and
        // value10 is 10 * 100000 + 16691 = 1016691 (seven digits).
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        // The top value, 15 * 100000 + 16691 = 1516691, is well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows an int.
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. Because each method declares its own locals, changing a
     * literal here affects only this method.
     */
    public void method2() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * No label is printed, so the console output of this method cannot be told apart from that of
     * the other seven.
     */
    public void method3() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines again each time, since no counter or field
     * records earlier calls.
     */
    public void method4() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * A change meant to affect all eight methods' output has to be repeated in each one, as no
     * value is shared between them.
     */
    public void method5() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * Every print follows its own declaration; placing a print above it would reference an
     * undeclared local and not compile.
     */
    public void method6() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; write errors only set a flag
     * readable through checkError(), so this method does not fail on output errors.
     */
    public void method7() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        System.out.println(value15);
    }

    /**
     * The output ends with 1516691, matching the final line of every other method.
     */
    public void method8() {
        int value1 = 116691;
        System.out.println(value1);
        int value2 = 216691;
        System.out.println(value2);
        int value3 = 316691;
        System.out.println(value3);
        int value4 = 416691;
        System.out.println(value4);
        int value5 = 516691;
        System.out.println(value5);
        int value6 = 616691;
        System.out.println(value6);
        int value7 = 716691;
        System.out.println(value7);
        int value8 = 816691;
        System.out.println(value8);
        int value9 = 916691;
        System.out.println(value9);
        int value10 = 1016691;
        System.out.println(value10);
        int value11 = 1116691;
        System.out.println(value11);
        int value12 = 1216691;
        System.out.println(value12);
        int value13 = 1316691;
        System.out.println(value13);
        int value14 = 1416691;
        System.out.println(value14);
        int value15 = 1516691;
        // After this fifteenth print the method returns, and no state remains from the call.
        System.out.println(value15);
    }
}
