/*
 * Prints a fixed sequence of fifteen integers to standard output each time one of its eight public
 * methods runs. It takes no input, returns nothing and has no fields. The methods share no state
 * and do not call one another, so they can be invoked in any order and any number of times, and
 * each call prints the same fifteen lines. Every value has the form k * 100000 + 40314 for k from
 * 1 to 15, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass40314 {

	/**
	 * Writes fifteen lines, 140314 through 1540314, each 100000 higher than the one before. The
	 * method returns nothing, so the console output is its only effect.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it. An
		// assignment-and-print pair can be moved or removed without affecting any other pair,
		// though the printed order changes.
		int randomVariable1 = 140314;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// 140314 appears as the text 140314 on a line of its own.
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		// From k = 10 on, the values gain a seventh digit: 10 * 100000 + 40314 = 1040314. The
		// largest, 1540314, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		// This is the last of the fifteen prints, so one call yields exactly fifteen lines, ending
		// with 1540314.
		System.out.println(randomVariable15);
	}

	/**
	 * Same body as method1, with the same fifteen values. The methods are independent copies, so
	 * editing the literals in one leaves the output of the others unchanged.
	 */
	public void method2() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * No method reads or writes a field, so calling method3 before or after any other method gives
	 * the same fifteen lines.
	 */
	public void method3() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * If the bean is shared as a singleton, calls made at the same time on different threads can
	 * interleave their lines, because each println is a separate write.
	 */
	public void method4() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * Each statement reads System.out afresh. A System.setOut made during a call would therefore
	 * split the fifteen lines between the old stream and the new one.
	 */
	public void method5() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * None of the values depends on a parameter, so there is no empty, null or failing input to
	 * handle; the output is fixed at compile time.
	 */
	public void method6() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * The values are compile-time constants here as in the other methods; for k = 7 the value is 7
	 * * 100000 + 40314 = 740314.
	 */
	public void method7() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

	/**
	 * Invoking all eight methods in turn prints 120 lines: the fifteen-value sequence eight times
	 * over.
	 */
	public void method8() {
		int randomVariable1 = 140314;
		System.out.println(randomVariable1);
		int randomVariable2 = 240314;
		System.out.println(randomVariable2);
		int randomVariable3 = 340314;
		System.out.println(randomVariable3);
		int randomVariable4 = 440314;
		System.out.println(randomVariable4);
		int randomVariable5 = 540314;
		System.out.println(randomVariable5);
		int randomVariable6 = 640314;
		System.out.println(randomVariable6);
		int randomVariable7 = 740314;
		System.out.println(randomVariable7);
		int randomVariable8 = 840314;
		System.out.println(randomVariable8);
		int randomVariable9 = 940314;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040314;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140314;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240314;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340314;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440314;
		System.out.println(randomVariable14);
		// This final assignment uses k = 15: 15 * 100000 + 40314 = 1540314. After the print below,
		// the call returns with nothing changed in the object.
		int randomVariable15 = 1540314;
		System.out.println(randomVariable15);
	}

}
