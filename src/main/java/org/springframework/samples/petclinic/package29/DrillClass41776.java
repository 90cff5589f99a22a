/*
 * Emits a fixed list of integers on standard output and has no other effect. Each of the eight
 * public methods takes no argument, returns nothing and prints the same fifteen constants in
 * rising order, one per line. With no fields in the class, the methods hold no shared state and
 * need no particular call order. Any call, repeated or not, yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass41776 {
    /**
     * Writes fifteen lines to System.out. The local numK is (K + 1) * 100000 + 41776, so num0 =
     * 141776, num2 = 341776 and num14 = 1541776, and the values grow by exactly 100000 per line.
     * Every value lies well inside the int range, and println(int) prints each in decimal followed
     * by a line separator.
     */
    public void method1() {
        // Each value is assigned and printed immediately, so the lines appear in declaration order
        // and reordering the pairs would reorder the output.
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        // num9, 1041776, is the first value with seven digits, so the printed lines vary in length
        // from here on.
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        // 1541776 is the last and largest value printed; the method then returns without any other
        // effect.
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen lines as method1, 141776 to 1541776; this method keeps its own
     * literal copies, so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Same fifteen values; each method's locals are separate, so reusing num0 to num14 across
     * methods is harmless.
     */
    public void method3() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Prints the sequence 141776 to 1541776 once more; without fields, no earlier call can alter
     * its output.
     */
    public void method4() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Identical fifteen-line output in ascending order.
     */
    public void method5() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Same values again, one println per value.
     */
    public void method6() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen lines, from 141776 upward in steps of 100000.
     */
    public void method7() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }

    /**
     * The eighth and last method, printing the same fifteen lines as the others and finishing at
     * 1541776.
     */
    public void method8() {
        int num0 = 141776;
        System.out.println(num0);
        int num1 = 241776;
        System.out.println(num1);
        int num2 = 341776;
        System.out.println(num2);
        int num3 = 441776;
        System.out.println(num3);
        int num4 = 541776;
        System.out.println(num4);
        int num5 = 641776;
        System.out.println(num5);
        int num6 = 741776;
        System.out.println(num6);
        int num7 = 841776;
        System.out.println(num7);
        int num8 = 941776;
        System.out.println(num8);
        int num9 = 1041776;
        System.out.println(num9);
        int num10 = 1141776;
        System.out.println(num10);
        int num11 = 1241776;
        System.out.println(num11);
        int num12 = 1341776;
        System.out.println(num12);
        int num13 = 1441776;
        System.out.println(num13);
        int num14 = 1541776;
        System.out.println(num14);
    }
}
