/*
 * Writes constant integers to standard output as the whole of its behaviour. Spring registers the
 * class as a bean, and each of its eight public methods prints the same fifteen numbers in the
 * same order, one per line, value1 through value15. The class holds no fields, so no state passes
 * between methods and any call order gives the same output. The kth local variable in every method
 * equals k times 100000 plus 41312.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one shared instance under the default singleton
 * scope, even though the class itself is package-private.
 */
@Component
class DrillClass41312 {

    /**
     * No parameters, no return value and no fields touched. The result is fifteen lines on
     * System.out, from 141312 up to 1541312.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 41312 = 141312. println prints it in decimal, then a line
        // separator.
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        // For the fifth variable, 5 × 100000 + 41312 = 541312. Each step adds 100000, so every
        // line is larger than the one before.
        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        // Here the output widens: 10 × 100000 + 41312 = 1041312 has seven digits, whereas value1
        // through value9 have six.
        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        // 15 × 100000 + 41312 = 1541312 is the largest literal. It is well inside the int range,
        // so no overflow is possible.
        int value15 = 1541312;
        System.out.println(value15);

    }

    /**
     * Repeats method1's output exactly. Since neither method keeps state, their calls are
     * independent, and the combined output is just the two sequences in call order.
     */
    public void method2() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    /**
     * Every value is a literal, not derived from another variable. Deleting one declaration and
     * println pair only drops that line and leaves the rest unchanged.
     */
    public void method3() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    public void method4() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    /**
     * Identical sequence once more; there is no branching, so the output never varies with time,
     * input or call count.
     */
    public void method5() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    public void method6() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    /**
     * Nothing synchronises the fifteen prints. Two threads calling methods on the one bean can
     * have their lines mixed together on standard output.
     */
    public void method7() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        int value15 = 1541312;
        System.out.println(value15);

    }

    /**
     * Eighth and final copy; its output is the same fifteen numbers the other seven methods print.
     */
    public void method8() {
        int value1 = 141312;
        System.out.println(value1);

        int value2 = 241312;
        System.out.println(value2);

        int value3 = 341312;
        System.out.println(value3);

        int value4 = 441312;
        System.out.println(value4);

        int value5 = 541312;
        System.out.println(value5);

        int value6 = 641312;
        System.out.println(value6);

        int value7 = 741312;
        System.out.println(value7);

        int value8 = 841312;
        System.out.println(value8);

        int value9 = 941312;
        System.out.println(value9);

        int value10 = 1041312;
        System.out.println(value10);

        int value11 = 1141312;
        System.out.println(value11);

        int value12 = 1241312;
        System.out.println(value12);

        int value13 = 1341312;
        System.out.println(value13);

        int value14 = 1441312;
        System.out.println(value14);

        // Last line of output, 1541312. The method returns afterwards with no resources to close.
        int value15 = 1541312;
        System.out.println(value15);

    }

}
