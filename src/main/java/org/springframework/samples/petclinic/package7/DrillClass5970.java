/*
 * A Spring component whose eight public no-argument methods each write the same fifteen integers
 * to standard output, one per line. The class keeps no fields, so calls share no state and may
 * come in any order, any number of times. Each method declares fifteen locals that follow one
 * rule: the k-th local holds k times 10000 plus 5970. The output therefore runs 15970, 25970 and
 * so on up to 155970, in steps of 10000. Nothing is returned and no input is read, so the printed
 * text is the only effect.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no constructor declared, Spring builds
 * it through the implicit no-argument constructor, and package-private visibility does not prevent
 * that.
 */
@Component
class DrillClass5970 {
    /**
     * Writes fifteen lines, 15970 first and 155970 last. Each println call emits the value's
     * decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output order
        // matches the declaration order. Here num1 is 1 × 10000 + 5970 = 15970.
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        // The largest value is 15 × 10000 + 5970 = 155970, far below Integer.MAX_VALUE, so none of
        // these literals overflow int.
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Gives the same output as the earlier methods. A change to the sequence must be made in each
	 * of the eight bodies, because they share no helper.
	 */
	public void method3() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Makes fifteen separate println calls with no lock held across them. When several threads
	 * write to the shared System.out at once, their lines can interleave.
	 */
	public void method4() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Prints the same 15970-to-155970 sequence. It throws nothing of its own, and PrintStream
	 * reports write failures through its checkError flag rather than through an IOException.
	 */
	public void method5() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Prints the sequence once per call. Two calls give thirty lines, since nothing records that
	 * the method already ran.
	 */
	public void method6() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * Prints the same fifteen values. Under the singleton scope Spring applies to a component by
	 * default, every caller of the bean reaches this one stateless instance.
	 */
	public void method7() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
	/**
	 * The last of the eight bodies. Like the others, it ends after the 155970 line with no return
	 * value and no other effect.
	 */
	public void method8() {
        int num1 = 15970;
        System.out.println(num1);
        int num2 = 25970;
        System.out.println(num2);
        int num3 = 35970;
        System.out.println(num3);
        int num4 = 45970;
        System.out.println(num4);
        int num5 = 55970;
        System.out.println(num5);
        int num6 = 65970;
        System.out.println(num6);
        int num7 = 75970;
        System.out.println(num7);
        int num8 = 85970;
        System.out.println(num8);
        int num9 = 95970;
        System.out.println(num9);
        int num10 = 105970;
        System.out.println(num10);
        int num11 = 115970;
        System.out.println(num11);
        int num12 = 125970;
        System.out.println(num12);
        int num13 = 135970;
        System.out.println(num13);
        int num14 = 145970;
        System.out.println(num14);
        int num15 = 155970;
        System.out.println(num15);
    }
}
