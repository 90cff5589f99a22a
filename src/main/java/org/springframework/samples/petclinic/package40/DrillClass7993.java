/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, reads no fields, returns nothing and writes fifteen lines, one
 * decimal number per line. The class holds no state, so the methods can be called in any order and
 * any number of times, and each call prints the same lines. The printed values rise by 10000 per
 * line, from 17993 up to 157993, all well inside int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean, a
 * singleton by default. Because the class has no fields, sharing that one instance across callers
 * changes nothing it prints.
 */
@Component
class DrillClass7993 {

	/**
	 * Each value is assigned and printed before the next one is declared, so output runs from
	 * value1 to value15; the first two lines are 17993 and 27993.
	 */
	public void method1() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
// PrintStream does not throw when a write fails; it records the error for checkError instead. A
// failed write of this last value, 157993, therefore goes unreported to the caller.
System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. No constant is shared between
	 * methods, so changing a literal here leaves every other method's output as it is.
	 */
	public void method2() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing locks across the fifteen calls, so two threads calling
	 * methods of this bean at once can interleave their lines.
	 */
	public void method3() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Output goes to whatever stream System.out refers to at each
	 * call, so a System.setOut during the method redirects the remaining lines.
	 */
	public void method4() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * Prints 17993 through 157993 in steps of 10000, the same sequence as the other seven methods.
	 */
	public void method5() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * The only separator between values is the line break that println adds after each number.
	 */
	public void method6() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it, so its name has no effect on the
	 * output.
	 */
	public void method7() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}

	/**
	 * Like the rest, this method prints exactly fifteen lines per call, ending with 157993.
	 */
	public void method8() {
		int value1 = 17993;
System.out.println(value1);
		int value2 = 27993;
System.out.println(value2);
		int value3 = 37993;
System.out.println(value3);
		int value4 = 47993;
System.out.println(value4);
		int value5 = 57993;
System.out.println(value5);
		int value6 = 67993;
System.out.println(value6);
		int value7 = 77993;
System.out.println(value7);
		int value8 = 87993;
System.out.println(value8);
		int value9 = 97993;
System.out.println(value9);
		int value10 = 107993;
System.out.println(value10);
		int value11 = 117993;
System.out.println(value11);
		int value12 = 127993;
System.out.println(value12);
		int value13 = 137993;
System.out.println(value13);
		int value14 = 147993;
System.out.println(value14);
		int value15 = 157993;
System.out.println(value15);
	}
}
