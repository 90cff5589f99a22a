/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call emits
 * fifteen lines. All eight methods print the same sequence, from 135791 up to 1535791 in steps of
 * 100000. The methods share no fields and read no input, so they can run in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package10.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one is used, and because the class holds no state, one shared instance
 * behaves the same as many.
 */
@Component
class DrillClass35791 {
    
    /**
     * Prints fifteen lines where line k is k * 100000 + 35791: k = 1 gives 135791 and k = 15 gives
     * 1535791.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order val1 through val15, and swapping any assign/print pairs changes the
        // printed sequence.
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        // From here on the values have seven digits, since k = 10 gives 10 * 100000 + 35791 =
        // 1035791. The largest value, 1535791, is far below Integer.MAX_VALUE, so no int overflow
        // occurs.
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        // println(int) writes the decimal form followed by the line separator, so the last line of
        // this call reads 1535791.
        System.out.println(val15);
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order. Each method spells out its own
     * literals, so a change made to one method's sequence does not carry over to the others.
     */
    public void method2() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    public void method3() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    /**
     * Each printed value is 100000 above the one before it; for example, val4 = 435791 follows
     * val3 = 335791.
     */
    public void method4() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    public void method5() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    /**
     * The locals live only for this call and nothing is kept between calls, so repeating the call
     * prints the same fifteen lines again.
     */
    public void method6() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    /**
     * When two threads call this at once, each prints all fifteen values, but their lines may
     * interleave, because each println is a separate write to the shared System.out.
     */
    public void method7() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
    
    /**
     * Like the other seven methods, this prints k * 100000 + 35791 for k from 1 to 15.
     */
    public void method8() {
        int val1 = 135791;
        System.out.println(val1);
        int val2 = 235791;
        System.out.println(val2);
        int val3 = 335791;
        System.out.println(val3);
        int val4 = 435791;
        System.out.println(val4);
        int val5 = 535791;
        System.out.println(val5);
        int val6 = 635791;
        System.out.println(val6);
        int val7 = 735791;
        System.out.println(val7);
        int val8 = 835791;
        System.out.println(val8);
        int val9 = 935791;
        System.out.println(val9);
        int val10 = 1035791;
        System.out.println(val10);
        int val11 = 1135791;
        System.out.println(val11);
        int val12 = 1235791;
        System.out.println(val12);
        int val13 = 1335791;
        System.out.println(val13);
        int val14 = 1435791;
        System.out.println(val14);
        int val15 = 1535791;
        System.out.println(val15);
    }
}
