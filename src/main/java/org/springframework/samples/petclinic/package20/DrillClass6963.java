/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so one call emits fifteen lines. The class holds no fields, so methods
 * share no state and can be called in any order, or repeatedly, with the same output. No method
 * takes arguments or returns a value, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * container can create it through the implicit no-argument constructor even though the class is
 * package-private, but code in other packages cannot name the type directly.
 */
@Component
class DrillClass6963 {



  	/**
  	 * Each local follows n * 10000 + 6963 for n from 1 to 15, so the output runs 16963, 26963 and
  	 * on up to 156963. The values come out in ascending order because every println runs
  	 * immediately after its assignment.
  	 */
  	public void method1() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		// From value10 on the numbers have six digits: 10 * 10000 + 6963 = 106963.
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		// The largest value, 15 * 10000 + 6963 = 156963, is far below Integer.MAX_VALUE of
  		// 2147483647, so none of these literals can overflow an int.
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * Matches method1 constant for constant, so its fifteen lines are the same as method1's. Each
  	 * method owns its locals, so editing a value here leaves the other methods' output unchanged.
  	 */
  	public void method2() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * Prints the same sequence. All values are locals, so concurrent calls share only the
  	 * System.out stream, and the lines of two such calls may interleave.
  	 */
  	public void method3() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	public void method4() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * The output depends on nothing outside the method, so every call prints the same fifteen
  	 * lines.
  	 */
  	public void method5() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * Uses the same fifteen constants. The part above 6963 grows by 10000 per value and reaches
  	 * 150000 in value15.
  	 */
  	public void method6() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * Another copy of the sequence; a call here also prints value1 first and value15 last.
  	 */
  	public void method7() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		System.out.println(value15);
  	}



  	/**
  	 * Last of the eight methods; calling each of them once writes 8 * 15 = 120 lines.
  	 */
  	public void method8() {
  		int value1 = 16963;
  		System.out.println(value1);
  		int value2 = 26963;
  		System.out.println(value2);
  		int value3 = 36963;
  		System.out.println(value3);
  		int value4 = 46963;
  		System.out.println(value4);
  		int value5 = 56963;
  		System.out.println(value5);
  		int value6 = 66963;
  		System.out.println(value6);
  		int value7 = 76963;
  		System.out.println(value7);
  		int value8 = 86963;
  		System.out.println(value8);
  		int value9 = 96963;
  		System.out.println(value9);
  		int value10 = 106963;
  		System.out.println(value10);
  		int value11 = 116963;
  		System.out.println(value11);
  		int value12 = 126963;
  		System.out.println(value12);
  		int value13 = 136963;
  		System.out.println(value13);
  		int value14 = 146963;
  		System.out.println(value14);
  		int value15 = 156963;
  		// If the methods are called in declaration order, this is the final line written: 156963.
  		System.out.println(value15);
  	}


}
