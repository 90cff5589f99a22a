/*
 * Prints a fixed series of integer constants to standard output and takes no input, holds no
 * fields and returns nothing. The class is a Spring component with eight public methods, and each
 * method declares fifteen local int values and prints each one right after assigning it, so every
 * call writes fifteen lines. The methods share no state and never call one another, so they can
 * run in any order or repeatedly, and each call gives the same output. The n-th local of every
 * method is n * 10000 + 9798, which runs from 19798 up to 159798.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; no constructor is declared, so the
 * implicit no-argument one is used and creating the bean needs no other beans.
 */
@Component
class DrillClass9798 {

    /**
     * Writes fifteen lines to System.out, one for each local, in the order val1 to val15. The
     * largest value, 159798, is far below Integer.MAX_VALUE, so no literal comes near overflow.
     */
    public void method1() {
        // Consecutive locals differ by 10000: val1 = 1 * 10000 + 9798 = 19798, val2 = 2 * 10000 +
        // 9798 = 29798, and so on up the series.
        int val1 = 19798;
        // Each value is printed right after it is assigned, so the printed order matches the order
        // of declaration; println(int) writes the decimal digits followed by the line separator.
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        // The last local is 15 * 10000 + 9798 = 159798, the highest number any method in this
        // class prints.
        System.out.println(val15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output is line-for-line
     * identical; each method keeps its own locals, so editing one method's literals leaves the
     * others unchanged.
     */
    public void method2() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * Repeats the same body, so the output cannot tell method1 to method8 apart, and only the name
     * that was called does.
     */
    public void method3() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * With no fields, calls from different threads share no data, but their lines can interleave
     * on System.out because each println is a separate write.
     */
    public void method4() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * Same series of 19798 to 159798, printed in ascending order.
     */
    public void method5() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * Another identical copy, whose output depends on nothing outside the method.
     */
    public void method6() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values, with the same assignment-then-print pairing throughout.
     */
    public void method7() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int val1 = 19798;
        System.out.println(val1);
        int val2 = 29798;
        System.out.println(val2);
        int val3 = 39798;
        System.out.println(val3);
        int val4 = 49798;
        System.out.println(val4);
        int val5 = 59798;
        System.out.println(val5);
        int val6 = 69798;
        System.out.println(val6);
        int val7 = 79798;
        System.out.println(val7);
        int val8 = 89798;
        System.out.println(val8);
        int val9 = 99798;
        System.out.println(val9);
        int val10 = 109798;
        System.out.println(val10);
        int val11 = 119798;
        System.out.println(val11);
        int val12 = 129798;
        System.out.println(val12);
        int val13 = 139798;
        System.out.println(val13);
        int val14 = 149798;
        System.out.println(val14);
        int val15 = 159798;
        // Final print; the method then returns and leaves no state behind for later calls.
        System.out.println(val15);
    }
}
