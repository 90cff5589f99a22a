/*
 * Each of eight public no-argument methods writes the same fifteen integer literals to standard
 * output, one per line, and returns nothing. The class has no fields, so the methods neither share
 * state nor need to be called in any particular order, and repeating a call repeats the same
 * output. Each printed number equals k * 100000 + 40897 for k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class can be detected by classpath scanning.
 * When it is detected, a single bean is created in the default singleton scope, and it carries no
 * data between calls.
 */
@Component
class DrillClass40897 {

	/**
	 * Prints 140897 through 1540897, rising by 100000 per line, fifteen lines in all. The method
	 * has no return value, so the output stream is its only effect.
	 */
	public void method1() {
		// Every local is written once and read only by the immediately following println. Removing
		// or moving one pair alters no other value, only the order of the printed lines.
		int randomVariable1 = 140897;
		// println with an int argument writes its decimal form plus a line separator, so 140897 is
		// printed as its own line of text.
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		// The tenth value is the first with seven digits: 10 * 100000 + 40897 = 1040897. The
		// maximum, 1540897, is far under 2147483647, so the int never overflows.
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		// Each call ends here, having written exactly fifteen lines, the last being 1540897.
		System.out.println(randomVariable15);
	}

	/**
	 * method2 has the same body as method1. The copies are separate, so editing literals in one
	 * changes only that method's output.
	 */
	public void method2() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * Since no field is touched, method3 prints the same fifteen lines regardless of which methods
	 * ran before it.
	 */
	public void method3() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * Calls made at the same time from different threads on the singleton bean may interleave
	 * lines, as each value is a separate println.
	 */
	public void method4() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * Because System.out is read at each print, redirecting it with System.setOut in the middle of
	 * a call would divide the output between two streams.
	 */
	public void method5() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * All values are literals and there are no parameters, so no input can be empty, null or out
	 * of range.
	 */
	public void method6() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * The seventh value follows the same rule as elsewhere: 7 * 100000 + 40897 = 740897.
	 */
	public void method7() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		System.out.println(randomVariable15);
	}

	/**
	 * Running all eight methods in sequence produces 120 lines, the same fifteen values eight
	 * times.
	 */
	public void method8() {
		int randomVariable1 = 140897;
		System.out.println(randomVariable1);
		int randomVariable2 = 240897;
		System.out.println(randomVariable2);
		int randomVariable3 = 340897;
		System.out.println(randomVariable3);
		int randomVariable4 = 440897;
		System.out.println(randomVariable4);
		int randomVariable5 = 540897;
		System.out.println(randomVariable5);
		int randomVariable6 = 640897;
		System.out.println(randomVariable6);
		int randomVariable7 = 740897;
		System.out.println(randomVariable7);
		int randomVariable8 = 840897;
		System.out.println(randomVariable8);
		int randomVariable9 = 940897;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040897;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140897;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240897;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340897;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440897;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540897;
		// The final value printed is 15 * 100000 + 40897 = 1540897. The method then returns,
		// having changed nothing in the object.
		System.out.println(randomVariable15);
	}

}
