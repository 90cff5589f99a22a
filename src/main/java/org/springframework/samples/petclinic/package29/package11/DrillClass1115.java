/*
 * Creates a Spring bean with eight no-argument methods that each print the same fifteen int
 * constants to standard output, one value per line. There are no fields, parameters or return
 * values, so nothing flows between the methods and no call order is required. The constants follow
 * k * 10000 + 1115 for k from 1 to 15, giving 11115 up to 151115. Repeated calls give identical
 * output.
 */
package org.springframework.samples.petclinic.package29.package11;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, component scanning creates one instance of this
 * package-private class. Because the class holds no state, every injection point shares an object
 * that carries nothing between calls.
 */
@Component
class DrillClass1115 {

    /**
     * Prints the fifteen values in declaration order. For example, value11 is 11 * 10000 + 1115 =
     * 111115, and it appears as the eleventh line.
     */
    public void method1() {
        // Each value is stored in a new local and printed on the very next line. Moving a pair
        // shifts only where its line appears in the output.
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        // value8 is 8 * 10000 + 1115 = 81115. Neighbouring values always differ by exactly 10000.
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        // value15 is 151115, the largest in the class and well within int range, so none of the
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Its locals live only for this call, so an earlier
     * call leaves nothing behind.
     */
    public void method2() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Replacing it with
     * System.setOut redirects these fifteen lines.
     */
    public void method3() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so no input can change its output or make it take a
     * different path.
     */
    public void method4() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form followed by the line separator. 51115, for
     * example, prints as 51115 with no grouping.
     */
    public void method5() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * Gives the caller nothing back. PrintStream stores write failures in its error flag rather
     * than throwing, so the method ends normally even if output fails.
     */
    public void method6() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * Only locals are touched, so concurrent calls do not affect each other's values. Their lines
     * may still mix on the shared System.out.
     */
    public void method7() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 in turn yields 8 * 15 = 120 lines: the sequence 11115 to
     * 151115, printed eight times.
     */
    public void method8() {
        int value1 = 11115;
        System.out.println(value1);
        int value2 = 21115;
        System.out.println(value2);
        int value3 = 31115;
        System.out.println(value3);
        int value4 = 41115;
        System.out.println(value4);
        int value5 = 51115;
        System.out.println(value5);
        int value6 = 61115;
        System.out.println(value6);
        int value7 = 71115;
        System.out.println(value7);
        int value8 = 81115;
        System.out.println(value8);
        int value9 = 91115;
        System.out.println(value9);
        int value10 = 101115;
        System.out.println(value10);
        int value11 = 111115;
        System.out.println(value11);
        int value12 = 121115;
        System.out.println(value12);
        int value13 = 131115;
        System.out.println(value13);
        int value14 = 141115;
        System.out.println(value14);
        int value15 = 151115;
        // This last println writes 151115, after which the method returns with no further effect.
        System.out.println(value15);
    }
}
