/*
 * Writes fixed integer literals to standard output without reading input, keeping fields or
 * computing anything. Each of the eight public methods is independent of the others, since the
 * class has no state for them to share. Each one prints the same fifteen numbers, one per line,
 * from 127205 up to 1527205. Spring creates the instance, so callers reach these methods through
 * an injected or looked-up bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass27205 {

    /**
     * Prints fifteen lines. Each literal xk is k times 100000 plus 27205: x1 = 100000 + 27205 =
     * 127205, and x15 = 1500000 + 27205 = 1527205. The largest value is well within int range, so
     * no literal overflows.
     */
    public void method1() {
        int x1 = 127205;
        // println(int) writes the number in decimal followed by a line separator, so this line of
        // output is 127205.
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        // This is the first seven-digit value: 10 times 100000 plus 27205 gives 1027205.
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated here rather than shared, so a
     * change in one method does not reach the others.
     */
    public void method2() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Because no field is read or written, repeated calls or calls in any order produce identical
     * output.
     */
    public void method3() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Each assignment is followed at once by its print, so captured output lists the values in
     * source order, x1 to x15.
     */
    public void method4() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the single bean can mix their lines in the output, since nothing groups
     * the fifteen prints into one atomic write.
     */
    public void method5() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * The local variables serve only as arguments to println. Inlining them would change neither
     * the values nor their order.
     */
    public void method6() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Takes no parameters and returns void, so callers observe only the fifteen lines written to
     * standard output.
     */
    public void method7() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        System.out.println(x15);
    }

    /**
     * Final method of the eight. It prints the same sequence as the rest.
     */
    public void method8() {
        int x1 = 127205;
        System.out.println(x1);
        int x2 = 227205;
        System.out.println(x2);
        int x3 = 327205;
        System.out.println(x3);
        int x4 = 427205;
        System.out.println(x4);
        int x5 = 527205;
        System.out.println(x5);
        int x6 = 627205;
        System.out.println(x6);
        int x7 = 727205;
        System.out.println(x7);
        int x8 = 827205;
        System.out.println(x8);
        int x9 = 927205;
        System.out.println(x9);
        int x10 = 1027205;
        System.out.println(x10);
        int x11 = 1127205;
        System.out.println(x11);
        int x12 = 1227205;
        System.out.println(x12);
        int x13 = 1327205;
        System.out.println(x13);
        int x14 = 1427205;
        System.out.println(x14);
        int x15 = 1527205;
        // This last print outputs 1527205, the largest value in the sequence. The method then
        // returns after writing exactly fifteen lines.
        System.out.println(x15);
    }
}
