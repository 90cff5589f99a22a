/*
 * Prints fifteen integer constants to standard output, one per line, and the same printing
 * sequence is written out in each of eight public methods that take no arguments. There are no
 * fields and no calls between methods, so the methods keep no state and can be called in any
 * order. Every call prints the whole sequence from its first value. The literals follow a single
 * arithmetic pattern, so a value that breaks the pattern stands out, and matching output across
 * methods depends on all eight bodies staying the same.
 */
package org.springframework.samples.petclinic.package35.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. The container keeps one singleton
 * instance by default, and since the class is package-private, other packages cannot name it as a
 * type.
 */
@Component
class DrillClass36573 {

    /**
     * valN is N * 100000 + 36573, so val1 = 1 * 100000 + 36573 = 136573, and each step adds
     * 100000. The method returns void; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Because each value is printed immediately after assignment, the output order matches the
        // code order, val1 first and val15 last.
        int val1 = 136573;
        // println(int) prints the decimal digits and then the system line separator, giving one
        // value per line.
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        // val10 is the first seven-digit value: 10 * 100000 + 36573 = 1036573.
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        // The top value, 15 * 100000 + 36573 = 1536573, is far under Integer.MAX_VALUE, so every
        // literal here fits an int.
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Same sequence as method1, 136573 to 1536573. Locals are created anew on each call, so
     * nothing carries between calls.
     */
    public void method2() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Prints the identical fifteen lines. Its val1 to val15 are separate locals from the equally
     * named ones in the other methods.
     */
    public void method3() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * The printed sequence is 136573, 236573 and onward in steps of 100000, up to 1536573.
     */
    public void method4() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Matches method1 line for line; a change made here alone would make this method print
     * something different from the rest.
     */
    public void method5() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Only literals feed the prints, with no parameters or fields, so every call writes the same
     * text.
     */
    public void method6() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Full sequence again; val8 gives 8 * 100000 + 36573 = 836573, the same as in the other
     * methods.
     */
    public void method7() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

    /**
     * Eighth and last copy, ending with 1536573 like the others.
     */
    public void method8() {
        int val1 = 136573;
        System.out.println(val1);
        int val2 = 236573;
        System.out.println(val2);
        int val3 = 336573;
        System.out.println(val3);
        int val4 = 436573;
        System.out.println(val4);
        int val5 = 536573;
        System.out.println(val5);
        int val6 = 636573;
        System.out.println(val6);
        int val7 = 736573;
        System.out.println(val7);
        int val8 = 836573;
        System.out.println(val8);
        int val9 = 936573;
        System.out.println(val9);
        int val10 = 1036573;
        System.out.println(val10);
        int val11 = 1136573;
        System.out.println(val11);
        int val12 = 1236573;
        System.out.println(val12);
        int val13 = 1336573;
        System.out.println(val13);
        int val14 = 1436573;
        System.out.println(val14);
        int val15 = 1536573;
        System.out.println(val15);
    }

}
