/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods all run the same fifteen-step sequence. Each step puts a literal in a local int and
 * hands it directly to System.out.println, so the numbers appear in declaration order and nothing
 * else is read or changed. Without fields or parameters, the methods share no state, need no prior
 * call and can be invoked in any order and as often as wanted.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, so the container builds the instance through
 * the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass40125 {
	
	/**
	 * Prints fifteen lines, one per local; each value is (index + 1) * 100000 + 40125, so
	 * constant_0 is 1 * 100000 + 40125 = 140125.
	 */
	public void method1() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		// First seven-digit value: 10 * 100000 + 40125 = 1040125, so from this line on the printed
		// text is one character longer than the lines before it.
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * Produces the same fifteen values as method1 in the same order, from its own copy of the
	 * literals; editing this method does not alter what any other method prints.
	 */
	public void method2() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * Each value is 100000 more than the one before, so the sequence climbs evenly from 140125 to
	 * the final value.
	 */
	public void method3() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		// Final and largest value: 15 * 100000 + 40125 = 1540125.
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * Depends on no parameter, field or outside input, so repeated calls print the same fifteen
	 * lines each time; only the literals decide the output.
	 */
	public void method4() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * The top value 1540125 is far under Integer.MAX_VALUE (2147483647), so none of these int
	 * literals comes close to overflowing.
	 */
	public void method5() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * Lines go to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut beforehand sends this output there instead of the console.
	 */
	public void method6() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * println(int) prints the decimal digits without separators, so 640125 is written as 640125
	 * followed by the platform line separator.
	 */
	public void method7() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
	
	/**
	 * Every local is printed immediately after it is declared and never used again, so the
	 * position of each declaration-and-print pair fixes where its line appears in the output.
	 */
	public void method8() {
		int constant_0 = 140125;
		System.out.println(constant_0);
		
		int constant_1 = 240125;
		System.out.println(constant_1);
		
		int constant_2 = 340125;
		System.out.println(constant_2);
		
		int constant_3 = 440125;
		System.out.println(constant_3);
		
		int constant_4 = 540125;
		System.out.println(constant_4);
		
		int constant_5 = 640125;
		System.out.println(constant_5);
		
		int constant_6 = 740125;
		System.out.println(constant_6);
		
		int constant_7 = 840125;
		System.out.println(constant_7);
		
		int constant_8 = 940125;
		System.out.println(constant_8);
		
		int constant_9 = 1040125;
		System.out.println(constant_9);
		
		int constant_10 = 1140125;
		System.out.println(constant_10);
		
		int constant_11 = 1240125;
		System.out.println(constant_11);
		
		int constant_12 = 1340125;
		System.out.println(constant_12);
		
		int constant_13 = 1440125;
		System.out.println(constant_13);
		
		// Once this fifteenth value is printed the method returns with no result, leaving the
		// printed lines as its only effect, the same as the other seven methods.
		int constant_14 = 1540125;
		System.out.println(constant_14);
	}
}
