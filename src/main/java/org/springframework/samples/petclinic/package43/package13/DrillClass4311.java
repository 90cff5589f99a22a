/*
 * Prints a fixed set of integers to standard output: eight public methods run one identical body,
 * each assigning fifteen int literals to the locals val1 through val15 and printing every value on
 * its own line right after assigning it. With no fields, parameters or return values, and no calls
 * between the methods, there is no shared state and no required call order. Each literal is the
 * local's index placed before 4311, so val1 is 14311, val10 is 104311 and val15 is 154311, giving
 * fifteen ascending lines per call.
 */
package org.springframework.samples.petclinic.package43.package13;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component candidate; the class is package-private and has only the
 * implicit constructor, so the instance holds nothing that could alter its output.
 */
@Component
class DrillClass4311 {

    /**
     * Prints 14311 up to 154311 in fifteen println calls; the output comes from the literals alone
     * and is the same on every call.
     */
    public void method1() {
        // Each value is printed just after it is assigned, so reordering these pairs would reorder
        // the printed lines.
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        // The index reaches two digits here: 10 before 4311 gives 104311, the first six-digit
        // value, where val1 to val9 have five digits.
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        // The largest value, 154311, is far inside the int range, so no literal here can overflow.
        System.out.println(val15);
    }

    /**
     * Same statements as method1, so calling both prints the fifteen lines twice in a row, thirty
     * lines in total.
     */
    public void method2() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * No fields are read or written, so concurrent calls share no data, though their lines may
     * interleave on standard output.
     */
    public void method3() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * println(int) writes the number in plain decimal, so val12 prints as 124311 followed by the
     * line separator.
     */
    public void method4() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * Because the method returns nothing, what reaches System.out is its entire observable effect.
     */
    public void method5() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * The literals belong to this body only, so changing one leaves the other methods' output
     * untouched.
     */
    public void method6() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * The locals end with the call, and a later call prints again from val1, 14311.
     */
    public void method7() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }

    /**
     * Ends, like every other method here, by printing val15, 154311, as its fifteenth line.
     */
    public void method8() {
        int val1 = 14311;
        System.out.println(val1);
        int val2 = 24311;
        System.out.println(val2);
        int val3 = 34311;
        System.out.println(val3);
        int val4 = 44311;
        System.out.println(val4);
        int val5 = 54311;
        System.out.println(val5);
        int val6 = 64311;
        System.out.println(val6);
        int val7 = 74311;
        System.out.println(val7);
        int val8 = 84311;
        System.out.println(val8);
        int val9 = 94311;
        System.out.println(val9);
        int val10 = 104311;
        System.out.println(val10);
        int val11 = 114311;
        System.out.println(val11);
        int val12 = 124311;
        System.out.println(val12);
        int val13 = 134311;
        System.out.println(val13);
        int val14 = 144311;
        System.out.println(val14);
        int val15 = 154311;
        System.out.println(val15);
    }
}
