/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields and its methods never call each other,
 * so they share no state and may be called in any order and any number of times. The stereotype
 * annotation lets Spring's classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning creates one instance by default through the implicit no-argument constructor,
 * which works even though the class is package-private.
 */
@Component
class DrillClass1566 {
	/**
	 * Writes fifteen lines from 11566 up to 151566. Each literal is the variable's index followed
	 * by the digits 1566, so value3 holds 31566 and value15 holds 151566. There is no input,
	 * branch or return value, so every call prints the same text.
	 */
	public void method1() {
		   // Each local exists only to be printed on the next line, so removing one
		   // assign-and-print pair drops exactly one output line and leaves the others unchanged.
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   // Once the index has two digits the literal gains one: value9 prints the five-digit
		   // 91566, while value10 prints the six-digit 101566.
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   // The largest value, 151566, is far below Integer.MAX_VALUE (2147483647), so every
		   // literal here fits an int without overflow.
		   System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1, in the same order, so the two are
	 * interchangeable as far as output goes.
	 */
	public void method2() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * Repeats the same sequence, so calling method1 and then this method prints the block of
	 * fifteen twice, thirty lines in all.
	 */
	public void method3() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so 11566
	 * appears as the text 11566 on a line of its own.
	 */
	public void method4() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * All values are locals, so concurrent calls on the one shared bean have no common data except
	 * System.out itself.
	 */
	public void method5() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * Calling all eight methods of this class once each prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * Same body again; changing one literal here changes only this method's output, because the
	 * methods share no constant.
	 */
	public void method7() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Its output cannot be told apart from that of any of the
	 * others.
	 */
	public void method8() {
		   int value1=11566;
		   System.out.println(value1);
		   int value2=21566;
		   System.out.println(value2);
		   int value3=31566;
		   System.out.println(value3);
		   int value4=41566;
		   System.out.println(value4);
		   int value5=51566;
		   System.out.println(value5);
		   int value6=61566;
		   System.out.println(value6);
		   int value7=71566;
		   System.out.println(value7);
		   int value8=81566;
		   System.out.println(value8);
		   int value9=91566;
		   System.out.println(value9);
		   int value10=101566;
		   System.out.println(value10);
		   int value11=111566;
		   System.out.println(value11);
		   int value12=121566;
		   System.out.println(value12);
		   int value13=131566;
		   System.out.println(value13);
		   int value14=141566;
		   System.out.println(value14);
		   int value15=151566;
		   // PrintStream records a write failure in an internal flag that checkError reports,
		   // instead of throwing, so a failed write does not stop the method early.
		   System.out.println(value15);
	}
}
