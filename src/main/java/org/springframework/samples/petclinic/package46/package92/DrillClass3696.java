/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whatever order they
 * are called in and however often. Each method assigns fifteen local int values and prints each
 * one straight after assigning it, producing fifteen lines per call. All eight methods print the
 * identical sequence, from 13696 up to 153696 in steps of 10000.
 */
package org.springframework.samples.petclinic.package46.package92;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning that covers this package can register the class as a bean. With no declared
 * constructor the container uses the implicit no-argument one, and because the class is
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass3696 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, written
     * in the order marker1 through marker15, so the printed values always ascend.
     */
    public void method1() {
        // Each marker k holds k * 10000 + 3696. For k = 1 that gives 13696, and the same rule
        // yields every later value in this method.
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        // For k = 10 the rule gives 100000 + 3696 = 103696, the first six-digit value, so the
        // printed lines are not all the same width. println writes plain decimal with no grouping
        // separators or padding.
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        // The last and largest value, 15 * 10000 + 3696 = 153696, is far below Integer.MAX_VALUE,
        // so no value in the sequence can overflow an int.
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Prints exactly the same fifteen values as method1, so the output alone does not show which
     * of the eight methods ran.
     */
    public void method2() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Same sequence again. Each local is read only by the println after it, so moving an
     * assignment below its println would not compile, while swapping whole assignment-and-print
     * pairs changes the printed order.
     */
    public void method3() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Identical to the other methods. The values are literals written out separately in each
     * method, so editing one here leaves the other methods unchanged.
     */
    public void method4() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Repeats the sequence. Two threads calling methods on the shared bean at the same time may
     * see their lines interleaved, because nothing groups one call's fifteen prints together.
     */
    public void method5() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values. System.out is read at each print, so a stream installed with
     * System.setOut partway through a call receives only the lines printed after it.
     */
    public void method6() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Same output. Calling it n times prints 15 * n lines, for example 45 lines for three calls.
     */
    public void method7() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods, ending at 153696 like the rest. A sixteenth marker
     * following the same rule would be 163696.
     */
    public void method8() {
        int marker1 = 13696;
        System.out.println(marker1);
        int marker2 = 23696;
        System.out.println(marker2);
        int marker3 = 33696;
        System.out.println(marker3);
        int marker4 = 43696;
        System.out.println(marker4);
        int marker5 = 53696;
        System.out.println(marker5);
        int marker6 = 63696;
        System.out.println(marker6);
        int marker7 = 73696;
        System.out.println(marker7);
        int marker8 = 83696;
        System.out.println(marker8);
        int marker9 = 93696;
        System.out.println(marker9);
        int marker10 = 103696;
        System.out.println(marker10);
        int marker11 = 113696;
        System.out.println(marker11);
        int marker12 = 123696;
        System.out.println(marker12);
        int marker13 = 133696;
        System.out.println(marker13);
        int marker14 = 143696;
        System.out.println(marker14);
        int marker15 = 153696;
        System.out.println(marker15);
    }
}
