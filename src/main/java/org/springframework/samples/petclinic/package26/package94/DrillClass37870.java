/*
 * Writes a fixed run of integers to standard output and does nothing else. No fields exist, so the
 * eight public methods share no state, need no set-up call and can run in any order. Each method
 * stores fifteen int constants in locals and prints each one right away with System.out.println,
 * one number per line. The values are n * 100000 + 37870 for n = 1 to 15, so each method emits the
 * identical sequence, from 137870 up to 1537870.
 */
package org.springframework.samples.petclinic.package26.package94;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register the class as a bean,
 * built with the implicit no-argument constructor; package-private access keeps its type visible
 * only within this package.
 */
@Component
class DrillClass37870 {
    /**
     * Produces its result only as output: fifteen lines, spec1 through spec15 in that order, with
     * no return value and no input.
     */
    public void method1() {
        // Worked value: n = 1 in n * 100000 + 37870 gives 137870; each following local steps n by
        // one, so the values rise by 100000 apiece.
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        // At n = 10 the value first has seven digits, 1037870; even the largest, 1537870, is far
        // inside the int range, so the arithmetic cannot overflow.
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        // Final value 1537870, the n = 15 case; the locals end with the call, so calling again
        // repeats the same fifteen lines.
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Emits exactly what method1 emits; no field is read or written, so call order among the eight
     * methods has no effect on any of them.
     */
    public void method2() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Third copy of the sequence; each println call writes a whole line, yet lines from concurrent
     * calls on separate threads may mix in the output.
     */
    public void method3() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Uses the same n * 100000 + 37870 rule, giving 137870 first and 1537870 last, exactly as the
     * other methods here do.
     */
    public void method4() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Each local is written once and read once, by the println directly beneath it, so moving an
     * assignment-and-print pair alters only where that number appears.
     */
    public void method5() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * The numbers carry no label, so the output by itself cannot show which of the eight methods
     * produced it.
     */
    public void method6() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Seventh repetition of the sequence; a value added here must come as an assignment plus its
     * println, or it never reaches the output.
     */
    public void method7() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        int spec15 = 1537870;
        System.out.println(spec15);
    }
    /**
     * Eighth and last method, with the same shape: no arguments, no return value, fifteen printed
     * lines.
     */
    public void method8() {
        int spec1 = 137870;
        System.out.println(spec1);
        int spec2 = 237870;
        System.out.println(spec2);
        int spec3 = 337870;
        System.out.println(spec3);
        int spec4 = 437870;
        System.out.println(spec4);
        int spec5 = 537870;
        System.out.println(spec5);
        int spec6 = 637870;
        System.out.println(spec6);
        int spec7 = 737870;
        System.out.println(spec7);
        int spec8 = 837870;
        System.out.println(spec8);
        int spec9 = 937870;
        System.out.println(spec9);
        int spec10 = 1037870;
        System.out.println(spec10);
        int spec11 = 1137870;
        System.out.println(spec11);
        int spec12 = 1237870;
        System.out.println(spec12);
        int spec13 = 1337870;
        System.out.println(spec13);
        int spec14 = 1437870;
        System.out.println(spec14);
        // After 1437870 above, this step prints 1537870, the top of the sequence, and the method
        // returns.
        int spec15 = 1537870;
        System.out.println(spec15);
    }
}
