/*
 * Prints fixed integers to standard output and nothing more. A Spring component class holds eight
 * public no-argument methods, and each one declares fifteen int locals and prints them one per
 * line in ascending order. The class has no fields, so calls share no state and leave none behind.
 * None of the methods calls another, so their order of invocation never changes what they print.
 * Every literal is the local's index times 100000 plus 34530, so the output runs 134530, 234530,
 * and so on up to 1534530.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With the default singleton scope one
 * instance would serve every caller, which is harmless here because nothing is stored between
 * calls. The class is package-private, so direct references are limited to this package, though
 * Spring can still instantiate it reflectively.
 */
@Component
class DrillClass34530 {

	/**
	 * Emits fifteen lines on System.out, each the decimal form of one local plus the line
	 * separator. It has no parameters and no return value, so no null, empty or invalid input can
	 * reach it.
	 */
	public void method1() {
		// First value of the pattern: 1 × 100000 + 34530 = 134530.
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            // Ninth line: 9 × 100000 + 34530 = 934530, the last six-digit value.
            int value9 = 934530;
            System.out.println(value9);
            // At index 10 the value grows to seven digits: 10 × 100000 + 34530 = 1034530.
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            // Fifteenth and final line. The largest value, 1534530, stays well under
            // Integer.MAX_VALUE (2147483647), so none of these int literals overflows.
            System.out.println(value15);
        
	}

	/**
	 * Prints the same fifteen lines as method1, because it uses identical literals in identical
	 * order, so the output gives no way to tell which method ran.
	 */
	public void method2() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            // Seventh line: 7 × 100000 + 34530 = 734530.
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * Each local is printed immediately after assignment and never used again. The variables only
	 * set the print order, and moving a pair changes only the sequence of lines.
	 */
	public void method3() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * Each println re-reads System.out. If System.setOut swaps the stream during a call, the
	 * remaining lines of that call go to the replacement.
	 */
	public void method4() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * PrintStream reports write failures through its error flag, seen only via checkError, rather
	 * than by throwing IOException. This method therefore finishes normally even if nothing
	 * reaches the output.
	 */
	public void method5() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * The fifteen prints are separate calls with no surrounding lock. Concurrent calls from
	 * different threads, to this or any other method here, can mix their lines on the shared
	 * standard output.
	 */
	public void method6() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * Statement order decides the output order within one call: 134530 comes first and 1534530
	 * comes last.
	 */
	public void method7() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            System.out.println(value15);
        
	}

	/**
	 * Last method of the class. Its only effect is fifteen printed lines, so one call to each of
	 * the eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 134530;
            System.out.println(value1);
            int value2 = 234530;
            System.out.println(value2);
            int value3 = 334530;
            System.out.println(value3);
            int value4 = 434530;
            System.out.println(value4);
            int value5 = 534530;
            System.out.println(value5);
            int value6 = 634530;
            System.out.println(value6);
            int value7 = 734530;
            System.out.println(value7);
            int value8 = 834530;
            System.out.println(value8);
            int value9 = 934530;
            System.out.println(value9);
            int value10 = 1034530;
            System.out.println(value10);
            int value11 = 1134530;
            System.out.println(value11);
            int value12 = 1234530;
            System.out.println(value12);
            int value13 = 1334530;
            System.out.println(value13);
            int value14 = 1434530;
            System.out.println(value14);
            int value15 = 1534530;
            // Last line printed by this call; the method then returns with no result.
            System.out.println(value15);
        
	}

}
