/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that Spring registers as a bean. None of the methods reads input, keeps state or calls
 * another, so callers can use them in any order and any number of times and always get the same
 * output. Each method prints the same fifteen values in the same ascending order. Value n is n
 * times 100000 plus 24010.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass24010 {

	/**
	 * Prints fifteen lines, from 124010 up to 1524010 in steps of 100000. The result appears only
	 * on standard output, because nothing is returned or stored.
	 */
	public void method1() {
		// Each constant follows n times 100000 plus 24010, so value1 is 1 times 100000 plus 24010,
		// which is 124010. Keeping this pattern when adding lines keeps the printed sequence
		// ascending.
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		// From value10 on, the printed number has seven digits: 10 times 100000 plus 24010 gives
		// 1024010.
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		// The largest value, 1524010, is far below Integer.MAX_VALUE (2147483647), so the int
		// locals cannot overflow. A literal above that limit would not compile as an int.
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
	 * constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Gives the same output as method1 and method2. Nothing here depends on whether those ran
	 * first.
	 */
	public void method3() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Again prints 124010 through 1524010. The method takes no parameters, so there is no null,
	 * empty or invalid input to handle.
	 */
	public void method4() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Has the same body as the methods above it. Each call writes fifteen more lines and changes
	 * nothing else.
	 */
	public void method5() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Prints the fifteen-value sequence, and its output is independent of earlier calls because
	 * the class has no fields.
	 */
	public void method6() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen constants in the same ascending order as every other method in this
	 * class.
	 */
	public void method7() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		int value15 = 1524010;
		System.out.println(value15);
	}


	/**
	 * Last of the eight methods. Like the rest, it prints exactly fifteen lines and returns
	 * nothing, so a caller sees its effect only in standard output.
	 */
	public void method8() {
		int value1 = 124010;
		System.out.println(value1);
		int value2 = 224010;
		System.out.println(value2);
		int value3 = 324010;
		System.out.println(value3);
		int value4 = 424010;
		System.out.println(value4);
		int value5 = 524010;
		System.out.println(value5);
		int value6 = 624010;
		System.out.println(value6);
		int value7 = 724010;
		System.out.println(value7);
		int value8 = 824010;
		System.out.println(value8);
		int value9 = 924010;
		System.out.println(value9);
		int value10 = 1024010;
		System.out.println(value10);
		int value11 = 1124010;
		System.out.println(value11);
		int value12 = 1224010;
		System.out.println(value12);
		int value13 = 1324010;
		System.out.println(value13);
		int value14 = 1424010;
		System.out.println(value14);
		// Printing value15 last ends the run at 1524010. println adds a line separator after each
		// number, so consecutive calls still produce one value per line.
		int value15 = 1524010;
		System.out.println(value15);
	}

}
