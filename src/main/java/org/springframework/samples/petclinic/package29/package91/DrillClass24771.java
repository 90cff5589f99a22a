/*
 * Sends a fixed series of integers to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that have no shared state, no parameters and no
 * return values. For that reason they need no particular call order, and repeated calls keep
 * producing the same lines. Each method assigns fifteen literals and prints each one immediately,
 * and all eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package29.package91;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance of this package-private
 * class. Because the class has no fields, that one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass24771 {

	/**
	 * Prints fifteen lines, beginning with 124771 and increasing by 100000 per line, so the
	 * fifteenth is 124771 + 14 × 100000 = 1524771. Every value fits easily in an int.
	 */
	public void method1() {
		// The local holds its literal only long enough for the next line to print it. No other
		// statement reads it.
		int drillVar247710 = 124771;
		// println(int) prints the number in decimal and then ends the line, so each value appears
		// on a separate line.
		System.out.println(drillVar247710);
		int drillVar247711 = 224771;
		System.out.println(drillVar247711);
		int drillVar247712 = 324771;
		System.out.println(drillVar247712);
		int drillVar247713 = 424771;
		System.out.println(drillVar247713);
		int drillVar247714 = 524771;
		System.out.println(drillVar247714);
		int drillVar247715 = 624771;
		System.out.println(drillVar247715);
		int drillVar247716 = 724771;
		System.out.println(drillVar247716);
		int drillVar247717 = 824771;
		System.out.println(drillVar247717);
		int drillVar247718 = 924771;
		System.out.println(drillVar247718);
		int drillVar247719 = 1024771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 1124771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 1224771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 1324771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 1424771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1524771;
		// The last line of this method prints 1524771, after which the method returns.
		System.out.println(drillVar2477114);
	}

	/**
	 * Prints the same output as method1. Its locals begin one suffix higher, at drillVar247711,
	 * but the literals still run from 124771 to 1524771.
	 */
	public void method2() {
		int drillVar247711 = 124771;
		System.out.println(drillVar247711);
		int drillVar247712 = 224771;
		System.out.println(drillVar247712);
		int drillVar247713 = 324771;
		System.out.println(drillVar247713);
		int drillVar247714 = 424771;
		System.out.println(drillVar247714);
		int drillVar247715 = 524771;
		System.out.println(drillVar247715);
		int drillVar247716 = 624771;
		System.out.println(drillVar247716);
		int drillVar247717 = 724771;
		System.out.println(drillVar247717);
		int drillVar247718 = 824771;
		System.out.println(drillVar247718);
		int drillVar247719 = 924771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 1024771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 1124771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 1224771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 1324771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1424771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1524771;
		System.out.println(drillVar2477115);
	}

	/**
	 * Prints the same fifteen values once more. Only the local names change, shifted by two
	 * compared with method1.
	 */
	public void method3() {
		int drillVar247712 = 124771;
		System.out.println(drillVar247712);
		int drillVar247713 = 224771;
		System.out.println(drillVar247713);
		int drillVar247714 = 324771;
		System.out.println(drillVar247714);
		int drillVar247715 = 424771;
		System.out.println(drillVar247715);
		int drillVar247716 = 524771;
		System.out.println(drillVar247716);
		int drillVar247717 = 624771;
		System.out.println(drillVar247717);
		int drillVar247718 = 724771;
		System.out.println(drillVar247718);
		int drillVar247719 = 824771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 924771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 1024771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 1124771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 1224771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1324771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1424771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1524771;
		System.out.println(drillVar2477116);
	}

	/**
	 * Prints the same ascending sequence from 124771 to 1524771, using locals that begin at
	 * drillVar247713.
	 */
	public void method4() {
		int drillVar247713 = 124771;
		System.out.println(drillVar247713);
		int drillVar247714 = 224771;
		System.out.println(drillVar247714);
		int drillVar247715 = 324771;
		System.out.println(drillVar247715);
		int drillVar247716 = 424771;
		System.out.println(drillVar247716);
		int drillVar247717 = 524771;
		System.out.println(drillVar247717);
		int drillVar247718 = 624771;
		System.out.println(drillVar247718);
		int drillVar247719 = 724771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 824771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 924771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 1024771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 1124771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1224771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1324771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1424771;
		System.out.println(drillVar2477116);
		int drillVar2477117 = 1524771;
		System.out.println(drillVar2477117);
	}

	/**
	 * Prints the same fifteen lines as the other methods. Its locals start at drillVar247714, and
	 * that starting suffix has no bearing on the output.
	 */
	public void method5() {
		int drillVar247714 = 124771;
		System.out.println(drillVar247714);
		int drillVar247715 = 224771;
		System.out.println(drillVar247715);
		int drillVar247716 = 324771;
		System.out.println(drillVar247716);
		int drillVar247717 = 424771;
		System.out.println(drillVar247717);
		int drillVar247718 = 524771;
		System.out.println(drillVar247718);
		int drillVar247719 = 624771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 724771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 824771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 924771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 1024771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1124771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1224771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1324771;
		System.out.println(drillVar2477116);
		int drillVar2477117 = 1424771;
		System.out.println(drillVar2477117);
		int drillVar2477118 = 1524771;
		System.out.println(drillVar2477118);
	}

	/**
	 * Prints the same values in the same order. Any method of this class could replace a call to
	 * this one without changing what appears on standard output.
	 */
	public void method6() {
		int drillVar247715 = 124771;
		System.out.println(drillVar247715);
		int drillVar247716 = 224771;
		System.out.println(drillVar247716);
		int drillVar247717 = 324771;
		System.out.println(drillVar247717);
		int drillVar247718 = 424771;
		System.out.println(drillVar247718);
		int drillVar247719 = 524771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 624771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 724771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 824771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 924771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 1024771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1124771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1224771;
		System.out.println(drillVar2477116);
		int drillVar2477117 = 1324771;
		System.out.println(drillVar2477117);
		int drillVar2477118 = 1424771;
		System.out.println(drillVar2477118);
		int drillVar2477119 = 1524771;
		System.out.println(drillVar2477119);
	}

	/**
	 * Prints the same fifteen values, held in locals drillVar247716 through drillVar2477120.
	 */
	public void method7() {
		int drillVar247716 = 124771;
		System.out.println(drillVar247716);
		int drillVar247717 = 224771;
		System.out.println(drillVar247717);
		int drillVar247718 = 324771;
		System.out.println(drillVar247718);
		int drillVar247719 = 424771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 524771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 624771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 724771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 824771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 924771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 1024771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1124771;
		System.out.println(drillVar2477116);
		int drillVar2477117 = 1224771;
		System.out.println(drillVar2477117);
		int drillVar2477118 = 1324771;
		System.out.println(drillVar2477118);
		int drillVar2477119 = 1424771;
		System.out.println(drillVar2477119);
		int drillVar2477120 = 1524771;
		System.out.println(drillVar2477120);
	}

	/**
	 * Its locals span drillVar247717 to drillVar2477121, but the first printed value is still
	 * 124771 and the last is still 1524771. The name suffix of a local never determines the value
	 * it holds.
	 */
	public void method8() {
		int drillVar247717 = 124771;
		System.out.println(drillVar247717);
		int drillVar247718 = 224771;
		System.out.println(drillVar247718);
		int drillVar247719 = 324771;
		System.out.println(drillVar247719);
		int drillVar2477110 = 424771;
		System.out.println(drillVar2477110);
		int drillVar2477111 = 524771;
		System.out.println(drillVar2477111);
		int drillVar2477112 = 624771;
		System.out.println(drillVar2477112);
		int drillVar2477113 = 724771;
		System.out.println(drillVar2477113);
		int drillVar2477114 = 824771;
		System.out.println(drillVar2477114);
		int drillVar2477115 = 924771;
		System.out.println(drillVar2477115);
		int drillVar2477116 = 1024771;
		System.out.println(drillVar2477116);
		int drillVar2477117 = 1124771;
		System.out.println(drillVar2477117);
		int drillVar2477118 = 1224771;
		System.out.println(drillVar2477118);
		int drillVar2477119 = 1324771;
		System.out.println(drillVar2477119);
		int drillVar2477120 = 1424771;
		System.out.println(drillVar2477120);
		int drillVar2477121 = 1524771;
		System.out.println(drillVar2477121);
	}

}
