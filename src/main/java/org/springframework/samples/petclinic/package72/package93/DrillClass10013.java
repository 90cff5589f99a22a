/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants in ascending order, one per line. The class holds no fields and its
 * methods take no arguments and return nothing, so no state links them. Any method can be called
 * alone, in any order, any number of times, with the same output each time. The stereotype
 * annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package72.package93;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring instantiates it through the
 * implicit no-argument constructor during scanning.
 */
@Component
class DrillClass10013 {
    /**
     * Prints fifteen lines, 110013 through 1510013. Each value is its local's index times 100000
     * plus 10013. For example, val1 is 1*100000+10013 = 110013 and val15 is 15*100000+10013 =
     * 1510013.
     */
    public void method1() {
        // Every local is written once and read once by the println that follows, so the pairs are
        // independent of one another.
        int val1 = 110013;
        // Each println(int) call emits the decimal digits plus the platform line separator, giving
        // exactly one line per value.
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        // The value reaches seven digits here (10*100000+10013 = 1010013), so later lines are
        // wider than the first nine.
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        // The largest value, 1510013, is well inside the int range, whose maximum is 2147483647,
        // so these literals cannot overflow.
        System.out.println(val15);
    }
    /**
     * Same output as method1 in the same order. The numbers are duplicated literals rather than
     * shared constants, so a change made in one method must be repeated in all eight to keep them
     * matching.
     */
    public void method2() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    /**
     * Uses only stack locals, so concurrent calls cannot corrupt each other's values. Their
     * printed lines may still mix together on System.out.
     */
    public void method3() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    /**
     * Prints the identical fifteen-value sequence. There is no input, so there is no null, empty
     * or out-of-range case.
     */
    public void method4() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    /**
     * Calling this twice prints thirty lines: 110013 through 1510013, then the same run again.
     */
    public void method5() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    /**
     * Prints the same fixed sequence as its siblings, one println per local.
     */
    public void method6() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    /**
     * Same output again. Only the output stream can fail here; the values themselves are
     * compile-time constants.
     */
    public void method7() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        int val15 = 1510013;
        System.out.println(val15);
    }
    public void method8() {
        int val1 = 110013;
        System.out.println(val1);
        int val2 = 210013;
        System.out.println(val2);
        int val3 = 310013;
        System.out.println(val3);
        int val4 = 410013;
        System.out.println(val4);
        int val5 = 510013;
        System.out.println(val5);
        int val6 = 610013;
        System.out.println(val6);
        int val7 = 710013;
        System.out.println(val7);
        int val8 = 810013;
        System.out.println(val8);
        int val9 = 910013;
        System.out.println(val9);
        int val10 = 1010013;
        System.out.println(val10);
        int val11 = 1110013;
        System.out.println(val11);
        int val12 = 1210013;
        System.out.println(val12);
        int val13 = 1310013;
        System.out.println(val13);
        int val14 = 1410013;
        System.out.println(val14);
        // val15 holds the largest value of the run and is printed last.
        int val15 = 1510013;
        System.out.println(val15);
    }
}
