/*
 * Prints fixed integer constants to standard output. The class has no fields, and its eight public
 * methods each assign fifteen int locals one by one and print each value just after setting it.
 * Nothing is shared between the methods or kept between calls, so they may run in any order and
 * any number of times, and each call emits the same fifteen lines. In every method the values go
 * from 13693 to 153693 in steps of 10000.
 */
package org.springframework.samples.petclinic.package58.package91;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register a bean of this
 * class. With no declared constructor, the implicit no-argument one builds it.
 */
@Component
class DrillClass3693 {

	/**
	 * Emits fifteen lines in declaration order, where the nth value is n * 10000 + 3693. For
	 * example, the third line is 3 * 10000 + 3693 = 33693.
	 */
	public void method1() {
		// Starting value of the sequence. Each later local is this plus a whole number of 10000
		// steps, ending at fourteen steps for drillVar14.
		int drillVar0 = 13693;
		// println(int) prints the decimal form plus a line separator, and it does not throw on a
		// stream error; such errors only show through checkError.
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		// This line is one digit wider than the one before: 93693 has five digits and 103693 has
		// six, and nothing pads the output.
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		// The top value, 153693, is well inside the int range, so these constants need no wider
		// type.
		System.out.println(drillVar14);
	}

	/**
	 * Writes output identical to method1, so stdout alone cannot tell the two apart.
	 */
	public void method2() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * The repeated drillVar names are legal here, because each method body opens its own scope for
	 * locals.
	 */
	public void method3() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * Has no result and no effect beyond the text written to System.out.
	 */
	public void method4() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * Concurrent callers may see their lines interleaved, since each println is a separate call on
	 * the shared System.out and no lock covers the method as a whole.
	 */
	public void method5() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * Same fifteen values again. For example, the twelfth line, from drillVar11, is 12 * 10000 +
	 * 3693 = 123693.
	 */
	public void method6() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * Each method keeps its own literals, so a value edited here changes this method's output
	 * alone.
	 */
	public void method7() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		System.out.println(drillVar14);
	}

	/**
	 * Final method of the eight. It prints the same sequence and returns with nothing further
	 * written.
	 */
	public void method8() {
		int drillVar0 = 13693;
		System.out.println(drillVar0);
		int drillVar1 = 23693;
		System.out.println(drillVar1);
		int drillVar2 = 33693;
		System.out.println(drillVar2);
		int drillVar3 = 43693;
		System.out.println(drillVar3);
		int drillVar4 = 53693;
		System.out.println(drillVar4);
		int drillVar5 = 63693;
		System.out.println(drillVar5);
		int drillVar6 = 73693;
		System.out.println(drillVar6);
		int drillVar7 = 83693;
		System.out.println(drillVar7);
		int drillVar8 = 93693;
		System.out.println(drillVar8);
		int drillVar9 = 103693;
		System.out.println(drillVar9);
		int drillVar10 = 113693;
		System.out.println(drillVar10);
		int drillVar11 = 123693;
		System.out.println(drillVar11);
		int drillVar12 = 133693;
		System.out.println(drillVar12);
		int drillVar13 = 143693;
		System.out.println(drillVar13);
		int drillVar14 = 153693;
		// The last line printed is 153693, fourteen steps of 10000 above the starting 13693.
		System.out.println(drillVar14);
	}

}
