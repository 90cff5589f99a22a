/*
 * Emits a constant list of integers on standard output and performs no other work. Each of the
 * eight public methods prints the same fifteen values in increasing order, one per line. The
 * package-private class is a Spring component and can be registered through component scanning.
 * With no fields, parameters or return values, the methods are independent and can be called in
 * any order with unchanged output. Every number is its variable's index times 100000 plus 18088.
 */
package org.springframework.samples.petclinic.package45.package41;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope a single instance is shared; this causes no interference
 * because the methods hold no state.
 */
@Component
class DrillClass18088 {

    /**
     * Sends fifteen lines, 118088 through 1518088, to System.out. Concurrent callers can see their
     * lines interleaved, because each println runs separately.
     */
    public void method1() {
        // val1 = 1 * 100000 + 18088 = 118088. Each later value is 100000 more, so the output never
        // repeats or decreases.
        int val1 = 118088;
        // println(int) prints the number in decimal followed by the line separator.
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        // val9 = 9 * 100000 + 18088 = 918088 closes the six-digit part of the sequence.
        int val9 = 918088;
        System.out.println(val9);
        // val10 = 10 * 100000 + 18088 = 1018088 is the first seven-digit value, so the printed
        // width grows by one here.
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        // The maximum, 15 * 100000 + 18088 = 1518088, lies well below Integer.MAX_VALUE
        // (2147483647), so no constant overflows int.
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The constants are local, so a change
     * here would not reach the other methods.
     */
    public void method2() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Same statements as method1; the resulting output does not show which of the eight methods
     * was called.
     */
    public void method3() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Same 118088 to 1518088 run. The fifteen locals are scoped to this call and gone once it
     * returns.
     */
    public void method4() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Takes no input and reads no state, so the fifteen printed lines are the same on every call.
     */
    public void method5() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * PrintStream reports write failures only through its error flag, not IOException, so the
     * method finishes even when nothing reaches the output.
     */
    public void method6() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Each constant is printed immediately after its assignment, which keeps the output in
     * declaration order from smallest to largest.
     */
    public void method7() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

    /**
     * Eighth and last identical printer; calling every method once produces 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int val1 = 118088;
        System.out.println(val1);
        int val2 = 218088;
        System.out.println(val2);
        int val3 = 318088;
        System.out.println(val3);
        int val4 = 418088;
        System.out.println(val4);
        int val5 = 518088;
        System.out.println(val5);
        int val6 = 618088;
        System.out.println(val6);
        int val7 = 718088;
        System.out.println(val7);
        int val8 = 818088;
        System.out.println(val8);
        int val9 = 918088;
        System.out.println(val9);
        int val10 = 1018088;
        System.out.println(val10);
        int val11 = 1118088;
        System.out.println(val11);
        int val12 = 1218088;
        System.out.println(val12);
        int val13 = 1318088;
        System.out.println(val13);
        int val14 = 1418088;
        System.out.println(val14);
        int val15 = 1518088;
        System.out.println(val15);
    }

}
