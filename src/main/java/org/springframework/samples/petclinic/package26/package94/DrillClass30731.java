/*
 * Prints fixed integer constants to standard output. The class keeps no fields, so its eight
 * public methods share no state and may be called in any order, any number of times. Each method
 * assigns fifteen local int values in turn and passes each one straight to System.out.println,
 * which writes one decimal number per line. The values follow the rule n * 100000 + 30731 for n
 * from 1 to 15, so every method writes the same fifteen lines, from 130731 to 1530731.
 */
package org.springframework.samples.petclinic.package26.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * with the implicit no-argument constructor; the class is package-private, so only code in this
 * package can name its type.
 */
@Component
class DrillClass30731 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on standard output,
     * written strictly in the order spec1 to spec15.
     */
    public void method1() {
        // Worked value: with n = 1 the rule n * 100000 + 30731 gives 130731, and each later local
        // raises n by one, which adds exactly 100000.
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        // From n = 10 the values reach seven digits, here 1030731; the largest, 1530731, stays far
        // below Integer.MAX_VALUE, so no int overflow can occur.
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        // The fifteenth and last value is 1530731; the locals end when the method returns, so a
        // second call prints the same lines again.
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Prints the same fifteen-line sequence as method1; because no field is touched, calling it
     * before, after or between the others leaves its output unchanged.
     */
    public void method2() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Same sequence again; each println writes one number and its line separator in a single call,
     * but lines from calls running at once on different threads can interleave.
     */
    public void method3() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Follows the same n * 100000 + 30731 rule, so its output, from 130731 to 1530731, matches
     * that of every other method in this class.
     */
    public void method4() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Each local is assigned once and read only by the println right after it, so swapping two
     * assignment-and-print pairs changes the printed order and nothing else.
     */
    public void method5() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Prints 130731 first and 1530731 last, one per line, with no label, so the output alone does
     * not show which of the eight methods wrote it.
     */
    public void method6() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Seventh copy of the fifteen-line sequence; a new value needs both an assignment and its
     * println, added as a pair, or it is never written.
     */
    public void method7() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        int spec15 = 1530731;
        System.out.println(spec15);
    }
    /**
     * Last of the eight methods; like the rest it takes no arguments, returns nothing and produces
     * fifteen lines.
     */
    public void method8() {
        int spec1 = 130731;
        System.out.println(spec1);
        int spec2 = 230731;
        System.out.println(spec2);
        int spec3 = 330731;
        System.out.println(spec3);
        int spec4 = 430731;
        System.out.println(spec4);
        int spec5 = 530731;
        System.out.println(spec5);
        int spec6 = 630731;
        System.out.println(spec6);
        int spec7 = 730731;
        System.out.println(spec7);
        int spec8 = 830731;
        System.out.println(spec8);
        int spec9 = 930731;
        System.out.println(spec9);
        int spec10 = 1030731;
        System.out.println(spec10);
        int spec11 = 1130731;
        System.out.println(spec11);
        int spec12 = 1230731;
        System.out.println(spec12);
        int spec13 = 1330731;
        System.out.println(spec13);
        int spec14 = 1430731;
        System.out.println(spec14);
        // spec14 printed 1430731 just above; this final step prints 1530731, the n = 15 case, and
        // then the method returns.
        int spec15 = 1530731;
        System.out.println(spec15);
    }
}
