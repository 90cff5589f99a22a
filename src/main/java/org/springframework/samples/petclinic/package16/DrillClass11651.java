/*
 * Prints fixed integer constants to standard output through a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and reads or writes no fields. The
 * methods therefore share no state and can be called in any order, or repeatedly, with the same
 * result. Every method assigns fifteen int locals in sequence and prints each one right after
 * assigning it, so each call writes fifteen lines. All eight bodies hold the same literals in the
 * same order, so the output does not show which method ran.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container registers it as a bean when this
 * package is scanned. It is built through the implicit no-argument constructor. Being
 * package-private does not prevent the container from creating it.
 */
@Component
class DrillClass11651 {
    /**
     * The only effect of a call is fifteen lines written to System.out, in the order val1 to
     * val15. Nothing is returned and no argument can be null or empty.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 11651. Here 1 followed by 11651
        // gives 111651. The println(int) overload writes it in decimal, followed by the line
        // separator.
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        // From the tenth local on, the index has two digits, so the literal grows to seven digits.
        // For example, 10 followed by 11651 gives 1011651, which is far below Integer.MAX_VALUE of
        // 2147483647.
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        // 1511651 is the largest literal and the last line of the call. No arithmetic touches any
        // value, so nothing can overflow.
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * Repeats method1 line for line, so either method prints the same fifteen lines. Editing a
     * literal here alone makes the two outputs differ.
     */
    public void method2() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * A third copy of the same sequence. Because the text depends only on the literals, the output
     * cannot tell the methods apart.
     */
    public void method3() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * The locals are scoped to this call and discarded on return, so nothing carries over from one
     * call to the next.
     */
    public void method4() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * Prints the same fifteen values as its siblings. Calling all eight methods in turn writes 8 ×
     * 15 = 120 lines.
     */
    public void method5() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * No field is read or written, so concurrent calls from several threads share only the
     * System.out stream.
     */
    public void method6() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * Again starts at 111651 and climbs to 1511651.
     */
    public void method7() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        System.out.println(val15);
    }
    
    /**
     * The last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int val1 = 111651;
        System.out.println(val1);
        int val2 = 211651;
        System.out.println(val2);
        int val3 = 311651;
        System.out.println(val3);
        int val4 = 411651;
        System.out.println(val4);
        int val5 = 511651;
        System.out.println(val5);
        int val6 = 611651;
        System.out.println(val6);
        int val7 = 711651;
        System.out.println(val7);
        int val8 = 811651;
        System.out.println(val8);
        int val9 = 911651;
        System.out.println(val9);
        int val10 = 1011651;
        System.out.println(val10);
        int val11 = 1111651;
        System.out.println(val11);
        int val12 = 1211651;
        System.out.println(val12);
        int val13 = 1311651;
        System.out.println(val13);
        int val14 = 1411651;
        System.out.println(val14);
        int val15 = 1511651;
        // The final write of the class; after it the method returns and produces no further
        // output.
        System.out.println(val15);
    }
}
