/*
 * Writes a fixed list of integers to standard output. Eight public methods each assign fifteen
 * local int constants and print each one right after its assignment, one per line. No fields
 * exist, so the calls share no state, need no order and always produce the same text. Every method
 * prints the same fifteen numbers, rising from 127052 to 1527052 by 100000 each step.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package. With no fields to
 * hold, one shared instance gives the same output for every caller.
 */
@Component
class DrillClass27052 {
    /**
     * Returns nothing; its whole result is the fifteen lines it writes to System.out, one number
     * each.
     */
    public void method1() {
        // Each local follows valk = (k + 1) * 100000 + 27052, so val0 is 127052 and val14 is
        // 1527052.
        int val0 = 127052;
        // Printing right after each assignment keeps the output in declaration order, starting
        // with val0.
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        // At 1527052, the biggest value stays well inside the int range, whose maximum is
        // 2147483647, so nothing overflows.
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Prints exactly what method1 prints. The literals are written out again here rather than
     * shared, so a change in one method stays in that method.
     */
    public void method2() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Locals exist only during the call, so repeated calls each print the full fifteen-line
     * sequence, with nothing kept between calls.
     */
    public void method3() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Gives the same output as the other methods. Calls made at the same time from different
     * threads may interleave their lines on System.out.
     */
    public void method4() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Writes 127052, 227052 and so on up to 1527052, fifteen lines, just like method1.
     */
    public void method5() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Touches no other bean or method; its only effect is output to System.out.
     */
    public void method6() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * Prints the shared fifteen-value sequence. Its seventh line, val6, is 727052, because (6 + 1)
     * * 100000 + 27052 = 727052.
     */
    public void method7() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }

    /**
     * The last method in the class gives the same fifteen-line output as the others.
     */
    public void method8() {
        int val0 = 127052;
        System.out.println(val0);
        int val1 = 227052;
        System.out.println(val1);
        int val2 = 327052;
        System.out.println(val2);
        int val3 = 427052;
        System.out.println(val3);
        int val4 = 527052;
        System.out.println(val4);
        int val5 = 627052;
        System.out.println(val5);
        int val6 = 727052;
        System.out.println(val6);
        int val7 = 827052;
        System.out.println(val7);
        int val8 = 927052;
        System.out.println(val8);
        int val9 = 1027052;
        System.out.println(val9);
        int val10 = 1127052;
        System.out.println(val10);
        int val11 = 1227052;
        System.out.println(val11);
        int val12 = 1327052;
        System.out.println(val12);
        int val13 = 1427052;
        System.out.println(val13);
        int val14 = 1527052;
        System.out.println(val14);
    }
}
