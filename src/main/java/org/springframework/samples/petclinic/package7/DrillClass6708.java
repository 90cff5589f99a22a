/*
 * A Spring component that offers eight public no-argument methods, each printing one fixed
 * sequence of fifteen integers to standard output. There is no field and no call between the
 * methods, so no state is shared and any call order gives the same text. Value number i in every
 * method is i × 10000 + 6708, running from 16708 to 156708. Each number becomes one output line,
 * and no value is returned.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and instantiated through the implicit no-argument
 * constructor, whatever the class's package-private access.
 */
@Component
class DrillClass6708 {
    /**
     * Prints fifteen lines, 16708 first and 156708 last. println(int) writes the decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // The declare-then-print pairing fixes the output order to the declaration order. As an
        // example, num1 = 1 × 10000 + 6708 = 16708.
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        // The top value is 15 × 10000 + 6708 = 156708, well under Integer.MAX_VALUE, so the
        // arithmetic pattern stays inside int.
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * The output is identical to method1's, so callers see the same fifteen lines whichever of the
	 * two they invoke.
	 */
	public void method2() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * Holds its own copy of the fifteen statements. Changing the sequence means editing all eight
	 * methods, or their output will drift apart.
	 */
	public void method3() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * No lock spans the fifteen writes, so lines from concurrent calls can interleave on the
	 * shared System.out.
	 */
	public void method4() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * Declares no checked exception. PrintStream records a write failure in its error flag,
	 * readable through checkError, rather than throwing.
	 */
	public void method5() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * Every call reprints the whole run, since nothing tracks earlier calls. Two calls yield
	 * thirty lines.
	 */
	public void method6() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * Uses only locals, so the default singleton bean behaves the same for every caller and across
	 * repeated calls.
	 */
	public void method7() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
	/**
	 * The last method. It ends with the 156708 line, after which the call returns with no further
	 * effect.
	 */
	public void method8() {
        int num1 = 16708;
        System.out.println(num1);
        int num2 = 26708;
        System.out.println(num2);
        int num3 = 36708;
        System.out.println(num3);
        int num4 = 46708;
        System.out.println(num4);
        int num5 = 56708;
        System.out.println(num5);
        int num6 = 66708;
        System.out.println(num6);
        int num7 = 76708;
        System.out.println(num7);
        int num8 = 86708;
        System.out.println(num8);
        int num9 = 96708;
        System.out.println(num9);
        int num10 = 106708;
        System.out.println(num10);
        int num11 = 116708;
        System.out.println(num11);
        int num12 = 126708;
        System.out.println(num12);
        int num13 = 136708;
        System.out.println(num13);
        int num14 = 146708;
        System.out.println(num14);
        int num15 = 156708;
        System.out.println(num15);
    }
}
