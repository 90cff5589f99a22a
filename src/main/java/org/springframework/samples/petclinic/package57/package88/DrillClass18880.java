/*
 * Emits a fixed list of integer constants on standard output each time one of its methods runs.
 * With no fields, no parameters and no return values, the eight public methods are independent of
 * each other and of call order. Inside each method, fifteen assignment-and-print pairs run in
 * sequence, and every printed line comes straight from the literal assigned just before it. Every
 * method body is the same, so the choice of method has no bearing on the fifteen lines that
 * appear.
 */
package org.springframework.samples.petclinic.package57.package88;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can register and instantiate the class, even
 * though its package-private visibility limits direct references to code in this same package.
 */
@Component
class DrillClass18880 {
    /**
     * Generates fifteen lines of output. Each local variable is written once and consumed by the
     * very next println, so the values printed follow the source order exactly.
     */
    public void method1() {
        // Every literal here fits the form n × 100000 + 18880, with n running from 1 to 15; the
        // first is 100000 + 18880 = 118880.
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        // At n = 10 the value becomes 1000000 + 18880 = 1018880, the first with seven digits.
        // Since println applies no padding, the output lines change width at this point.
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        // The top value, 15 × 100000 + 18880 = 1518880, sits far under the int limit of
        // 2147483647, so every literal is stored and printed without overflow.
        int num15 = 1518880;
        System.out.println(num15);
    }
	/**
	 * Produces the same fifteen lines as method1, in the same order. Each method holds its own
	 * copy of the constants, so updating a value in one method leaves the others printing the old
	 * number.
	 */
	public void method2() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	public void method3() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	/**
	 * The only side effect is writing to System.out. Concurrent calls from separate threads can
	 * mix their lines in the combined output, because nothing here coordinates the threads.
	 */
	public void method4() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	public void method5() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	public void method6() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	public void method7() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
	/**
	 * The last of the eight identical methods. Once the fifteenth value is printed the call
	 * returns, and nothing it did is visible to any other method.
	 */
	public void method8() {
        int num1 = 118880;
        System.out.println(num1);
        int num2 = 218880;
        System.out.println(num2);
        int num3 = 318880;
        System.out.println(num3);
        int num4 = 418880;
        System.out.println(num4);
        int num5 = 518880;
        System.out.println(num5);
        int num6 = 618880;
        System.out.println(num6);
        int num7 = 718880;
        System.out.println(num7);
        int num8 = 818880;
        System.out.println(num8);
        int num9 = 918880;
        System.out.println(num9);
        int num10 = 1018880;
        System.out.println(num10);
        int num11 = 1118880;
        System.out.println(num11);
        int num12 = 1218880;
        System.out.println(num12);
        int num13 = 1318880;
        System.out.println(num13);
        int num14 = 1418880;
        System.out.println(num14);
        int num15 = 1518880;
        System.out.println(num15);
    }
}
