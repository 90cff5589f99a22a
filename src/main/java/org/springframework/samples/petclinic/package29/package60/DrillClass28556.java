/*
 * A Spring-managed bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class holds no fields and shares no state, and no
 * method reads any input or returns a value. The methods never call each other, so callers may use
 * them in any order or repeat them and the printed lines will be identical each time.
 */
package org.springframework.samples.petclinic.package29.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The class is package-private, which does not prevent Spring from
 * instantiating it, and it injects no dependencies because it declares none.
 */
@Component
class DrillClass28556 {

    /**
     * Prints val1 through val15 in ascending order. Each valN equals N*100000 + 28556; for
     * example, val3 = 300000 + 28556 = 328556 and val12 = 1200000 + 28556 = 1228556.
     */
    public void method1() {
        // Each local is assigned and then printed at once, and it lives only for this call, so
        // nothing carries over to a later call.
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        // val15 = 1528556 is the largest value printed, far below Integer.MAX_VALUE (2147483647),
        // so none of these literals overflows an int.
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * Has the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * Reads no fields and changes no state, so calling it before, after or between the other
     * methods does not alter what any of them prints.
     */
    public void method3() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * Each call appends exactly fifteen lines, so calling each of the eight methods once writes
     * 120 lines.
     */
    public void method4() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * Since there is no shared state, concurrent calls from several threads cannot corrupt
     * anything in this class, but their lines may interleave with each other on standard output.
     */
    public void method5() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * System.out is read afresh at every println, so if System.setOut has replaced the stream, the
     * lines go to the replacement.
     */
    public void method6() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * If writing fails, PrintStream records the error internally instead of throwing IOException,
     * so this method returns normally and a caller would have to use System.out.checkError() to
     * detect the failure.
     */
    public void method7() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence, ending with 1528556, as every other method in this class.
     */
    public void method8() {
        int val1 = 128556;
        System.out.println(val1);
        int val2 = 228556;
        System.out.println(val2);
        int val3 = 328556;
        System.out.println(val3);
        int val4 = 428556;
        System.out.println(val4);
        int val5 = 528556;
        System.out.println(val5);
        int val6 = 628556;
        System.out.println(val6);
        int val7 = 728556;
        System.out.println(val7);
        int val8 = 828556;
        System.out.println(val8);
        int val9 = 928556;
        System.out.println(val9);
        int val10 = 1028556;
        System.out.println(val10);
        int val11 = 1128556;
        System.out.println(val11);
        int val12 = 1228556;
        System.out.println(val12);
        int val13 = 1328556;
        System.out.println(val13);
        int val14 = 1428556;
        System.out.println(val14);
        int val15 = 1528556;
        System.out.println(val15);
    }

}
