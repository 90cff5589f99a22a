/*
 * Emits a fixed set of integer constants on standard output from a bean managed by Spring. All
 * eight public methods share one pattern: fifteen locals, each assigned a literal and printed at
 * once, in ascending order, with no arguments, results or fields. Because no state survives
 * between calls, any method can be called in any order or repeatedly, and each call always yields
 * the same fifteen lines. Each printed value is k * 100000 + 28030 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package70.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass28030 {
	
	/**
	 * Prints 128030 up to 1528030, fifteen lines, following the declaration order of the locals.
	 */
	public void method1() {
		// Example: k = 1 gives 1 * 100000 + 28030 = 128030, and every later literal is 100000
		// larger.
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		// At k = 10 the value becomes 10 * 100000 + 28030 = 1028030, the first with seven digits.
		// Even 1528030, the maximum, fits easily in an int.
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		// Closing print of the run; the method returns immediately after.
		System.out.println(number15);
	}
	/**
	 * Outputs the same fifteen values as method1. Because each body has its own literals, a change
	 * here does not reach the other methods.
	 */
	public void method2() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Runs the sequence again. Lines from this method and another running at the same moment on a
	 * different thread can interleave, since each println writes only a single line.
	 */
	public void method3() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Writes to whichever stream System.out refers to at the moment of the call, so a prior
	 * System.setOut reroutes all fifteen lines.
	 */
	public void method4() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Another copy with no branches or input. It has no effect other than printing fifteen decimal
	 * lines, each ending in the platform line separator.
	 */
	public void method5() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Same output again. Each local is set once and read right away, so every printed number is
	 * the literal on the preceding line.
	 */
	public void method6() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Produces output equal to the other seven methods. Changing a value means editing every copy
	 * if they are to stay the same.
	 */
	public void method7() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
	/**
	 * Final copy, starting at 128030 and stepping up by 100000 per line to 1528030.
	 */
	public void method8() {
		int number1 = 128030;
		System.out.println(number1);
		int number2 = 228030;
		System.out.println(number2);
		int number3 = 328030;
		System.out.println(number3);
		int number4 = 428030;
		System.out.println(number4);
		int number5 = 528030;
		System.out.println(number5);
		int number6 = 628030;
		System.out.println(number6);
		int number7 = 728030;
		System.out.println(number7);
		int number8 = 828030;
		System.out.println(number8);
		int number9 = 928030;
		System.out.println(number9);
		int number10 = 1028030;
		System.out.println(number10);
		int number11 = 1128030;
		System.out.println(number11);
		int number12 = 1228030;
		System.out.println(number12);
		int number13 = 1328030;
		System.out.println(number13);
		int number14 = 1428030;
		System.out.println(number14);
		int number15 = 1528030;
		System.out.println(number15);
	}
}
