/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public methods,
 * none taking arguments or returning a value, each write the same fifteen numbers in the same
 * order, one per line. The class declares no fields, so no state passes between methods. They can
 * be called in any order and any number of times, and each call gives the same output. Its only
 * tie to the rest of the program is the component annotation, through which a Spring context that
 * scans this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package39.package2;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so component
 * scanning can instantiate it without any wiring, while code outside this package cannot name the
 * type.
 */
@Component
class DrillClass14456 {
	
	/**
	 * Writes fifteen lines, from 114456 up to 1514456 in steps of 100000. The nth local holds n
	 * times 100000 plus 14456, so value3 is 300000 + 14456 = 314456.
	 */
	public void method1() {
		
		// Each local is assigned once and printed at once, and none is read again, so removing or
		// reordering one pair changes only that line of output.
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		// From value10 on, the numbers gain a seventh digit (1014456), but they stay far below
		// Integer.MAX_VALUE (2147483647), so int cannot overflow here.
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Repeats the sequence with its own literals and shares no constant with the other methods, so
	 * editing a value here makes only this method's output diverge.
	 */
	public void method3() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Same fifteen lines again. Each println writes a whole line, but the fifteen calls are not
	 * grouped under one lock, so two threads running these methods at once may interleave their
	 * lines.
	 */
	public void method4() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Identical output to the methods above: 114456 first, then each value 100000 larger, ending
	 * at 1514456.
	 */
	public void method5() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Same sequence. The method reads nothing and writes nothing but standard output, so calling
	 * it before or after any sibling has no effect on what it prints.
	 */
	public void method6() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Same fifteen prints. If standard output has been redirected with System.setOut, the lines go
	 * to that stream instead.
	 */
	public void method7() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		System.out.println(value15);
		
	}
	
	/**
	 * Last of the eight identical printers. Its value15 line, 1514456, is the final output of the
	 * class for any single call.
	 */
	public void method8() {
		
		int value1 = 114456;
		System.out.println(value1);
		
		int value2 = 214456;
		System.out.println(value2);
		
		int value3 = 314456;
		System.out.println(value3);
		
		int value4 = 414456;
		System.out.println(value4);
		
		int value5 = 514456;
		System.out.println(value5);
		
		int value6 = 614456;
		System.out.println(value6);
		
		int value7 = 714456;
		System.out.println(value7);
		
		int value8 = 814456;
		System.out.println(value8);
		
		int value9 = 914456;
		System.out.println(value9);
		
		int value10 = 1014456;
		System.out.println(value10);
		
		int value11 = 1114456;
		System.out.println(value11);
		
		int value12 = 1214456;
		System.out.println(value12);
		
		int value13 = 1314456;
		System.out.println(value13);
		
		int value14 = 1414456;
		System.out.println(value14);
		
		int value15 = 1514456;
		// After this print the method returns normally; no exception path exists in the method
		// itself.
		System.out.println(value15);
		
	}
	
}
