/*
 * Writes constant integers to standard output from a stateless Spring bean. Eight public methods
 * each print the same fifteen numbers, one println per local, in the order value1 to value15. Each
 * literal follows valueN = N × 100000 + 35517, giving 135517 for value1 and 1535517 for value15.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order and print the same lines on every invocation.
 */
package org.springframework.samples.petclinic.package73.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and adds the class to the application context. The
 * class has no fields and only the implicit constructor, so Spring needs no dependencies to build
 * it.
 */
@Component
class DrillClass35517 {

    /**
     * A sequence of fifteen assign-then-print pairs. Each println runs right after its assignment,
     * so the printed order matches the value numbering.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 35517 = 135517.
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        // value9 is the last six-digit number: 9 × 100000 + 35517 = 935517. The next value moves
        // to seven digits.
        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        // 15 × 100000 + 35517 = 1535517 is the maximum here, and all fifteen values fit easily in
        // an int.
        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the two methods are
     * interchangeable for any caller.
     */
    public void method2() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements and prints exactly
     * fifteen lines.
     */
    public void method3() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call and discarded at return, so repeated calls never see
     * values from an earlier run.
     */
    public void method4() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000; for example, 635517 − 535517 = 100000. Each printed line
     * is therefore 100000 larger than the one before.
     */
    public void method5() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * System.out can be reassigned with System.setOut, so these lines go to whatever stream is
     * installed when the method runs.
     */
    public void method6() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * Running this method concurrently with another can mix their lines in the shared output
     * stream. On its own, each method prints in a fixed order.
     */
    public void method7() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }

    /**
     * The final method of the class. Write errors do not raise IOException here, because
     * PrintStream records them in a flag that checkError reports.
     */
    public void method8() {
        int value1 = 135517;
        System.out.println(value1);

        int value2 = 235517;
        System.out.println(value2);

        int value3 = 335517;
        System.out.println(value3);

        int value4 = 435517;
        System.out.println(value4);

        int value5 = 535517;
        System.out.println(value5);

        int value6 = 635517;
        System.out.println(value6);

        int value7 = 735517;
        System.out.println(value7);

        int value8 = 835517;
        System.out.println(value8);

        int value9 = 935517;
        System.out.println(value9);

        int value10 = 1035517;
        System.out.println(value10);

        int value11 = 1135517;
        System.out.println(value11);

        int value12 = 1235517;
        System.out.println(value12);

        int value13 = 1335517;
        System.out.println(value13);

        int value14 = 1435517;
        System.out.println(value14);

        int value15 = 1535517;
        System.out.println(value15);
    }
}
