/*
 * A Spring-managed bean with eight public methods that take no arguments and return nothing. Each
 * method prints the same fifteen integer constants to standard output, one per line, in ascending
 * order. The constants follow k * 100000 + 31713 for k from 1 to 15, running from 131713 up to
 * 1531713. No fields exist, so nothing carries over between calls, and any call order gives the
 * same output.
 */
package org.springframework.samples.petclinic.package61.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass31713 {

	/**
	 * The output order follows statement order. println(int) emits the decimal form and a line
	 * separator, so the first line reads 131713 and the fifteenth reads 1531713.
	 */
	public void method1() {
		// Worked value for k = 1: 1 * 100000 + 31713 = 131713. Each later local is 100000 larger.
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		// At k = 10 the value becomes the first seven-digit constant: 10 * 100000 + 31713 =
		// 1031713.
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		// The last and largest value is k = 15: 15 * 100000 + 31713 = 1531713. That is well under
		// Integer.MAX_VALUE (2147483647), so int holds every constant without overflow.
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * This method prints the same fifteen lines as method1. Its locals are separate declarations,
	 * so changing one here leaves the other methods untouched.
	 */
	public void method2() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * The printed sequence is identical to method1 and method2, and the method returns nothing a
	 * caller could use to tell them apart.
	 */
	public void method3() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * Concurrent callers each get whole lines from println, but the lines of two simultaneous
	 * calls may interleave unpredictably on the shared standard output stream.
	 */
	public void method4() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * The values again step by 100000 from 131713 to 1531713, with one println per local.
	 */
	public void method5() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * Each local is read only by the println that follows it, so any pair can be moved or dropped
	 * without touching the other lines.
	 */
	public void method6() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * With no parameters, fields or return value, the fifteen printed lines are the whole
	 * observable effect of a call.
	 */
	public void method7() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
	
	/**
	 * This is the final method of the eight and produces the same output as the rest. Its last
	 * line is 1531713.
	 */
	public void method8() {
		int number1 = 131713;
		System.out.println(number1);
		
		int number2 = 231713;
		System.out.println(number2);
		
		int number3 = 331713;
		System.out.println(number3);
		
		int number4 = 431713;
		System.out.println(number4);
		
		int number5 = 531713;
		System.out.println(number5);
		
		int number6 = 631713;
		System.out.println(number6);
		
		int number7 = 731713;
		System.out.println(number7);
		
		int number8 = 831713;
		System.out.println(number8);
		
		int number9 = 931713;
		System.out.println(number9);
		
		int number10 = 1031713;
		System.out.println(number10);
		
		int number11 = 1131713;
		System.out.println(number11);
		
		int number12 = 1231713;
		System.out.println(number12);
		
		int number13 = 1331713;
		System.out.println(number13);
		
		int number14 = 1431713;
		System.out.println(number14);
		
		int number15 = 1531713;
		System.out.println(number15);
	}
}
