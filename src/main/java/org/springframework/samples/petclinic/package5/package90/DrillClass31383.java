/*
 * Each of the eight public methods prints the same fixed sequence of fifteen integers to standard
 * output, one per line, and returns nothing. The class has no fields, so the methods share no
 * state: they can be called in any order and any number of times, and each call prints identical
 * output. Every value follows the pattern k * 100000 + 31383 for k from 1 to 15. The first is
 * therefore 131383 and the last is 1531383.
 */
package org.springframework.samples.petclinic.package5.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, in singleton scope by default, even
 * though the class is package-private; other code reaches it through the container.
 */
@Component
class DrillClass31383 {

    /**
     * A call writes fifteen lines in the order val1 to val15, each the decimal form of the int.
     * The largest value, 1531383, is far below Integer.MAX_VALUE, so none of the literals is near
     * overflow.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 31383 = 131383. Every later literal adds another
        // 100000.
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        // For k = 10, 10 * 100000 + 31383 = 1031383, the first seven-digit value. From this line
        // on, the printed lines are one character wider.
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Matches method1 line for line, with the same literals in the same order. A change meant to
     * alter every method's output has to be repeated in each of the eight methods, because they do
     * not call one another.
     */
    public void method2() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1. It reads no input and depends on no earlier call.
     */
    public void method3() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values again. Concurrent calls from different threads all write to
     * the shared System.out, so their fifteen-line blocks can interleave with one another.
     */
    public void method4() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Same fixed output as the other methods: the values k * 100000 + 31383 for k = 1 to 15.
     */
    public void method5() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. Each local is used only by the println right after it, so
     * the locals hold nothing beyond this single print.
     */
    public void method6() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * Repeats the same fifteen-line output and has no return value or other side effect.
     */
    public void method7() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        int val15 = 1531383;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printing methods, with the same literals and order as
     * method1.
     */
    public void method8() {
        int val1 = 131383;
        System.out.println(val1);
        int val2 = 231383;
        System.out.println(val2);
        int val3 = 331383;
        System.out.println(val3);
        int val4 = 431383;
        System.out.println(val4);
        int val5 = 531383;
        System.out.println(val5);
        int val6 = 631383;
        System.out.println(val6);
        int val7 = 731383;
        System.out.println(val7);
        int val8 = 831383;
        System.out.println(val8);
        int val9 = 931383;
        System.out.println(val9);
        int val10 = 1031383;
        System.out.println(val10);
        int val11 = 1131383;
        System.out.println(val11);
        int val12 = 1231383;
        System.out.println(val12);
        int val13 = 1331383;
        System.out.println(val13);
        int val14 = 1431383;
        System.out.println(val14);
        // For k = 15, 15 * 100000 + 31383 = 1531383, the largest value any method here prints.
        int val15 = 1531383;
        System.out.println(val15);
    }
}
