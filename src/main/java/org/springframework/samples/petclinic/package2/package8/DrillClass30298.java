/*
 * Provides a Spring singleton bean with eight public methods that each print the same fifteen
 * integers to standard output, one line per value. None of the methods reads or writes a field,
 * takes a parameter or returns a result, so no state passes between calls and no call order is
 * required. The values run as k*100000 + 30298 for k from 1 to 15, each stored in its own local
 * and then printed.
 */
package org.springframework.samples.petclinic.package2.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance of this package-private class. Because it
 * holds no fields, every caller sharing that instance sees the same behaviour.
 */
@Component
class DrillClass30298 {
    /**
     * Outputs 130298 through 1530298 in increasing order. The top value is well inside int range,
     * so none of the literals overflows.
     */
    public void method1() {
        // At k = 1 the pattern gives 100000 + 30298 = 130298.
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        // At k = 10 the pattern gives 10*100000 + 30298 = 1030298. From here on, each printed
        // number has seven digits.
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        // The final print of the method. Once it returns, the only lasting effect is the fifteen
        // lines on standard output.
        System.out.println(v15);
    }

    /**
     * Same statements as method1, giving byte-for-byte the same output. Edits to the sequence have
     * to be applied to all eight methods if they are meant to stay equal.
     */
    public void method2() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * Every println appends the decimal number and a line separator, so one call contributes
     * fifteen lines.
     */
    public void method3() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * The bean is a shared singleton, so parallel calls can interleave output. Single lines stay
     * whole, but the fifteen-line block has no lock around it.
     */
    public void method4() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * Locals are write-once and printed immediately. Moving a pair changes only where its number
     * appears in the output.
     */
    public void method5() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * The method has no parameters, so there is no null, empty or range case. An output failure is
     * noted in PrintStream's error flag and does not throw here.
     */
    public void method6() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * Adjacent values always differ by 100000. For example, v11 = 1130298 comes right after v10 =
     * 1030298.
     */
    public void method7() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }

    /**
     * The closing method of the bean. It prints the same block as the others and ends with
     * 1530298.
     */
    public void method8() {
        int v1 = 130298;
        System.out.println(v1);
        int v2 = 230298;
        System.out.println(v2);
        int v3 = 330298;
        System.out.println(v3);
        int v4 = 430298;
        System.out.println(v4);
        int v5 = 530298;
        System.out.println(v5);
        int v6 = 630298;
        System.out.println(v6);
        int v7 = 730298;
        System.out.println(v7);
        int v8 = 830298;
        System.out.println(v8);
        int v9 = 930298;
        System.out.println(v9);
        int v10 = 1030298;
        System.out.println(v10);
        int v11 = 1130298;
        System.out.println(v11);
        int v12 = 1230298;
        System.out.println(v12);
        int v13 = 1330298;
        System.out.println(v13);
        int v14 = 1430298;
        System.out.println(v14);
        int v15 = 1530298;
        System.out.println(v15);
    }
}
