/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. The class is a Spring component, so component scanning of this package can register it as
 * a bean built through its implicit no-argument constructor. Its eight public methods take no
 * arguments, return nothing and touch no fields, so they need no call order and share no state.
 * Each method prints the same fifteen values, one per line, in ascending order. Each value is its
 * one-based position times 100000 plus 10823.
 */
package org.springframework.samples.petclinic.package24.package2;

import org.springframework.stereotype.Component;

/**
 * With no fields and no explicit constructor, the bean holds no state. Concurrent callers share no
 * data, though their printed lines can interleave on System.out.
 */
@Component
class DrillClass10823 {

	/**
	 * Prints fifteen lines, from 110823 up to 1510823. Each value is its position k times 100000
	 * plus 10823, so k = 3 gives 300000 + 10823 = 310823.
	 */
	public void method1() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		// From position 10 on, the printed value grows to seven digits: 10 * 100000 + 10823 =
		// 1010823, right after 910823 at position 9.
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		// The largest value, 15 * 100000 + 10823 = 1510823, is far below Integer.MAX_VALUE, so no
		// constant here can overflow an int.
		System.out.println(value015);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. Calling both prints the
	 * sequence twice, since nothing is kept between calls.
	 */
	public void method2() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * Gives the same output as method1 and method2. Changing a constant here changes only this
	 * method's output, because each method declares its own locals.
	 */
	public void method3() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * Prints the same fifteen values. Each local is printed right after it is assigned, so the
	 * lines come out in declaration order, value01 first.
	 */
	public void method4() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * Gives the same fixed output of fifteen lines. println(int) writes each value in decimal,
	 * followed by the line separator.
	 */
	public void method5() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * Gives the same fifteen-line output. The method takes no input and returns nothing, so its
	 * only effect is the printed lines.
	 */
	public void method6() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * Gives the same output. The locals run value01 to value015, so value010 is the tenth value,
	 * 1010823; the leading zero in its name does not make it an octal literal.
	 */
	public void method7() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

	/**
	 * The last of the eight methods, with output identical to the others: fifteen lines from
	 * 110823 to 1510823, each step adding 100000.
	 */
	public void method8() {
		int value01 = 110823;
		System.out.println(value01);
		int value02 = 210823;
		System.out.println(value02);
		int value03 = 310823;
		System.out.println(value03);
		int value04 = 410823;
		System.out.println(value04);
		int value05 = 510823;
		System.out.println(value05);
		int value06 = 610823;
		System.out.println(value06);
		int value07 = 710823;
		System.out.println(value07);
		int value08 = 810823;
		System.out.println(value08);
		int value09 = 910823;
		System.out.println(value09);
		int value010 = 1010823;
		System.out.println(value010);
		int value011 = 1110823;
		System.out.println(value011);
		int value012 = 1210823;
		System.out.println(value012);
		int value013 = 1310823;
		System.out.println(value013);
		int value014 = 1410823;
		System.out.println(value014);
		int value015 = 1510823;
		System.out.println(value015);
	}

}
