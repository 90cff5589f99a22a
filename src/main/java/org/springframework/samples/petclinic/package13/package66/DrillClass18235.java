/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen local int constants and prints each one as soon as it is assigned. There are no fields,
 * so calls share no state and can come in any order. Every method body is the same: valueN equals
 * N × 100000 + 18235, so every call prints 118235 through 1518235, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package13.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through the
 * stereotype annotation. With no fields or constructor arguments, the class needs no dependencies
 * to be created.
 */
@Component
class DrillClass18235 {

	/**
	 * Prints value1 to value15 in that order, one line each. Each print directly follows its
	 * assignment, so the lines appear in the same order as the declarations. There is no input and
	 * no return value, so no null, empty or error path exists.
	 */
	public void method1(){
        // This shows the rule in action: 1 × 100000 + 18235 = 118235. Each later value adds
        // another 100000.
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        // From value10 the literals have seven digits: 10 × 100000 + 18235 = 1018235. The top
        // value, 1518235, is well within int range, so nothing overflows.
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Editing a number here leaves the other seven methods
	 * unchanged, because each method holds its own literals.
	 */
	public void method2(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. println(int) prints the decimal digits and then a line separator,
	 * so each call adds fifteen lines ending with 1518235.
	 */
	public void method3(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Each local is read only by the print that follows it. Reordering assign-and-print pairs
	 * changes only the order of the output.
	 */
	public void method4(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Shares no fields with the other methods, so concurrent calls touch no common data. Their
	 * printed lines may still mix on standard output.
	 */
	public void method5(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Follows the same sequence again. value3, for instance, is 3 × 100000 + 18235 = 318235.
	 */
	public void method6(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Produces the identical fifteen-line output. value14 is 14 × 100000 + 18235 = 1418235.
	 */
	public void method7(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

	/**
	 * Is the last copy of the sequence. It returns void and declares no checked exceptions, so a
	 * caller needs no result handling and no catch block.
	 */
	public void method8(){
        int value1 = 118235;
        System.out.println(value1);
        int value2 = 218235;
        System.out.println(value2);
        int value3 = 318235;
        System.out.println(value3);
        int value4 = 418235;
        System.out.println(value4);
        int value5 = 518235;
        System.out.println(value5);
        int value6 = 618235;
        System.out.println(value6);
        int value7 = 718235;
        System.out.println(value7);
        int value8 = 818235;
        System.out.println(value8);
        int value9 = 918235;
        System.out.println(value9);
        int value10 = 1018235;
        System.out.println(value10);
        int value11 = 1118235;
        System.out.println(value11);
        int value12 = 1218235;
        System.out.println(value12);
        int value13 = 1318235;
        System.out.println(value13);
        int value14 = 1418235;
        System.out.println(value14);
        int value15 = 1518235;
        System.out.println(value15);
	}

}
