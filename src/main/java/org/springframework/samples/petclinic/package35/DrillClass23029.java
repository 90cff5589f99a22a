/*
 * Writes fifteen integers to standard output from each of eight public methods that share no
 * state. Each value is a multiple of 100000, from 100000 to 1500000, plus 23029. No method has
 * parameters, fields to read or a return value, so the printed lines are the whole effect of a
 * call. The methods can be called in any order and any number of times. Each one prints the same
 * fifteen lines, 123029 first and 1523029 last.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create one instance of this
 * package-private class as a bean. Since it has no fields, every caller sees the same behaviour
 * from that instance.
 */
@Component
class DrillClass23029 {

    /**
     * Each local is assigned a sum of two literals and printed at once with System.out.println,
     * one value per line. The sums are compile-time constants, so the printed text is fixed before
     * the program runs.
     */
    public void method1() {

        // The first value is 100000 + 23029 = 123029. Each following statement adds one more
        // 100000 to the first term.
        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        // For example, int3 holds 400000 + 23029 = 423029.
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        // From this line on the values have seven digits: 1000000 + 23029 = 1023029.
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        // int10 is 1100000 + 23029 = 1123029, the eleventh value printed.
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        // The last and largest value is 1500000 + 23029 = 1523029, well inside the int range, so
        // no sum here overflows.
        System.out.println(int14);

    }

    /**
     * Prints the same fifteen values in the same order as method1.
     */
    public void method2() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * Same output as method1. Concurrent calls from several threads are not coordinated here, so
     * their lines can appear mixed together on the console.
     */
    public void method3() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * Output matches method1. A local named intN holds (N + 1) * 100000 + 23029, so int0 is the
     * first printed value and int14 the fifteenth.
     */
    public void method4() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * The same fifteen lines again. No instance or call state feeds into the values, only the
     * literals in this body.
     */
    public void method5() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * Repeats the sequence. Changing the offset 23029 keeps the pattern only if all fifteen
     * statements in each method are changed together.
     */
    public void method6() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * Prints the sequence again. Consecutive values always differ by exactly 100000.
     */
    public void method7() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        System.out.println(int14);

    }

    /**
     * The printed text equals that of method1, because both bodies hold the same literals in the
     * same order.
     */
    public void method8() {

        int int0 = 100000 + 23029;
        System.out.println(int0);
        int int1 = 200000 + 23029;
        System.out.println(int1);
        int int2 = 300000 + 23029;
        System.out.println(int2);
        int int3 = 400000 + 23029;
        System.out.println(int3);
        int int4 = 500000 + 23029;
        System.out.println(int4);
        int int5 = 600000 + 23029;
        System.out.println(int5);
        int int6 = 700000 + 23029;
        System.out.println(int6);
        int int7 = 800000 + 23029;
        System.out.println(int7);
        int int8 = 900000 + 23029;
        System.out.println(int8);
        int int9 = 1000000 + 23029;
        System.out.println(int9);
        int int10 = 1100000 + 23029;
        System.out.println(int10);
        int int11 = 1200000 + 23029;
        System.out.println(int11);
        int int12 = 1300000 + 23029;
        System.out.println(int12);
        int int13 = 1400000 + 23029;
        System.out.println(int13);
        int int14 = 1500000 + 23029;
        // The fifteenth line printed is 1523029. The method then returns with nothing more
        // written.
        System.out.println(int14);

    }

}
