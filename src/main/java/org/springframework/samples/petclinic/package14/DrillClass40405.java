/*
 * Writes fifteen constant integers to standard output from each of eight public, parameterless
 * void methods, and holds no fields. Because no method depends on another or on any stored value,
 * calls can come in any order or be repeated, and each call produces identical output. The printed
 * numbers follow k * 100000 + 40405 for k = 1 to 15, and all eight methods carry the same
 * sequence.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick up this package-private class.
 * When it is picked up, the container creates one bean in the default singleton scope, with no
 * state to share between callers.
 */
@Component
class DrillClass40405 {

	/**
	 * Emits fifteen lines, 140405 up to 1540405, in steps of 100000. Its only result is console
	 * output; nothing is returned or stored.
	 */
	public void method1() {
		// Each local lives only long enough to be passed to the next println. No later statement
		// reads it, so the pairs are independent of one another.
		int randomVariable1 = 140405;
		// The int overload of println writes the decimal digits and then a line separator, giving
		// one value per line.
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		// Here k = 10 yields the first seven-digit value: 10 * 100000 + 40405 = 1040405. Even the
		// top value, 1540405, stays well within int range, so no overflow occurs.
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		// This closing print ends every call with 1540405, after exactly fifteen lines.
		System.out.println(randomVariable15);
	}

	/**
	 * method2 duplicates method1 line for line. Changing a literal in one copy does not affect
	 * what the others print.
	 */
	public void method2() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * With no fields involved, the output of method3 is the same whether it runs first, last or
	 * repeatedly.
	 */
	public void method3() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * If two threads call methods on the shared bean at once, their lines can mix, since each
	 * value is written by a separate println.
	 */
	public void method4() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * System.out is looked up at every print, so replacing it with System.setOut partway through a
	 * call would send the remaining lines to the new stream.
	 */
	public void method5() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * The method takes no arguments and every value is a literal, so there are no null, empty or
	 * invalid inputs to consider.
	 */
	public void method6() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * As in the rest of the class, the seventh value works out as 7 * 100000 + 40405 = 740405.
	 */
	public void method7() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

	/**
	 * Calling all eight methods one after another writes 120 lines, the fifteen-value run repeated
	 * eight times.
	 */
	public void method8() {
		int randomVariable1 = 140405;
		System.out.println(randomVariable1);
		int randomVariable2 = 240405;
		System.out.println(randomVariable2);
		int randomVariable3 = 340405;
		System.out.println(randomVariable3);
		int randomVariable4 = 440405;
		System.out.println(randomVariable4);
		int randomVariable5 = 540405;
		System.out.println(randomVariable5);
		int randomVariable6 = 640405;
		System.out.println(randomVariable6);
		int randomVariable7 = 740405;
		System.out.println(randomVariable7);
		int randomVariable8 = 840405;
		System.out.println(randomVariable8);
		int randomVariable9 = 940405;
		System.out.println(randomVariable9);
		int randomVariable10 = 1040405;
		System.out.println(randomVariable10);
		int randomVariable11 = 1140405;
		System.out.println(randomVariable11);
		int randomVariable12 = 1240405;
		System.out.println(randomVariable12);
		int randomVariable13 = 1340405;
		System.out.println(randomVariable13);
		int randomVariable14 = 1440405;
		System.out.println(randomVariable14);
		// The last value is 15 * 100000 + 40405 = 1540405. Once it is printed the method returns,
		// leaving the object exactly as before.
		int randomVariable15 = 1540405;
		System.out.println(randomVariable15);
	}

}
