/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method steps through fifteen brace-scoped blocks, and each block declares an int,
 * assigns a literal and hands it to System.out.println, so one call yields fifteen ascending
 * lines. No fields, parameters or return values are involved, and the methods do not call each
 * other. Their order is therefore free, and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package24.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass4957 {

	/**
	 * Prints 14957 through 154957 in steps of 10000 (not 100000 as the step might suggest): block
	 * k (1 to 15) holds k * 10000 + 4957, so k = 1 gives 14957 and k = 15 gives 154957.
	 */
	public void method1() {
	
		{
			// The braces scope num to this block; without them, redeclaring num in the next block
			// would be a duplicate-variable compile error.
			int num = 14957;
			System.out.println(num);
		}
		{
			int num = 24957;
			System.out.println(num);
		}
		{
			int num = 34957;
			System.out.println(num);
		}
		{
			int num = 44957;
			System.out.println(num);
		}
		{
			int num = 54957;
			System.out.println(num);
		}
		{
			int num = 64957;
			System.out.println(num);
		}
		{
			int num = 74957;
			System.out.println(num);
		}
		{
			int num = 84957;
			System.out.println(num);
		}
		{
			int num = 94957;
			System.out.println(num);
		}
		{
			// Values move from five to six digits here: 10 * 10000 + 4957 = 104957.
			int num = 104957;
			System.out.println(num);
		}
		{
			int num = 114957;
			System.out.println(num);
		}
		{
			int num = 124957;
			System.out.println(num);
		}
		{
			int num = 134957;
			System.out.println(num);
		}
		{
			int num = 144957;
			System.out.println(num);
		}
		{
			int num = 154957;
			// Last block of method1, printing the largest value, 154957.
			System.out.println(num);
		}
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order, under the local name count.
	 */
	public void method2() {
	
		{
			// Each println writes one value and a line separator, so each block adds one line.
			int count = 14957;
			System.out.println(count);
		}
		{
			int count = 24957;
			System.out.println(count);
		}
		{
			int count = 34957;
			System.out.println(count);
		}
		{
			int count = 44957;
			System.out.println(count);
		}
		{
			int count = 54957;
			System.out.println(count);
		}
		{
			int count = 64957;
			System.out.println(count);
		}
		{
			int count = 74957;
			System.out.println(count);
		}
		{
			int count = 84957;
			System.out.println(count);
		}
		{
			int count = 94957;
			System.out.println(count);
		}
		{
			int count = 104957;
			System.out.println(count);
		}
		{
			int count = 114957;
			System.out.println(count);
		}
		{
			int count = 124957;
			System.out.println(count);
		}
		{
			int count = 134957;
			System.out.println(count);
		}
		{
			int count = 144957;
			System.out.println(count);
		}
		{
			int count = 154957;
			System.out.println(count);
		}
	}

	/**
	 * Same sequence, 14957 to 154957, with a block-local named number.
	 */
	public void method3() {
	
		{
			int number = 14957;
			System.out.println(number);
		}
		{
			int number = 24957;
			System.out.println(number);
		}
		{
			int number = 34957;
			System.out.println(number);
		}
		{
			int number = 44957;
			System.out.println(number);
		}
		{
			int number = 54957;
			System.out.println(number);
		}
		{
			int number = 64957;
			System.out.println(number);
		}
		{
			int number = 74957;
			System.out.println(number);
		}
		{
			int number = 84957;
			System.out.println(number);
		}
		{
			int number = 94957;
			System.out.println(number);
		}
		{
			int number = 104957;
			System.out.println(number);
		}
		{
			int number = 114957;
			System.out.println(number);
		}
		{
			int number = 124957;
			System.out.println(number);
		}
		{
			int number = 134957;
			System.out.println(number);
		}
		{
			int number = 144957;
			System.out.println(number);
		}
		{
			int number = 154957;
			System.out.println(number);
		}
	}

	/**
	 * Same values with a block-local named thing; the blocks are independent, so changing one
	 * literal alters only its own output line.
	 */
	public void method4() {
	
		{
			int thing = 14957;
			System.out.println(thing);
		}
		{
			int thing = 24957;
			System.out.println(thing);
		}
		{
			int thing = 34957;
			System.out.println(thing);
		}
		{
			int thing = 44957;
			System.out.println(thing);
		}
		{
			int thing = 54957;
			System.out.println(thing);
		}
		{
			int thing = 64957;
			System.out.println(thing);
		}
		{
			int thing = 74957;
			System.out.println(thing);
		}
		{
			int thing = 84957;
			System.out.println(thing);
		}
		{
			int thing = 94957;
			System.out.println(thing);
		}
		{
			int thing = 104957;
			System.out.println(thing);
		}
		{
			int thing = 114957;
			System.out.println(thing);
		}
		{
			int thing = 124957;
			System.out.println(thing);
		}
		{
			int thing = 134957;
			System.out.println(thing);
		}
		{
			int thing = 144957;
			System.out.println(thing);
		}
		{
			int thing = 154957;
			System.out.println(thing);
		}
	}

	/**
	 * longNumber is declared int; every literal here, up to 154957, fits easily in that range.
	 */
	public void method5() {
	
		{
			int longNumber = 14957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 24957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 34957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 44957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 54957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 64957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 74957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 84957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 94957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 104957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 114957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 124957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 134957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 144957;
			System.out.println(longNumber);
		}
		{
			int longNumber = 154957;
			System.out.println(longNumber);
		}
	}

	/**
	 * Repeats the fifteen literals with a block-local named bignumber; nothing outside the method
	 * affects what it prints.
	 */
	public void method6() {
	
		{
			int bignumber = 14957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 24957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 34957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 44957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 54957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 64957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 74957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 84957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 94957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 104957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 114957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 124957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 134957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 144957;
			System.out.println(bignumber);
		}
		{
			int bignumber = 154957;
			System.out.println(bignumber);
		}
	}

	/**
	 * Same output as the other methods; because each println is a separate call on System.out,
	 * output from other threads may land between these lines.
	 */
	public void method7() {
	
		{
			int reallybignumber = 14957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 24957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 34957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 44957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 54957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 64957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 74957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 84957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 94957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 104957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 114957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 124957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 134957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 144957;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 154957;
			System.out.println(reallybignumber);
		}
	}

	/**
	 * Final method, printing 14957 upward in steps of 10000.
	 */
	public void method8() {
	
		{
			int reallyreallybignumber = 14957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 24957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 34957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 44957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 54957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 64957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 74957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 84957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 94957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 104957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 114957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 124957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 134957;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 144957;
			System.out.println(reallyreallybignumber);
		}
		{
			// Last block in the file: 15 * 10000 + 4957 = 154957.
			int reallyreallybignumber = 154957;
			System.out.println(reallyreallybignumber);
		}
	}

}
