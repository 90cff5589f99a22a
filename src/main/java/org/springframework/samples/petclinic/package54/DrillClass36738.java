/*
 * Writes a fixed series of integer literals to standard output, which is all the class does: each
 * of its eight public methods prints fifteen values, one per line, from 136738 up to 1536738. With
 * no fields, parameters or return values, the methods share nothing and can run in any order
 * without affecting one another's values. Each call's only observable result is the text sent
 * through System.out.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass36738 {

    /**
     * Values step by exactly 100000 from one local to the next: temp1 is 136738, temp2 is 236738,
     * and so on, so temp k equals k times 100000 plus 36738.
     */
    public void method1() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        // temp10 is 10 times 100000 plus 36738, which gives 1036738, the first seven-digit value;
        // printed lines from here on are one character wider.
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * The body matches method1 line for line. No constant or helper ties the two together, so an
     * edit to one leaves the other unchanged.
     */
    public void method2() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        // Worked step: temp8 holds 8 times 100000 plus 36738, which is 836738.
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * Each local is used only by the println that follows, so the method keeps no result; the
     * fifteen lines it prints are its whole effect.
     */
    public void method3() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * Every call prints the same text, so repeated calls can be told apart in the output only by
     * their order, not by their content.
     */
    public void method4() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        // temp15 is 15 times 100000 plus 36738, which gives 1536738. That is well below
        // Integer.MAX_VALUE, so the int type holds every value here without overflow.
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; its
     * behaviour depends only on the state of System.out.
     */
    public void method5() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * System.out is one process-wide stream, so output from this method can interleave line by
     * line with prints from other threads.
     */
    public void method6() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * println(int) reports write failures only through the stream's error flag, so this method
     * returns normally even when output is lost.
     */
    public void method7() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        System.out.println(temp15);
    }

    /**
     * Closes the set of eight methods; running all eight once each writes 120 lines in total.
     */
    public void method8() {
        int temp1 = 136738;
        System.out.println(temp1);
        int temp2 = 236738;
        System.out.println(temp2);
        int temp3 = 336738;
        System.out.println(temp3);
        int temp4 = 436738;
        System.out.println(temp4);
        int temp5 = 536738;
        System.out.println(temp5);
        int temp6 = 636738;
        System.out.println(temp6);
        int temp7 = 736738;
        System.out.println(temp7);
        int temp8 = 836738;
        System.out.println(temp8);
        int temp9 = 936738;
        System.out.println(temp9);
        int temp10 = 1036738;
        System.out.println(temp10);
        int temp11 = 1136738;
        System.out.println(temp11);
        int temp12 = 1236738;
        System.out.println(temp12);
        int temp13 = 1336738;
        System.out.println(temp13);
        int temp14 = 1436738;
        System.out.println(temp14);
        int temp15 = 1536738;
        // Final write of the class: 1536738 followed by the line separator.
        System.out.println(temp15);
    }
}
