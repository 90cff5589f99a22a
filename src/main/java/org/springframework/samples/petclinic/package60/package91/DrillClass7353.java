/*
 * A Spring-managed bean whose eight public methods each print the same fixed sequence of fifteen
 * integers to standard output, one per line. Every value is 7353 plus a multiple of 10000, running
 * from 17353 up to 157353 in steps of 10000. The class holds no fields, and the methods take no
 * arguments and return nothing, so they share no state. They need no call order and give identical
 * output however often they are called. Their only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package60.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it through the
 * implicit no-argument constructor even though the class itself is package-private; with no fields
 * or dependencies, nothing needs wiring.
 */
@Component
class DrillClass7353 {

    /**
     * Builds each value as the base 7353 plus k times 10000 for k from 1 to 15. Each value is
     * printed right after it is assigned, so the output is ascending and each local is used
     * exactly once.
     */
    public void method1() {
        // First value: 7353 + 10000 = 17353, printed as the line "17353".
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        // From here the values gain a sixth digit: 7353 + 100000 = 107353, so the output lines
        // widen from five to six characters.
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        // Largest value in the sequence, 7353 + 150000 = 157353, far below Integer.MAX_VALUE of
        // 2147483647, so none of the int sums can overflow.
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every local is built from the same
     * constants; calling both prints the sequence twice, back to back.
     */
    public void method2() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Another copy of the same sequence; because the methods keep nothing between calls, calling
     * this one first, last or repeatedly changes only how many times the lines appear.
     */
    public void method3() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output as its siblings; if standard output has been redirected with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method4() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Identical body again; when several threads call these methods on the shared bean at once,
     * their fifteen-line runs can interleave with one another in the output.
     */
    public void method5() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * The constants are written inline in every method, so the values printed here do not depend
     * on anything the other methods do.
     */
    public void method6() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Prints the same values as the other methods, in the same ascending order.
     */
    public void method7() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        // Midpoint of the sequence: num8 is 7353 + 80000 = 87353.
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        System.out.println(num15);
    }

    /**
     * Last of the eight printing methods; like the others it returns void, so callers see its work
     * only through the printed text.
     */
    public void method8() {
        int num1 = 7353 + 10000;
        System.out.println(num1);
        int num2 = 7353 + 20000;
        System.out.println(num2);
        int num3 = 7353 + 30000;
        System.out.println(num3);
        int num4 = 7353 + 40000;
        System.out.println(num4);
        int num5 = 7353 + 50000;
        System.out.println(num5);
        int num6 = 7353 + 60000;
        System.out.println(num6);
        int num7 = 7353 + 70000;
        System.out.println(num7);
        int num8 = 7353 + 80000;
        System.out.println(num8);
        int num9 = 7353 + 90000;
        System.out.println(num9);
        int num10 = 7353 + 100000;
        System.out.println(num10);
        int num11 = 7353 + 110000;
        System.out.println(num11);
        int num12 = 7353 + 120000;
        System.out.println(num12);
        int num13 = 7353 + 130000;
        System.out.println(num13);
        int num14 = 7353 + 140000;
        System.out.println(num14);
        int num15 = 7353 + 150000;
        // Final line of this method's output: 157353.
        System.out.println(num15);
    }
}
