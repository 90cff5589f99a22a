/*
 * Writes a fixed run of integer constants to standard output from a Spring bean. There are no
 * fields and no shared state, so the eight public methods are independent and may be called in any
 * order. Each method assigns fifteen local int values and prints each one right after assigning
 * it. Every call therefore gives fifteen lines from 122217 to 1522217, and every method produces
 * the same text.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean; being
 * stateless, the single instance behaves the same however often it is called.
 */
@Component
class DrillClass22217 {

    /**
     * Line k of the output is k * 100000 + 22217: 122217 first, 222217 second, and 1522217
     * fifteenth.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it; none is changed or
        // reused later.
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        // Worked value: 10 * 100000 + 22217 = 1022217, where the output switches from six to seven
        // digits.
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        // 1522217 is the largest value and well inside the int range, so no literal here
        // overflows.
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * Repeats method1 exactly; two consecutive calls produce thirty lines, the fifteen-line block
	 * twice.
	 */
	public void method2() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * println(int) writes decimal text followed by the line separator, so on a system using CRLF
	 * each of these fifteen lines ends in two characters.
	 */
	public void method3() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * With no parameters and no fields there is no null, empty or duplicate input to guard
	 * against; the output is the same on every call.
	 */
	public void method4() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * Lines from this method and from another thread printing to System.out at the same time may
	 * interleave, since nothing here holds a lock across the whole run.
	 */
	public void method5() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * Any System.setOut made before the call sends these fifteen lines to the replacement stream
	 * instead of the console.
	 */
	public void method6() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * Identical to the other seven methods; the printed text does not reveal which one ran.
	 */
	public void method7() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        System.out.println(num15);
    }

	/**
	 * Last of the eight runs; like the rest, it is never called from inside this class.
	 */
	public void method8() {
        int num1 = 122217;
        System.out.println(num1);
        int num2 = 222217;
        System.out.println(num2);
        int num3 = 322217;
        System.out.println(num3);
        int num4 = 422217;
        System.out.println(num4);
        int num5 = 522217;
        System.out.println(num5);
        int num6 = 622217;
        System.out.println(num6);
        int num7 = 722217;
        System.out.println(num7);
        int num8 = 822217;
        System.out.println(num8);
        int num9 = 922217;
        System.out.println(num9);
        int num10 = 1022217;
        System.out.println(num10);
        int num11 = 1122217;
        System.out.println(num11);
        int num12 = 1222217;
        System.out.println(num12);
        int num13 = 1322217;
        System.out.println(num13);
        int num14 = 1422217;
        System.out.println(num14);
        int num15 = 1522217;
        // The final println ends the run; nothing is returned and nothing is stored.
        System.out.println(num15);
    }
}
