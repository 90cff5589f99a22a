/*
 * Writes a fixed run of fifteen integers, 12010 through 152010, to System.out each time any of its
 * eight public methods is called. The methods take no arguments, return nothing and keep no
 * fields, so no call depends on another having run first. The class is package-private and
 * annotated as a Spring component, so scanning creates a bean, and only code in this package can
 * refer to the type directly.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit constructor, since there is nothing to
 * inject.
 */
@Component
class DrillClass2010 {

	/**
	 * Prints fifteen lines in ascending order, one println(int) per local. Each local is assigned
	 * and printed immediately, so dropping a print leaves that value unused but changes nothing
	 * else.
	 */
	public void method1() {
		// Every literal is well inside int range; the largest, 152010, is nowhere near 2147483647.
		int valueX1 = 12010;
		// println(int) formats the number in base ten with no grouping separators, so 12010
		// appears as exactly those five characters.
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		// Output widens here from five digits (92010) to six (102010), which matters to any reader
		// that splits the output by column width.
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		// After this last print the method simply returns; System.out is not flushed explicitly,
		// so buffering depends on how that stream was set up.
		System.out.println(valueX15);
	}

	/**
	 * Same fifteen lines as method1, kept as an independent copy; changing one literal here leaves
	 * the other methods' output unchanged.
	 */
	public void method2() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	/**
	 * Separate println calls mean concurrent callers may see their lines interleave, though each
	 * line itself comes from a single call.
	 */
	public void method3() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	/**
	 * Touches no shared data besides System.out, so repeated or reordered calls always produce the
	 * same text.
	 */
	public void method4() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	public void method5() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	/**
	 * If System.setOut has replaced the standard stream before this call, the lines go to the
	 * replacement instead.
	 */
	public void method6() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	/**
	 * The code itself throws nothing, since all inputs are constants and there are no parameters
	 * to validate.
	 */
	public void method7() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

	/**
	 * Running every method once produces 120 lines in total: eight identical blocks of fifteen.
	 */
	public void method8() {
		int valueX1 = 12010;
		System.out.println(valueX1);
		int valueX2 = 22010;
		System.out.println(valueX2);
		int valueX3 = 32010;
		System.out.println(valueX3);
		int valueX4 = 42010;
		System.out.println(valueX4);
		int valueX5 = 52010;
		System.out.println(valueX5);
		int valueX6 = 62010;
		System.out.println(valueX6);
		int valueX7 = 72010;
		System.out.println(valueX7);
		int valueX8 = 82010;
		System.out.println(valueX8);
		int valueX9 = 92010;
		System.out.println(valueX9);
		int valueX10 = 102010;
		System.out.println(valueX10);
		int valueX11 = 112010;
		System.out.println(valueX11);
		int valueX12 = 122010;
		System.out.println(valueX12);
		int valueX13 = 132010;
		System.out.println(valueX13);
		int valueX14 = 142010;
		System.out.println(valueX14);
		int valueX15 = 152010;
		System.out.println(valueX15);
	}

}
