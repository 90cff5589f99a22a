/*
 * Writes fifteen constant integers to standard output from each of eight public methods, all with
 * identical bodies. The class holds no fields and the methods take no arguments and return
 * nothing, so no call depends on an earlier one and any order of calls prints the same lines. Each
 * literal is its index times 100000 plus 41862: value1 is 141862, value9 is 941862 and value15 is
 * 1541862. Apart from these prints, the class matters only as a Spring component, through the
 * annotation below.
 */
package org.springframework.samples.petclinic.package56.package60;

import org.springframework.stereotype.Component;

/**
 * If the application's component scan includes this package, Spring instantiates this class
 * through its implicit no-argument constructor and registers it as a bean. No dependencies are
 * injected, so its creation cannot fail for lack of another bean.
 */
@Component
class DrillClass41862 {

    /**
     * Prints 141862 through 1541862, one per line, in increasing order. Every local is used
     * exactly once, immediately after it is set, so none of them carries a value between steps.
     */
    public void method1() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        // The first two-digit index: 10 times 100000 plus 41862 gives 1041862. The values grow by
        // 100000 per step and stop at 1541862, well inside the int range, so nothing wraps around.
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; since the two bodies share nothing, an edit to one leaves the
     * other's output unchanged.
     */
    public void method2() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence; calling it right after method1 or method2 prints the identical
     * block again.
     */
    public void method3() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or boundary input exists. println never throws
     * IOException; a failed write is recorded in the stream's error flag, read through checkError.
     */
    public void method4() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * Prints the same block; the eight methods match only because the literals are repeated by
     * hand, so a changed value here makes this method's output differ from the rest.
     */
    public void method5() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent callers each print a complete sequence, though their lines
     * may interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * Has no return value; its only observable result is fifteen more lines on standard output.
     */
    public void method7() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; the last pair prints 1541862, the largest value in the class,
     * before the method returns.
     */
    public void method8() {
        int value1 = 141862;
        System.out.println(value1);
        int value2 = 241862;
        System.out.println(value2);
        int value3 = 341862;
        System.out.println(value3);
        int value4 = 441862;
        System.out.println(value4);
        int value5 = 541862;
        System.out.println(value5);
        int value6 = 641862;
        System.out.println(value6);
        int value7 = 741862;
        System.out.println(value7);
        int value8 = 841862;
        System.out.println(value8);
        int value9 = 941862;
        System.out.println(value9);
        int value10 = 1041862;
        System.out.println(value10);
        int value11 = 1141862;
        System.out.println(value11);
        int value12 = 1241862;
        System.out.println(value12);
        int value13 = 1341862;
        System.out.println(value13);
        int value14 = 1441862;
        System.out.println(value14);
        int value15 = 1541862;
        System.out.println(value15);
    }
}
