/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Eight
 * public methods each declare fifteen local ints and print each right after declaring it, giving
 * fifteen ascending lines per call. No method reads fields or parameters, and all print the same
 * values, so they can be called in any order with the same result.
 */
package org.springframework.samples.petclinic.package70.package73;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class can be picked up by Spring scanning. It needs no
 * dependencies and keeps no per-instance state.
 */
@Component
class DrillClass9746 {

	/**
	 * Here the step is 10000, not 100000: each constant is its index times 10000 plus 9746. For
	 * example, value1 = 10000 + 9746 = 19746 and value15 = 150000 + 9746 = 159746.
	 */
	public void method1() {
		
 int value1 = 19746;
 // println writes 19746 as decimal text followed by a line separator.
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 // Values through index 9 have five digits (99746); from index 10 on they have six (100000 + 9746
 // = 109746).
 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 // This is the last print of the method; the call returns nothing beyond these fifteen lines.
 System.out.println(value15);

	}

	/**
	 * This body is identical to method1 line for line. The constants must be changed in all eight
	 * methods to keep them printing the same output.
	 */
	public void method2() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * No parameters or fields are involved, so the output cannot vary between calls or depend on
	 * the other methods.
	 */
	public void method3() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * The locals live only inside this method; reusing their names elsewhere creates new
	 * variables.
	 */
	public void method4() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * Each call prints 19746 up to 159746 in steps of 10000, fifteen lines in all.
	 */
	public void method5() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * The declare-then-print order means the output sequence always matches value1 through
	 * value15.
	 */
	public void method6() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * Separate println calls from concurrent invocations may interleave on standard output.
	 */
	public void method7() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods; it ends with 159746 like the rest.
	 */
	public void method8() {
		
 int value1 = 19746;
 System.out.println(value1);

 int value2 = 29746;
 System.out.println(value2);

 int value3 = 39746;
 System.out.println(value3);

 int value4 = 49746;
 System.out.println(value4);

 int value5 = 59746;
 System.out.println(value5);

 int value6 = 69746;
 System.out.println(value6);

 int value7 = 79746;
 System.out.println(value7);

 int value8 = 89746;
 System.out.println(value8);

 int value9 = 99746;
 System.out.println(value9);

 int value10 = 109746;
 System.out.println(value10);

 int value11 = 119746;
 System.out.println(value11);

 int value12 = 129746;
 System.out.println(value12);

 int value13 = 139746;
 System.out.println(value13);

 int value14 = 149746;
 System.out.println(value14);

 int value15 = 159746;
 System.out.println(value15);

	}

}
