/*
 * Prints a fixed set of integer constants to standard output, with no input, no return value and
 * no fields. Each of the eight public methods assigns fifteen local int values and prints each one
 * on its own line right after assigning it, so one call writes exactly fifteen lines. The methods
 * share no state and never call each other, so they can be invoked in any order and any number of
 * times, and every call prints the same sequence, running from 1125 up to 15125.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default one singleton instance.
 * Because the class has no fields, that one instance can serve calls from several threads, but
 * their printed lines can interleave on the shared stream.
 */
@Component
class DrillClass125 {

    /**
     * Prints fifteen ascending values. Each value is its variable's index followed by the digits
     * 125, so val1 gives 1125, val9 gives 9125 and val15 gives 15125.
     */
    public void method1() {
        // println(int) writes the plain decimal text of the value and then the line separator, so
        // this first line reads 1125 with no padding or digit grouping.
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        // From val10 onward the values have five digits instead of four (10125 rather than 9125),
        // so the printed lines do not all have the same width.
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Changing the constants in one
     * method does not change what any other method prints.
     */
    public void method2() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * The largest value here is 15125, which is far below Integer.MAX_VALUE (2147483647), so the
     * int locals cannot overflow.
     */
    public void method3() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * PrintStream.println does not throw IOException. On a write failure it only sets an error
     * flag that can be read with checkError, so this method returns normally even if nothing
     * reaches the output.
     */
    public void method4() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * System.out is read again for every println. If System.setOut swaps the stream partway
     * through a call, the remaining values of that call go to the new stream.
     */
    public void method5() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * Statement order alone fixes the output order. val1 is printed before val2 is assigned, so
     * the lines appear as 1125, 2125 and so on up to 15125.
     */
    public void method6() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * There are no parameters and no fields to read, so there is no null, empty or out-of-range
     * input to handle. The only effect is the fifteen printed lines.
     */
    public void method7() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }

    /**
     * Nothing is kept between calls. Calling this method twice prints thirty lines, which are the
     * same fifteen values repeated.
     */
    public void method8() {
        int val1 = 1125;
        System.out.println(val1);
        int val2 = 2125;
        System.out.println(val2);
        int val3 = 3125;
        System.out.println(val3);
        int val4 = 4125;
        System.out.println(val4);
        int val5 = 5125;
        System.out.println(val5);
        int val6 = 6125;
        System.out.println(val6);
        int val7 = 7125;
        System.out.println(val7);
        int val8 = 8125;
        System.out.println(val8);
        int val9 = 9125;
        System.out.println(val9);
        int val10 = 10125;
        System.out.println(val10);
        int val11 = 11125;
        System.out.println(val11);
        int val12 = 12125;
        System.out.println(val12);
        int val13 = 13125;
        System.out.println(val13);
        int val14 = 14125;
        System.out.println(val14);
        int val15 = 15125;
        System.out.println(val15);
    }
}
