/*
 * Prints fixed integers to standard output and has no other effect. A Spring component class holds
 * eight public no-argument methods, and each one declares fifteen int locals and writes them one
 * per line in ascending order. There are no fields, so no state is shared between methods or kept
 * between calls. No method calls another, so calls may come in any order or be repeated without
 * changing the output. Every literal is the local's index times 100000 plus 34834, so the lines
 * run 134834, 234834, and so on up to 1534834.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. Under the default singleton scope one instance
 * would be shared by all callers, which causes no conflict because the class holds no data. The
 * class is package-private, so only same-package code can refer to the type by name, while Spring
 * can still construct it through reflection.
 */
@Component
class DrillClass34834 {

	/**
	 * Sends fifteen lines to System.out, each the decimal text of one local followed by the line
	 * separator. It accepts nothing and returns nothing, so there are no null, empty or boundary
	 * inputs to consider.
	 */
	public void method1() {
		// First value in the pattern: 1 × 100000 + 34834 = 134834.
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            // Ninth line: 9 × 100000 + 34834 = 934834, the last six-digit value.
            int value9 = 934834;
            System.out.println(value9);
            // From index 10 the value reaches seven digits: 10 × 100000 + 34834 = 1034834.
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            // Final line of the call. The maximum, 1534834, is far below Integer.MAX_VALUE
            // (2147483647), so no literal here overflows an int.
            System.out.println(value15);
        
	}

	/**
	 * Writes exactly what method1 writes, because the literals and their order are the same, so
	 * the two calls are indistinguishable from the output alone.
	 */
	public void method2() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            // Seventh line: 7 × 100000 + 34834 = 734834.
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * Every local is consumed by the println right after it and is never read again. The locals
	 * exist only to order the output, and moving a pair only rearranges the lines.
	 */
	public void method3() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * The System.out field is read at every println. A System.setOut call made during this method
	 * redirects the lines that have not yet been printed.
	 */
	public void method4() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * PrintStream never throws IOException from println. Failures only set an error flag that
	 * checkError exposes, so this method returns normally whether or not the lines were written.
	 */
	public void method5() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * No lock spans the fifteen prints. Simultaneous calls on different threads, to this or any
	 * sibling method, can interleave their lines on the shared standard output.
	 */
	public void method6() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * Within one call the statement order fixes the output: 134834 is printed first and 1534834
	 * last.
	 */
	public void method7() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            System.out.println(value15);
        
	}

	/**
	 * Last method of the class. Like the others it only prints fifteen lines, so calling all eight
	 * once yields 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 134834;
            System.out.println(value1);
            int value2 = 234834;
            System.out.println(value2);
            int value3 = 334834;
            System.out.println(value3);
            int value4 = 434834;
            System.out.println(value4);
            int value5 = 534834;
            System.out.println(value5);
            int value6 = 634834;
            System.out.println(value6);
            int value7 = 734834;
            System.out.println(value7);
            int value8 = 834834;
            System.out.println(value8);
            int value9 = 934834;
            System.out.println(value9);
            int value10 = 1034834;
            System.out.println(value10);
            int value11 = 1134834;
            System.out.println(value11);
            int value12 = 1234834;
            System.out.println(value12);
            int value13 = 1334834;
            System.out.println(value13);
            int value14 = 1434834;
            System.out.println(value14);
            int value15 = 1534834;
            // Last output line of this call; nothing is returned afterwards.
            System.out.println(value15);
        
	}

}
