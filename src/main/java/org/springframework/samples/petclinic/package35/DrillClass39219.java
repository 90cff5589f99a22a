/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each method writes the same fifteen lines: the values
 * 139219 through 1539219, rising in steps of 100000. The class declares no fields, so nothing is
 * shared between methods or between calls. The methods can therefore run in any order, or
 * repeatedly, with identical output. Data goes only from int literals into locals and then out
 * through System.out.println, one value per line.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance through the implicit no-argument constructor
 * when this package is scanned. The class is package-private, so code outside package35 cannot
 * name the type directly.
 */
@Component
class DrillClass39219 {

	/**
	 * Writes fifteen lines, from 139219 up to 1539219. Each local is printed right after it is
	 * assigned, so the output order follows the declaration order.
	 */
	public void method1(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
// Each value is (n + 1) * 100000 + 39219 for suffix n. For example, intValue_9 = 10 * 100000 +
// 39219 = 1039219. The largest value, 1539219, is far below Integer.MAX_VALUE, so no literal
// overflows.
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
// println(int) writes 1539219 in plain decimal with no grouping separators, followed by the
// platform line separator.
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Gives the same output as method1 because it uses the same literals in the same order. Its
	 * locals are scoped to this method, so reusing the names intValue_0 to intValue_14 causes no
	 * clash.
	 */
	public void method2(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Takes no arguments and reads no object state, so its output does not depend on which methods
	 * ran before it.
	 */
	public void method3(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Each println is a separate write to the shared System.out stream. If another thread prints
	 * at the same time, its lines can appear between these fifteen.
	 */
	public void method4(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Output goes wherever System.out points when the call runs. After System.setOut swaps the
	 * stream, these lines go to the replacement.
	 */
	public void method5(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Fifteen println calls give exactly fifteen lines per call, with no header and no extra blank
	 * line.
	 */
	public void method6(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Changing any literal here would make this method's output differ from the other seven, which
	 * currently match line for line.
	 */
	public void method7(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}

	/**
	 * Same fifteen lines again. Calling all eight methods in sequence writes 8 * 15 = 120 lines.
	 */
	public void method8(){
int intValue_0=139219; System.out.println(intValue_0);
int intValue_1=239219; System.out.println(intValue_1);
int intValue_2=339219; System.out.println(intValue_2);
int intValue_3=439219; System.out.println(intValue_3);
int intValue_4=539219; System.out.println(intValue_4);
int intValue_5=639219; System.out.println(intValue_5);
int intValue_6=739219; System.out.println(intValue_6);
int intValue_7=839219; System.out.println(intValue_7);
int intValue_8=939219; System.out.println(intValue_8);
int intValue_9=1039219; System.out.println(intValue_9);
int intValue_10=1139219; System.out.println(intValue_10);
int intValue_11=1239219; System.out.println(intValue_11);
int intValue_12=1339219; System.out.println(intValue_12);
int intValue_13=1439219; System.out.println(intValue_13);
int intValue_14=1539219; System.out.println(intValue_14);
	}
}
