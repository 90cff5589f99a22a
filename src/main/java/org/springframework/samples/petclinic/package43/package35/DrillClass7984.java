/*
 * Prints a fixed list of integers to standard output and nothing more. The single Spring component
 * has eight public methods with the same body: fifteen int locals, each written by
 * System.out.println immediately after assignment. No fields exist, so no state is shared, and
 * calls need no setup or ordering. Each call prints fifteen lines, from 17984 up to 157984, rising
 * by 10000 per line.
 */
package org.springframework.samples.petclinic.package43.package35;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, by default a single shared instance; having no
 * fields, it keeps nothing between calls.
 */
@Component
class DrillClass7984 {

    /**
     * Its whole effect is fifteen printed lines in order v1 to v15; nothing is returned and no
     * argument is read.
     */
    public void method1() {
        // Here the step is 10000, not 100000: each value is position * 10000 + 7984, so v1 =
        // 17984, v10 = 100000 + 7984 = 107984 and v15 = 150000 + 7984 = 157984.
        int v1 = 17984;
        // println(int) writes the digits of 17984 followed by the platform line separator.
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        // From v10 onward the printed values have six digits instead of five, since 10 * 10000
        // reaches 100000.
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        // 157984 is the largest value and the last line of this method's output.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from its own literals.
     */
    public void method2() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * With no shared state, this gives the same output whether it is called first, last or
     * repeatedly.
     */
    public void method3() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * Writes k * 10000 + 7984 for k from 1 to 15, one value per line.
     */
    public void method4() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * Calls made at the same time from several threads on the one bean can interleave their lines
     * on System.out.
     */
    public void method5() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * Prints 17984, 27984, 37984 and so on through 157984; the locals last only for the call.
     */
    public void method6() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * Takes no input to validate; printing fifteen lines is its only side effect.
     */
    public void method7() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

    /**
     * Last method of the class, again printing 17984 through 157984 in ascending order.
     */
    public void method8() {
        int v1 = 17984;
        System.out.println(v1);
        int v2 = 27984;
        System.out.println(v2);
        int v3 = 37984;
        System.out.println(v3);
        int v4 = 47984;
        System.out.println(v4);
        int v5 = 57984;
        System.out.println(v5);
        int v6 = 67984;
        System.out.println(v6);
        int v7 = 77984;
        System.out.println(v7);
        int v8 = 87984;
        System.out.println(v8);
        int v9 = 97984;
        System.out.println(v9);
        int v10 = 107984;
        System.out.println(v10);
        int v11 = 117984;
        System.out.println(v11);
        int v12 = 127984;
        System.out.println(v12);
        int v13 = 137984;
        System.out.println(v13);
        int v14 = 147984;
        System.out.println(v14);
        int v15 = 157984;
        System.out.println(v15);
    }

}
