/*
 * Writes a fixed run of fifteen integers to standard output each time one of its methods is
 * called. Every method repeats the same steps: it assigns a literal to a local int, prints it,
 * then moves to the next, so the lines come out in source order. The values are (k + 1) * 10000 +
 * 8608 for k from 0 to 14, running from 18608 to 158608. There are no fields, so calls share
 * nothing and can run in any order, with the same result each time.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass8608 {

	/**
	 * Emits the fifteen values from smallest to largest. It has no parameters, no return value and
	 * no branches, so its only effect is fifteen printed lines.
	 */
	public void method1() {
		// Each literal is the index plus one, times ten thousand, plus 8608; for index 0 that is 1
		// * 10000 + 8608 = 18608.
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		// For index 7 the rule gives 8 * 10000 + 8608 = 88608.
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		// This is the first six-digit value, 10 * 10000 + 8608 = 108608, so lines printed from
		// here on are one character wider.
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		// The top value, 15 * 10000 + 8608 = 158608, is well inside the int range, so none of
		// these constants can overflow.
		int metric14 = 158608;
		// println writes the decimal form of the int and then ends the line, so every value gets
		// its own line.
		System.out.println(metric14);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order. Its literals are separate
	 * copies, so editing one method does not change another.
	 */
	public void method2() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * The same sequence once more; its output starts at 18608 and ends at 158608.
	 */
	public void method3() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * Same output as the methods above. No local changes after assignment, so what is printed is
	 * always the literal itself.
	 */
	public void method4() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * Each call prints all fifteen lines again; nothing remembers a previous call.
	 */
	public void method5() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * Matches method1 line for line. Without inputs or state, its output is fixed.
	 */
	public void method6() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * Prints the same fifteen values. Adding a value means adding another local and println pair.
	 */
	public void method7() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		System.out.println(metric14);
	}

	/**
	 * The final copy of the sequence, printing 18608 up to 158608 in steps of 10000.
	 */
	public void method8() {
		int metric0 = 18608;
		System.out.println(metric0);
		int metric1 = 28608;
		System.out.println(metric1);
		int metric2 = 38608;
		System.out.println(metric2);
		int metric3 = 48608;
		System.out.println(metric3);
		int metric4 = 58608;
		System.out.println(metric4);
		int metric5 = 68608;
		System.out.println(metric5);
		int metric6 = 78608;
		System.out.println(metric6);
		int metric7 = 88608;
		System.out.println(metric7);
		int metric8 = 98608;
		System.out.println(metric8);
		int metric9 = 108608;
		System.out.println(metric9);
		int metric10 = 118608;
		System.out.println(metric10);
		int metric11 = 128608;
		System.out.println(metric11);
		int metric12 = 138608;
		System.out.println(metric12);
		int metric13 = 148608;
		System.out.println(metric13);
		int metric14 = 158608;
		// Every method ends by printing 158608, the largest value.
		System.out.println(metric14);
	}
}
