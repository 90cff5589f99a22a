/*
 * Outputs fixed integer constants to standard output, one per line, from a Spring bean that keeps
 * no fields and depends on nothing injected. Each of the eight public methods assigns fifteen
 * local int values and prints each as soon as it is set, so lines follow declaration order. With
 * no shared state and no calls between methods, any method can run in any order or repeatedly,
 * always printing the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package10.package98;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning, as one shared instance under the default scope; holding
 * no fields, it needs no guarding when several threads use it.
 */
@Component
class DrillClass15662
{
	/**
	 * Emits fifteen lines where value n equals n * 100000 + 15662, so value1 is 115662 and value15
	 * is 15 * 100000 + 15662 = 1515662.
	 */
	public void method1()
	{
		int value1 = 115662;
		// The target is whatever System.out refers to at call time, so a System.setOut call
		// elsewhere redirects every line written here.
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		// The tenth value is the first with seven digits, 10 * 100000 + 15662 = 1015662, so the
		// printed lines grow by one character from here.
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		// The biggest value, 1515662, lies far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow int.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, same values, same order.
	 */
	public void method2()
	{
		int value1 = 115662;
		// A failed write does not raise an exception here, since PrintStream records the error for
		// checkError, so the remaining prints still execute.
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * Again 115662 to 1515662 in steps of 100000; each println writes a complete line, though
	 * concurrent callers of this shared bean may see their lines interleaved.
	 */
	public void method3()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen assign-and-print pairs; no value is computed from another, so editing
	 * one pair leaves the others unaffected.
	 */
	public void method4()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; the locals exist only for this call, so one invocation
	 * leaves nothing behind for the next.
	 */
	public void method5()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * Identical output again; each int is rendered in plain decimal digits with no separators,
	 * whatever the default locale.
	 */
	public void method6()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * One more run of the fifteen-line sequence, value1 through value15 in order.
	 */
	public void method7()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same values; running all eight once gives 8 * 15 =
	 * 120 lines.
	 */
	public void method8()
	{
		int value1 = 115662;
		System.out.println(value1);
		int value2 = 215662;
		System.out.println(value2);
		int value3 = 315662;
		System.out.println(value3);
		int value4 = 415662;
		System.out.println(value4);
		int value5 = 515662;
		System.out.println(value5);
		int value6 = 615662;
		System.out.println(value6);
		int value7 = 715662;
		System.out.println(value7);
		int value8 = 815662;
		System.out.println(value8);
		int value9 = 915662;
		System.out.println(value9);
		int value10 = 1015662;
		System.out.println(value10);
		int value11 = 1115662;
		System.out.println(value11);
		int value12 = 1215662;
		System.out.println(value12);
		int value13 = 1315662;
		System.out.println(value13);
		int value14 = 1415662;
		System.out.println(value14);
		int value15 = 1515662;
		System.out.println(value15);
	}
}
