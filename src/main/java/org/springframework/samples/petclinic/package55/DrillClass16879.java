/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, climbing from 116879 to 1516879. Without fields there is no shared
 * state, so the methods can run in any order, any number of times, with identical results. Output
 * errors are not thrown; PrintStream records them in its error flag.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass16879 {

    /**
     * Each value is its step number times 100000 plus 16879. Step 1 gives 116879 and step 15 gives
     * 1516879, so each line is 100000 above the previous one.
     */
    public void method1() {
        // Every local is printed at once and not used again, so the order of the set-and-print
        // pairs fixes the order of the lines and nothing else.
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        // 10×100000+16879 = 1016879 is the first seven-digit value; the nine lines before it have
        // six digits.
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        // Even the largest value, 1516879, is nowhere near Integer.MAX_VALUE, so the int literals
        // cannot overflow.
        System.out.println(count14);
    }

    /**
     * Writes exactly what method1 writes. Since no method calls another, changing a value here
     * leaves the other seven unchanged.
     */
    public void method2() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * Each println is a separate call, so when threads run these methods concurrently, lines from
     * different calls can interleave.
     */
    public void method3() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * println(int) prints plain decimal digits and then the platform line separator, so 416879
     * appears with no grouping commas.
     */
    public void method4() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * Has no parameters and no return value. A caller can observe it only through the stream that
     * System.out refers to when it runs, which System.setOut can replace.
     */
    public void method5() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * Repeats method1's fifteen steps. With no instance state involved, the same lines appear
     * whichever instance is used.
     */
    public void method6() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * The seventh and eighth values follow the same rule: 7×100000+16879 = 716879 and
     * 8×100000+16879 = 816879.
     */
    public void method7() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }

    /**
     * Last of the eight identical printers. One complete call adds fifteen lines to System.out,
     * ending with 1516879.
     */
    public void method8() {
        int count = 116879;
        System.out.println(count);
        int count1 = 216879;
        System.out.println(count1);
        int count2 = 316879;
        System.out.println(count2);
        int count3 = 416879;
        System.out.println(count3);
        int count4 = 516879;
        System.out.println(count4);
        int count5 = 616879;
        System.out.println(count5);
        int count6 = 716879;
        System.out.println(count6);
        int count7 = 816879;
        System.out.println(count7);
        int count8 = 916879;
        System.out.println(count8);
        int count9 = 1016879;
        System.out.println(count9);
        int count10 = 1116879;
        System.out.println(count10);
        int count11 = 1216879;
        System.out.println(count11);
        int count12 = 1316879;
        System.out.println(count12);
        int count13 = 1416879;
        System.out.println(count13);
        int count14 = 1516879;
        System.out.println(count14);
    }
}
