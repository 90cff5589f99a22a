/*
 * Writes fixed integers to standard output and has no other effect. Eight public no-argument
 * methods share one body that prints fifteen ascending values, one per line. The class keeps no
 * state, so calls are independent of each other and of their order. Values go only from int
 * literals through locals to System.out; no input is read, nothing is returned, and no other bean
 * is used.
 */
package org.springframework.samples.petclinic.package51.package90;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring singleton through component scanning, even though the class is
 * package-private. It has no dependencies to inject, and constructing it produces no output.
 */
@Component
class DrillClass2384 {

    /**
     * The fifteen literals follow one rule: numberK holds K × 10000 + 2384. Thus number1 is 12384,
     * number8 is 8 × 10000 + 2384 = 82384, and number15 is 152384. Every value is far below the
     * int maximum, so none overflows.
     */
    public void method1() {
        // The local is assigned once and printed on the next line, so each value maps to exactly
        // one output line, in the order written.
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Same body as method1, printing the same fifteen lines. No method delegates to another, so an
     * edit meant for all of them must be repeated in every copy.
     */
    public void method2() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence. Its locals are separate from the same-named locals in the
     * other methods, because each method scopes its own.
     */
    public void method3() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Produces the same output. Without parameters or fields, every call prints 12384 first and
     * 152384 last.
     */
    public void method4() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-line sequence. Each value goes out through a separate println, so the
     * stream receives fifteen writes, each followed by the platform line separator.
     */
    public void method5() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Same body again. Concurrent callers get whole lines, since println holds the stream's lock
     * while it writes a value and its separator. Lines from simultaneous calls may still mix
     * together.
     */
    public void method6() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Prints the same values and returns after the last one without a result.
     */
    public void method7() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        System.out.println(number15);
    }

    /**
     * Final copy of the shared body. Invoking all eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 12384;
        System.out.println(number1);

        int number2 = 22384;
        System.out.println(number2);

        int number3 = 32384;
        System.out.println(number3);

        int number4 = 42384;
        System.out.println(number4);

        int number5 = 52384;
        System.out.println(number5);

        int number6 = 62384;
        System.out.println(number6);

        int number7 = 72384;
        System.out.println(number7);

        int number8 = 82384;
        System.out.println(number8);

        int number9 = 92384;
        System.out.println(number9);

        int number10 = 102384;
        System.out.println(number10);

        int number11 = 112384;
        System.out.println(number11);

        int number12 = 122384;
        System.out.println(number12);

        int number13 = 132384;
        System.out.println(number13);

        int number14 = 142384;
        System.out.println(number14);

        int number15 = 152384;
        // Last line written by this method: 152384, the largest value the class prints.
        System.out.println(number15);
    }
}
