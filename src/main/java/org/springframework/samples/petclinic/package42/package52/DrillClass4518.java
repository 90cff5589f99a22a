/*
 * Prints a fixed arithmetic sequence to standard output. Each of the eight public methods computes
 * 4518 plus 10000 times a multiplier that runs from 1 to 15, and prints each result on its own
 * line as soon as it is computed. None of the methods takes arguments or touches fields, so they
 * share no state and can run in any order or repeatedly. Each call prints the same fifteen lines,
 * from 14518 up to 154518, and writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package42.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it can be registered as a bean. With no
 * fields, one shared instance keeps nothing between calls.
 */
@Component
class DrillClass4518 {
    /**
     * Prints fifteen lines in ascending order, one for each multiplier k from 1 through 15. Each
     * value is 4518 + 10000 * k, so consecutive lines differ by exactly 10000 and the last four
     * digits are always 4518.
     */
    public void method1() {
        // With k = 1 the value is 4518 + 10000 = 14518. The product is taken first, so the base
        // 4518 is added once and is never scaled.
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        // With k = 10 the value is 4518 + 100000 = 104518, the first value with six digits.
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        // The largest value, 4518 + 150000 = 154518, is far below Integer.MAX_VALUE (2147483647),
        // so this int arithmetic cannot overflow. Only a multiplier above 214747 would wrap
        // around.
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen-value sequence as method1, in the same order. Its locals are its
     * own, so its output does not depend on earlier calls.
     */
    public void method2() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Repeats the 14518 to 154518 sequence. The lines carry no label, so in a shared stream they
     * cannot be told apart from another method's output.
     */
    public void method3() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. Each println writes one decimal int followed by the platform
     * line separator.
     */
    public void method4() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. For example, the fourth value is 4518 + 40000 = 44518.
     */
    public void method5() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. The steps are written out as separate statements, so changing the
     * base 4518 or the step 10000 means editing every pair here and in the other seven methods.
     */
    public void method6() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. For example, the eighth value is 4518 + 80000 = 84518.
     */
    public void method7() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }

    /**
     * The last method prints the sequence once more and ends with val15, which is 154518.
     */
    public void method8() {
        int val1 = 4518 + 10000 * 1;
        System.out.println(val1);
        int val2 = 4518 + 10000 * 2;
        System.out.println(val2);
        int val3 = 4518 + 10000 * 3;
        System.out.println(val3);
        int val4 = 4518 + 10000 * 4;
        System.out.println(val4);
        int val5 = 4518 + 10000 * 5;
        System.out.println(val5);
        int val6 = 4518 + 10000 * 6;
        System.out.println(val6);
        int val7 = 4518 + 10000 * 7;
        System.out.println(val7);
        int val8 = 4518 + 10000 * 8;
        System.out.println(val8);
        int val9 = 4518 + 10000 * 9;
        System.out.println(val9);
        int val10 = 4518 + 10000 * 10;
        System.out.println(val10);
        int val11 = 4518 + 10000 * 11;
        System.out.println(val11);
        int val12 = 4518 + 10000 * 12;
        System.out.println(val12);
        int val13 = 4518 + 10000 * 13;
        System.out.println(val13);
        int val14 = 4518 + 10000 * 14;
        System.out.println(val14);
        int val15 = 4518 + 10000 * 15;
        System.out.println(val15);
    }
}
