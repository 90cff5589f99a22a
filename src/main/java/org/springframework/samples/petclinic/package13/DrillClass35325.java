/*
 * Writes a fixed series of integer literals to standard output from a Spring-managed bean that has
 * no fields and takes no input. Each of the eight public methods assigns fifteen local int
 * constants and prints each one immediately, so every call prints fifteen lines. No method calls
 * another or depends on shared state, so calls may come in any order and be repeated freely.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass35325 {
    /**
     * Prints 135325 through 1535325 in ascending order. Each literal is the variable's number
     * followed by 35325; for example, value2 is 2 then 35325, which gives 235325.
     */
    public void method1() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        // With a two-digit leading number, the values become seven digits long, from 1035325 to
        // 1535325. The largest of them is still well inside the int range, whose limit is
        // 2147483647.
        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * Gives exactly the same fifteen lines as method1 in the same order, because every assignment
     * and print matches.
     */
    public void method2() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * Its locals value1 to value15 live only for the duration of the call. Nothing is stored on
     * the instance, so a later call, or a call to another method, starts from nothing.
     */
    public void method3() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * Has no return value and no branches. println(int) prints the decimal digits and then a line
     * separator, so 435325 appears as the text 435325 on a line of its own.
     */
    public void method4() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * Every call prints all fifteen values again. Nothing records that the method has run, so
     * three calls give forty-five lines.
     */
    public void method5() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * Each value is a separate literal rather than a value derived from an earlier one. Altering
     * one assignment therefore changes exactly one printed line in this method.
     */
    public void method6() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * With no parameters and no input read, there is no null, empty or invalid case. Its output is
     * fixed by the literals alone.
     */
    public void method7() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        int value15 = 1535325;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Its constants are separate copies, so editing one here leaves
     * the output of the other seven methods unchanged.
     */
    public void method8() {
        int value1 = 135325;
        System.out.println(value1);

        int value2 = 235325;
        System.out.println(value2);

        int value3 = 335325;
        System.out.println(value3);

        int value4 = 435325;
        System.out.println(value4);

        int value5 = 535325;
        System.out.println(value5);

        int value6 = 635325;
        System.out.println(value6);

        int value7 = 735325;
        System.out.println(value7);

        int value8 = 835325;
        System.out.println(value8);

        int value9 = 935325;
        System.out.println(value9);

        int value10 = 1035325;
        System.out.println(value10);

        int value11 = 1135325;
        System.out.println(value11);

        int value12 = 1235325;
        System.out.println(value12);

        int value13 = 1335325;
        System.out.println(value13);

        int value14 = 1435325;
        System.out.println(value14);

        // The final value, 15 followed by 35325, which is 1535325, is the largest one printed.
        // Once it is written, the method returns.
        int value15 = 1535325;
        System.out.println(value15);

    }
}
