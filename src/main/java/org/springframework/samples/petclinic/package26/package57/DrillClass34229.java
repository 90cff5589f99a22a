/*
 * Prints a fixed set of integers to standard output. Eight public methods each assign fifteen int
 * literals to locals and print each one immediately, giving fifteen lines per call, from 134229 up
 * to 1534229. There are no fields, so there is no shared state, no required call order and no
 * return value, and repeated calls each print the full block again. The literal lists in all eight
 * methods match, so every method produces the same output.
 */
package org.springframework.samples.petclinic.package26.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning that reaches this package create a bean
 * of the class; because the class is package-private, it can be referenced by type only from
 * within this package.
 */
@Component
class DrillClass34229 {
	/**
	 * Each literal grows by 100000 from the one before, for example 134229 then 234229, and the
	 * largest, 1534229, stays far below the int maximum of 2147483647.
	 */
	public void method1(){
		int value1 = 134229;
		// Prints the decimal text of the value plus a line separator, so the first output line is
		// 134229.
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		// The name's suffix skips from 9 to 100 while the value continues the same step: 934229
		// plus 100000 gives 1034229.
		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		// The method ends here after its fifteenth line; it returns nothing and leaves nothing
		// behind apart from the printed text.
		System.out.println(value150);

	}

	/**
	 * Duplicates method1 line for line, so an edit to one literal must be repeated in each method
	 * if their output is to stay alike.
	 */
	public void method2(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * The locals are scoped to this method, so the identical names in the other methods refer to
	 * different variables.
	 */
	public void method3(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * This is straight-line code with no conditions, so all fifteen values are written on every
	 * call, in the order listed.
	 */
	public void method4(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * Output goes to whichever stream System.out refers to at call time, and System.setOut can
	 * change that stream.
	 */
	public void method5(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * Each local is read only by the print right after it, so moving an assign-and-print pair
	 * changes nothing except the order of output lines.
	 */
	public void method6(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * A call prints exactly the same fifteen lines as any other method in this class.
	 */
	public void method7(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		System.out.println(value150);

	}

	/**
	 * Calling all eight methods one after another writes 120 lines, the same fifteen-line block
	 * eight times over.
	 */
	public void method8(){
		int value1 = 134229;
		System.out.println(value1);

		int value2 = 234229;
		System.out.println(value2);

		int value3 = 334229;
		System.out.println(value3);

		int value4 = 434229;
		System.out.println(value4);

		int value5 = 534229;
		System.out.println(value5);

		int value6 = 634229;
		System.out.println(value6);

		int value7 = 734229;
		System.out.println(value7);

		int value8 = 834229;
		System.out.println(value8);

		int value9 = 934229;
		System.out.println(value9);

		int value100 = 1034229;
		System.out.println(value100);

		int value110 = 1134229;
		System.out.println(value110);

		int value120 = 1234229;
		System.out.println(value120);

		int value130 = 1334229;
		System.out.println(value130);

		int value140 = 1434229;
		System.out.println(value140);

		int value150 = 1534229;
		// Prints 1534229, the last and largest value in the block.
		System.out.println(value150);

	}

}
