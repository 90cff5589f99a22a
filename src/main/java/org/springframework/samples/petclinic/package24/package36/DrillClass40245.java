/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Every method holds fifteen brace-scoped blocks that each declare one int, set it to a
 * literal and pass it to System.out.println, so one call emits fifteen ascending lines. There are
 * no fields and no shared state, and no method calls another or takes input. Call order therefore
 * does not matter, and repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package24.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass40245 {

	/**
	 * Prints 140245 through 1540245: block k (1 to 15) holds k * 100000 + 40245, so k = 3 gives
	 * 340245 and k = 15 gives 1540245. All values sit well inside the int range, so none
	 * overflows.
	 */
	public void method1() {
	
		{
			// Each pair of braces opens a new scope, which is why num can be declared again in the
			// next block; dropping the braces would make the repeated declarations a compile
			// error.
			int num = 140245;
			System.out.println(num);
		}
		{
			int num = 240245;
			System.out.println(num);
		}
		{
			int num = 340245;
			System.out.println(num);
		}
		{
			int num = 440245;
			System.out.println(num);
		}
		{
			int num = 540245;
			System.out.println(num);
		}
		{
			int num = 640245;
			System.out.println(num);
		}
		{
			int num = 740245;
			System.out.println(num);
		}
		{
			int num = 840245;
			System.out.println(num);
		}
		{
			int num = 940245;
			System.out.println(num);
		}
		{
			// From this block on, the values reach seven digits (1040245 = 10 * 100000 + 40245);
			// println prints them in plain decimal.
			int num = 1040245;
			System.out.println(num);
		}
		{
			int num = 1140245;
			System.out.println(num);
		}
		{
			int num = 1240245;
			System.out.println(num);
		}
		{
			int num = 1340245;
			System.out.println(num);
		}
		{
			int num = 1440245;
			System.out.println(num);
		}
		{
			int num = 1540245;
			// Last block of method1, printing the largest value, 1540245.
			System.out.println(num);
		}
	}

	/**
	 * Produces exactly the same fifteen lines as method1; the only difference is the local name
	 * count.
	 */
	public void method2() {
	
		{
			// println appends a line separator, so each block contributes one line and the method
			// contributes fifteen.
			int count = 140245;
			System.out.println(count);
		}
		{
			int count = 240245;
			System.out.println(count);
		}
		{
			int count = 340245;
			System.out.println(count);
		}
		{
			int count = 440245;
			System.out.println(count);
		}
		{
			int count = 540245;
			System.out.println(count);
		}
		{
			int count = 640245;
			System.out.println(count);
		}
		{
			int count = 740245;
			System.out.println(count);
		}
		{
			int count = 840245;
			System.out.println(count);
		}
		{
			int count = 940245;
			System.out.println(count);
		}
		{
			int count = 1040245;
			System.out.println(count);
		}
		{
			int count = 1140245;
			System.out.println(count);
		}
		{
			int count = 1240245;
			System.out.println(count);
		}
		{
			int count = 1340245;
			System.out.println(count);
		}
		{
			int count = 1440245;
			System.out.println(count);
		}
		{
			int count = 1540245;
			System.out.println(count);
		}
	}

	/**
	 * Same sequence, 140245 to 1540245 in steps of 100000, with a block-local named number.
	 */
	public void method3() {
	
		{
			int number = 140245;
			System.out.println(number);
		}
		{
			int number = 240245;
			System.out.println(number);
		}
		{
			int number = 340245;
			System.out.println(number);
		}
		{
			int number = 440245;
			System.out.println(number);
		}
		{
			int number = 540245;
			System.out.println(number);
		}
		{
			int number = 640245;
			System.out.println(number);
		}
		{
			int number = 740245;
			System.out.println(number);
		}
		{
			int number = 840245;
			System.out.println(number);
		}
		{
			int number = 940245;
			System.out.println(number);
		}
		{
			int number = 1040245;
			System.out.println(number);
		}
		{
			int number = 1140245;
			System.out.println(number);
		}
		{
			int number = 1240245;
			System.out.println(number);
		}
		{
			int number = 1340245;
			System.out.println(number);
		}
		{
			int number = 1440245;
			System.out.println(number);
		}
		{
			int number = 1540245;
			System.out.println(number);
		}
	}

	/**
	 * Same values again with a block-local named thing; the blocks share nothing, so any single
	 * block can be edited without affecting the others.
	 */
	public void method4() {
	
		{
			int thing = 140245;
			System.out.println(thing);
		}
		{
			int thing = 240245;
			System.out.println(thing);
		}
		{
			int thing = 340245;
			System.out.println(thing);
		}
		{
			int thing = 440245;
			System.out.println(thing);
		}
		{
			int thing = 540245;
			System.out.println(thing);
		}
		{
			int thing = 640245;
			System.out.println(thing);
		}
		{
			int thing = 740245;
			System.out.println(thing);
		}
		{
			int thing = 840245;
			System.out.println(thing);
		}
		{
			int thing = 940245;
			System.out.println(thing);
		}
		{
			int thing = 1040245;
			System.out.println(thing);
		}
		{
			int thing = 1140245;
			System.out.println(thing);
		}
		{
			int thing = 1240245;
			System.out.println(thing);
		}
		{
			int thing = 1340245;
			System.out.println(thing);
		}
		{
			int thing = 1440245;
			System.out.println(thing);
		}
		{
			int thing = 1540245;
			System.out.println(thing);
		}
	}

	/**
	 * longNumber is an int, not a long; the largest literal, 1540245, is far under 2147483647, so
	 * int is sufficient.
	 */
	public void method5() {
	
		{
			int longNumber = 140245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 240245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 340245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 440245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 540245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 640245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 740245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 840245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 940245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1040245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1140245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1240245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1340245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1440245;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1540245;
			System.out.println(longNumber);
		}
	}

	/**
	 * Repeats the same fifteen literals with a block-local named bignumber, and its output never
	 * varies between calls.
	 */
	public void method6() {
	
		{
			int bignumber = 140245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 240245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 340245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 440245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 540245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 640245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 740245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 840245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 940245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1040245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1140245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1240245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1340245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1440245;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1540245;
			System.out.println(bignumber);
		}
	}

	/**
	 * Same output as the other methods; each println is its own write to System.out, so lines from
	 * other threads may fall between these.
	 */
	public void method7() {
	
		{
			int reallybignumber = 140245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 240245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 340245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 440245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 540245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 640245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 740245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 840245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 940245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1040245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1140245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1240245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1340245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1440245;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1540245;
			System.out.println(reallybignumber);
		}
	}

	/**
	 * Final method, printing the fifteen values from 140245 up in steps of 100000.
	 */
	public void method8() {
	
		{
			int reallyreallybignumber = 140245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 240245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 340245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 440245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 540245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 640245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 740245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 840245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 940245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1040245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1140245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1240245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1340245;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1440245;
			System.out.println(reallyreallybignumber);
		}
		{
			// Last block in the file: 15 * 100000 + 40245 = 1540245.
			int reallyreallybignumber = 1540245;
			System.out.println(reallyreallybignumber);
		}
	}

}
