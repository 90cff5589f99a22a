/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields. Each
 * of the eight public methods declares fifteen int locals, rising from 19485 to 159485 in steps of
 * 10000, and prints each one right after assigning it, so one call gives fifteen lines. No method
 * reads input, returns a value or calls another method of the class. They share no state, so they
 * can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation, so the Spring container can create the class as a
 * bean and inject it where needed. Being package-private does not stop Spring from building it,
 * but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass9485 {

    /**
     * Writes fifteen lines to System.out in the order the locals are declared. A call prints 19485
     * first, then 29485, and so on up to 159485.
     */
    public void method1() {
        // Each value is the previous one plus 10000 (19485 + 10000 = 29485). The largest, 159485,
        // is far below Integer.MAX_VALUE, so none of these constants can overflow an int.
        int val1 = 19485;
        // println(int) writes the decimal digits and then the line separator. If several threads
        // call these methods at once, lines from different calls can interleave in the output.
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        // PrintStream records write failures through checkError instead of throwing them. This
        // last print therefore lets the method return normally even when output could not be
        // written.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate from method1's, so editing
     * a value here changes only this method's output.
     */
    public void method2() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Same sequence again, 19485 through 159485, one value per line with no branching or state.
     */
    public void method3() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Repeats the fifteen prints. Call order relative to the other methods does not matter,
     * because nothing is stored between calls.
     */
    public void method4() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Another independent run of the same fifteen values. Each local is used only once, by the
     * println that follows it.
     */
    public void method5() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. Removing a pair of lines here drops exactly one line of
     * output and affects nothing else.
     */
    public void method6() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Identical output to the other methods: fifteen lines ending with 159485.
     */
    public void method7() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods. A caller running all eight in turn would see the 19485 to 159485
     * run eight times, 120 lines in total.
     */
    public void method8() {
        int val1 = 19485;
        System.out.println(val1);
        int val2 = 29485;
        System.out.println(val2);
        int val3 = 39485;
        System.out.println(val3);
        int val4 = 49485;
        System.out.println(val4);
        int val5 = 59485;
        System.out.println(val5);
        int val6 = 69485;
        System.out.println(val6);
        int val7 = 79485;
        System.out.println(val7);
        int val8 = 89485;
        System.out.println(val8);
        int val9 = 99485;
        System.out.println(val9);
        int val10 = 109485;
        System.out.println(val10);
        int val11 = 119485;
        System.out.println(val11);
        int val12 = 129485;
        System.out.println(val12);
        int val13 = 139485;
        System.out.println(val13);
        int val14 = 149485;
        System.out.println(val14);
        int val15 = 159485;
        System.out.println(val15);
    }
}
