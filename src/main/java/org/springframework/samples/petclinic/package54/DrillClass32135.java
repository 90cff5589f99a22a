/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. The class is marked as a Spring component, so a context that scans
 * this package creates one instance of it. Callers may then invoke any of its eight methods in any
 * order and any number of times, because none reads or writes anything but its own local
 * variables. Every method emits the same fifteen values in the same order, so two calls to
 * different methods produce identical blocks of output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass32135 {

    /**
     * Prints fifteen values in rising order, from 132135 to 1532135. Each literal is 100000 above
     * the one before, e.g. val2 = 132135 + 100000 = 232135 and val15 = 132135 + 14 × 100000 =
     * 1532135.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so it only holds a literal. The
        // print order follows the source order of these pairs.
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        // From val10 on, the literals have seven digits instead of six (1032135), so output lines
        // differ in width. A reader of the output should split on line breaks rather than on fixed
        // columns.
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        // The largest value, 1532135, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class comes near int overflow.
        System.out.println(val15);
    }


    /**
     * The body matches method1 line for line, with the same fifteen values in the same order, so
     * its output cannot be told apart from method1's.
     */
    public void method2() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        // Nothing is returned and no exception is declared; the lines written to System.out are
        // the method's whole effect.
        System.out.println(val15);
    }


    /**
     * The method holds its own copy of the literals, so editing a value here changes only this
     * method's output, not that of the other seven.
     */
    public void method3() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        System.out.println(val15);
    }


    /**
     * Prints the same 132135 through 1532135 sequence. Calling it twice simply writes the fifteen
     * lines twice, since no state carries over between calls.
     */
    public void method4() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        System.out.println(val15);
    }


    /**
     * Also repeats the sequence. Because no field is touched, concurrent calls on the shared bean
     * can only interleave their lines on System.out.
     */
    public void method5() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        System.out.println(val15);
    }


    /**
     * Identical output again. The fifteen locals are independent, so removing one pair drops that
     * line without shifting any other value.
     */
    public void method6() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        System.out.println(val15);
    }


    /**
     * Same fifteen prints. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        System.out.println(val15);
    }


    public void method8() {
        int val1 = 132135;
        System.out.println(val1);
        int val2 = 232135;
        System.out.println(val2);
        int val3 = 332135;
        System.out.println(val3);
        int val4 = 432135;
        System.out.println(val4);
        int val5 = 532135;
        System.out.println(val5);
        int val6 = 632135;
        System.out.println(val6);
        int val7 = 732135;
        System.out.println(val7);
        int val8 = 832135;
        System.out.println(val8);
        int val9 = 932135;
        System.out.println(val9);
        int val10 = 1032135;
        System.out.println(val10);
        int val11 = 1132135;
        System.out.println(val11);
        int val12 = 1232135;
        System.out.println(val12);
        int val13 = 1332135;
        System.out.println(val13);
        int val14 = 1432135;
        System.out.println(val14);
        int val15 = 1532135;
        // Final print for one call; control then returns to the caller and the bean is left
        // unchanged.
        System.out.println(val15);
    }
}
