/*
 * Writes a fixed run of integer constants to standard output through a Spring component that has
 * no fields and no inputs. Each of its eight public methods assigns fifteen locals one after
 * another and prints each value immediately, producing fifteen ascending lines per call. The
 * methods print identical sequences and never call one another, so any order of calls gives the
 * same output and the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package59.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring makes a singleton instance under its
 * default scope. The class is package-private, so only code in this package can refer to the type
 * by name.
 */
@Component
class DrillClass24595 {

	/**
	 * Each value is the number in its variable name times 100000 plus 24595. For example, value3
	 * is 3 × 100000 + 24595 = 324595, so the lines run from 124595 to 1524595.
	 */
	public void method1() {
		int value1 = 124595;
		// Each println(int) call ends its line, so the fifteen values appear on fifteen separate
		// lines.
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		// Ten times 100000 plus 24595 gives 1024595, the first seven-digit value in the sequence.
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order. No state is read or changed, so
	 * calling it in any position yields identical output.
	 */
	public void method2() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * If the stream fails, PrintStream sets its error flag rather than throwing, so all fifteen
	 * prints still run.
	 */
	public void method3() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * No lock spans the sequence. When several threads call into the singleton at once, lines from
	 * different calls may mix.
	 */
	public void method4() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * Each literal feeds exactly one line. Changing a value here alters only this method's output.
	 */
	public void method5() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * The eighth line is 8 × 100000 + 24595 = 824595, and each line exceeds the previous one by
	 * exactly 100000.
	 */
	public void method6() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * Output follows statement order: 124595 is printed first and 1524595 last.
	 */
	public void method7() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		int value15 = 1524595;
		System.out.println(value15);
	}

	/**
	 * Has no return value and keeps no data, so its only observable effect is the fifteen lines on
	 * standard output.
	 */
	public void method8() {
		int value1 = 124595;
		System.out.println(value1);
		
		int value2 = 224595;
		System.out.println(value2);
		
		int value3 = 324595;
		System.out.println(value3);
		
		int value4 = 424595;
		System.out.println(value4);
		
		int value5 = 524595;
		System.out.println(value5);
		
		int value6 = 624595;
		System.out.println(value6);
		
		int value7 = 724595;
		System.out.println(value7);
		
		int value8 = 824595;
		System.out.println(value8);
		
		int value9 = 924595;
		System.out.println(value9);
		
		int value10 = 1024595;
		System.out.println(value10);
		
		int value11 = 1124595;
		System.out.println(value11);
		
		int value12 = 1224595;
		System.out.println(value12);
		
		int value13 = 1324595;
		System.out.println(value13);
		
		int value14 = 1424595;
		System.out.println(value14);
		
		// At 1524595 this is the largest value in the class, well under Integer.MAX_VALUE
		// (2147483647), so no int literal here can overflow.
		int value15 = 1524595;
		System.out.println(value15);
	}

}
