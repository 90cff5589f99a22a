/*
 * A Spring component with eight public no-argument methods, each of which prints the same fixed
 * run of fifteen integers to standard output. The class has no fields and the methods call nothing
 * in the class, so they neither depend on each other nor need a calling order. In every method the
 * n-th local equals n × 10000 + 6604, giving 16604, 26604, up to 156604. Each value goes out as
 * its own line, and a call's only effect is that text.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring then creates it with the implicit default
 * constructor, even though the class is not public.
 */
@Component
class DrillClass6604 {
    /**
     * Emits fifteen lines from 16604 through 156604. The values are fixed literals, so the output
     * never varies between calls.
     */
    public void method1() {
        // Each declaration is printed immediately, which keeps the printed order equal to the
        // declaration order. For example, num1 = 1 × 10000 + 6604.
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        // 15 × 10000 + 6604 = 156604 is the largest value, comfortably within int range.
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Produces output indistinguishable from method1, line for line.
	 */
	public void method2() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Repeats the same fifteen statements instead of delegating to a shared routine. Any edit to
	 * the values has to be applied to all eight methods to keep them alike.
	 */
	public void method3() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Nothing synchronizes the fifteen println calls as a group, so concurrent callers can mix
	 * their lines on System.out.
	 */
	public void method4() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Raises no exception of its own. A failed write to System.out sets the stream's error flag,
	 * which checkError exposes, instead of throwing.
	 */
	public void method5() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Each invocation prints the full run again. Nothing counts or suppresses repeated calls, so
	 * three calls give forty-five lines.
	 */
	public void method6() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * Works on locals only, so the default singleton bean can serve many callers without any
	 * shared state changing.
	 */
	public void method7() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
	/**
	 * The final method, with the same body as the other seven. Its output ends with 156604.
	 */
	public void method8() {
        int num1 = 16604;
        System.out.println(num1);
        int num2 = 26604;
        System.out.println(num2);
        int num3 = 36604;
        System.out.println(num3);
        int num4 = 46604;
        System.out.println(num4);
        int num5 = 56604;
        System.out.println(num5);
        int num6 = 66604;
        System.out.println(num6);
        int num7 = 76604;
        System.out.println(num7);
        int num8 = 86604;
        System.out.println(num8);
        int num9 = 96604;
        System.out.println(num9);
        int num10 = 106604;
        System.out.println(num10);
        int num11 = 116604;
        System.out.println(num11);
        int num12 = 126604;
        System.out.println(num12);
        int num13 = 136604;
        System.out.println(num13);
        int num14 = 146604;
        System.out.println(num14);
        int num15 = 156604;
        System.out.println(num15);
    }
}
