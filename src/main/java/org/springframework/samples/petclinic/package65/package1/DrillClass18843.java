/*
 * Prints a fixed set of integer literals to standard output and keeps no state between calls. All
 * eight public methods run the same fifteen assign-then-print steps, so any method, called any
 * number of times and in any order, writes the same lines. The values climb by 100000 from 118843
 * to 1518843. Spring can create the class as a component, and because it has no fields, one shared
 * instance behaves the same for every caller.
 */
package org.springframework.samples.petclinic.package65.package1;

import org.springframework.stereotype.Component;

/**
 * Because the class has no fields and only the implicit constructor, Spring can instantiate it by
 * component scanning without resolving any dependencies.
 */
@Component
class DrillClass18843 {
	/**
	 * Computes nothing at run time; the fifteen values are literals following 100000*k + 18843 for
	 * k from 1 to 15, for example k = 4 gives 418843, and each is printed as decimal text on its
	 * own line.
	 */
	public void method1() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		// value9 = 918843 is the last six-digit line; value10 = 1018843 starts the seven-digit
		// lines, so the printed width grows by one character from here on.
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		// The largest value, 1518843, stays well within int range, so no literal here can overflow
		// or be rejected by the compiler.
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * Writes the same fifteen lines as method1 in the same order, since every value comes from a
	 * literal and no field is touched.
	 */
	public void method2() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * The fifteen println calls are independent, so output from concurrent callers of any of these
	 * methods may interleave line by line.
	 */
	public void method3() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * Output order follows statement order alone; moving an assignment and its println together
	 * keeps the value but changes where its line appears.
	 */
	public void method4() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * Declares no exceptions; System.out is a PrintStream, which sets an error flag on I/O failure
	 * rather than throwing, so all fifteen calls are attempted.
	 */
	public void method5() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * Editing a literal here changes only this method's output, because each method declares its
	 * own locals with the same names.
	 */
	public void method6() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * With n calls, 15n lines are written; for example, two calls produce 30 lines, ending with
	 * 1518843 twice.
	 */
	public void method7() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	
	/**
	 * The last of the eight methods; it returns void, so its only observable effect is the text on
	 * standard output.
	 */
	public void method8() {
		int value1 = 118843;
		System.out.println(value1);
		int value2 = 218843;
		System.out.println(value2);
		int value3 = 318843;
		System.out.println(value3);
		int value4 = 418843;
		System.out.println(value4);
		int value5 = 518843;
		System.out.println(value5);
		int value6 = 618843;
		System.out.println(value6);
		int value7 = 718843;
		System.out.println(value7);
		int value8 = 818843;
		System.out.println(value8);
		int value9 = 918843;
		System.out.println(value9);
		int value10 = 1018843;
		System.out.println(value10);
		int value11 = 1118843;
		System.out.println(value11);
		int value12 = 1218843;
		System.out.println(value12);
		int value13 = 1318843;
		System.out.println(value13);
		int value14 = 1418843;
		System.out.println(value14);
		// value15 = 100000*15 + 18843 = 1518843, which is always the closing line of a call.
		int value15 = 1518843;
		System.out.println(value15);
		
	}
	

}
