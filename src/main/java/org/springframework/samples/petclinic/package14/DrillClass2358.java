/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state. They need no call order, and each call prints the same
 * output whatever ran before it.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass2358 {

    /**
     * pad_k holds k * 10000 + 2358. For example, pad_1 is 12358 and pad_15 is 15 * 10000 + 2358 =
     * 152358. All values sit far below Integer.MAX_VALUE, so none overflows. Output is fifteen
     * lines in the order the locals are declared.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Moving a print
        // above its assignment would stop compilation rather than print a stale value.
        int pad_1 = 12358;
        // println(int) writes the decimal digits and then the platform line separator, so 12358
        // appears alone on its own line with no padding or sign.
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        // From pad_10 on, the value gains a sixth digit: 10 * 10000 + 2358 = 102358. Printed lines
        // are therefore five characters wide for pad_1 to pad_9 and six after that.
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Same fifteen values in the same order as method1. No method calls another, so a change meant
     * for every method has to be made in all eight bodies.
     */
    public void method2() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Nothing is returned and no checked exception is declared. The only effect a caller can
     * observe is the fifteen lines written to System.out.
     */
    public void method3() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Every call prints 12358 through 152358.
     */
    public void method4() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Each of the fifteen prints is a separate println call. If another thread writes to
     * System.out at the same time, its lines can land between these.
     */
    public void method5() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * The stride between consecutive values is exactly 10000, for example 62358 - 52358 = 10000.
     * The last four digits, 2358, stay the same on every line.
     */
    public void method6() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Prints the same block as the other seven methods. Which method a caller picks does not
     * change the output.
     */
    public void method7() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn prints 8 * 15 = 120 lines,
     * each of the fifteen values appearing eight times.
     */
    public void method8() {
        int pad_1 = 12358;
        System.out.println(pad_1);
        int pad_2 = 22358;
        System.out.println(pad_2);
        int pad_3 = 32358;
        System.out.println(pad_3);
        int pad_4 = 42358;
        System.out.println(pad_4);
        int pad_5 = 52358;
        System.out.println(pad_5);
        int pad_6 = 62358;
        System.out.println(pad_6);
        int pad_7 = 72358;
        System.out.println(pad_7);
        int pad_8 = 82358;
        System.out.println(pad_8);
        int pad_9 = 92358;
        System.out.println(pad_9);
        int pad_10 = 102358;
        System.out.println(pad_10);
        int pad_11 = 112358;
        System.out.println(pad_11);
        int pad_12 = 122358;
        System.out.println(pad_12);
        int pad_13 = 132358;
        System.out.println(pad_13);
        int pad_14 = 142358;
        System.out.println(pad_14);
        int pad_15 = 152358;
        System.out.println(pad_15);
    }
}
