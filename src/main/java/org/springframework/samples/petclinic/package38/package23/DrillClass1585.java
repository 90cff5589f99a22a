/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods computes fifteen int values as k * 10000 + 1585 for k from 1 to 15, printing each one as
 * soon as it is assigned. No fields exist, so the methods are independent of each other and of
 * call order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package38.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by Spring component scanning of this package; with no fields and
 * no declared constructor, the instance carries no configuration or state.
 */
@Component
class DrillClass1585 {

    /**
     * Prints 11585, 21585 and so on up to 151585, fifteen lines each 10000 above the last, since k
     * steps by 1 and is scaled by 10000.
     */
    public void method1() {
        // Scaling k by 10000 leaves the low four digits to the offset: 1 * 10000 = 10000, plus
        // 1585 gives 11585. Because 1585 is under 10000, no carry reaches the k part, so the
        // leading digits of each value equal k.
        int val1 = 1 * 10000 + 1585;
        // Each println writes one decimal number and a line separator, and printing right after
        // each assignment keeps the output in k order.
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        // k becomes two digits here, so lines grow from five to six digits: 10 * 10000 + 1585 =
        // 101585, versus 91585 for k = 9 just before.
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        // Largest value is 15 * 10000 + 1585 = 151585; int overflow would begin only at k =
        // 214749, where 2147490000 already exceeds 2147483647.
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * Duplicates method1's computations with its own literals, so it prints the same fifteen
     * lines, and changing either leaves the other as is.
     */
    public void method2() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * A call starts fresh each time, as all values are locals, so calling it twice prints the
     * 11585 to 151585 run twice in full.
     */
    public void method3() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * Every local is used only by the println that follows it; moving a pair reorders lines
     * without altering any value.
     */
    public void method4() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * Subtracting 1585 from any printed value and dividing by 10000 gives back k, for example
     * (71585 - 1585) / 10000 = 7.
     */
    public void method5() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * Output follows whatever System.out refers to when each println runs, so a stream installed
     * via System.setOut receives these lines.
     */
    public void method6() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * When several threads call into the one bean at once, their lines may interleave between
     * println calls, though one call's own lines stay ascending.
     */
    public void method7() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }

    /**
     * Final method; running all eight once emits 120 lines, the 11585 to 151585 sequence eight
     * times over.
     */
    public void method8() {
        int val1 = 1 * 10000 + 1585;
        System.out.println(val1);
        int val2 = 2 * 10000 + 1585;
        System.out.println(val2);
        int val3 = 3 * 10000 + 1585;
        System.out.println(val3);
        int val4 = 4 * 10000 + 1585;
        System.out.println(val4);
        int val5 = 5 * 10000 + 1585;
        System.out.println(val5);
        int val6 = 6 * 10000 + 1585;
        System.out.println(val6);
        int val7 = 7 * 10000 + 1585;
        System.out.println(val7);
        int val8 = 8 * 10000 + 1585;
        System.out.println(val8);
        int val9 = 9 * 10000 + 1585;
        System.out.println(val9);
        int val10 = 10 * 10000 + 1585;
        System.out.println(val10);
        int val11 = 11 * 10000 + 1585;
        System.out.println(val11);
        int val12 = 12 * 10000 + 1585;
        System.out.println(val12);
        int val13 = 13 * 10000 + 1585;
        System.out.println(val13);
        int val14 = 14 * 10000 + 1585;
        System.out.println(val14);
        // Closes with 151585; nothing is returned, leaving the printed lines as the method's only
        // result.
        int val15 = 15 * 10000 + 1585;
        System.out.println(val15);
    }
}
