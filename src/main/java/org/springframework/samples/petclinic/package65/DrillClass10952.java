/*
 * Prints the same fifteen integer constants to standard output, in a fixed order, from each of
 * eight public no-argument methods on a Spring bean. The methods share no fields and call only
 * System.out.println. They can therefore be called in any order and any number of times, and each
 * call writes the same fifteen lines. The k-th value in every method equals k times 100000 plus
 * 10952, so the values run from 110952 up to 1510952.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation registers the class as a
 * bean, which is a singleton under the default scope. Because the class is package-private, only
 * code in this package can name the type, and only such code can ask for it by that type. The
 * class holds no state, so all callers of the one instance share no data between calls.
 */
@Component
class DrillClass10952 {

	/**
	 * Each constant goes into its own local int and is printed at once, so every output line comes
	 * from the variable just above it. The fifteen pairs run in source order, and the method
	 * returns after the fifteenth print. Swapping two pairs changes the printed order, and no
	 * later statement reads any of these locals.
	 */
	public void method1() {
		// Slot 1 works out as 1 times 100000 plus 10952, which is 110952. println(int) writes it
		// in decimal, followed by the line separator.
		int value1110952 = 110952;
    	System.out.println(value1110952);
		int value2110952 = 210952;
    	System.out.println(value2110952);
		int value3110952 = 310952;
    	System.out.println(value3110952);
		int value4110952 = 410952;
    	System.out.println(value4110952);
		int value5110952 = 510952;
    	System.out.println(value5110952);
		int value6110952 = 610952;
    	System.out.println(value6110952);
		int value7110952 = 710952;
    	System.out.println(value7110952);
		int value8110952 = 810952;
    	System.out.println(value8110952);
		int value9110952 = 910952;
    	System.out.println(value9110952);
		// From slot 10 the values have seven digits: 10 times 100000 plus 10952 is 1010952. That
		// is far below Integer.MAX_VALUE, so no value in this class can overflow.
		int value10110952 = 1010952;
    	System.out.println(value10110952);
		int value11110952 = 1110952;
    	System.out.println(value11110952);
		int value12110952 = 1210952;
    	System.out.println(value12110952);
		int value13110952 = 1310952;
    	System.out.println(value13110952);
		int value14110952 = 1410952;
    	System.out.println(value14110952);
		// The fifteenth and largest value, 1510952, is the last line this method writes.
		int value15110952 = 1510952;
    	System.out.println(value15110952);
	}

	/**
	 * Writes the same fifteen values as method1, in the same order, so the two outputs match line
	 * for line. Only the local names differ: the method number 2 follows the slot number, as in
	 * value1210952 for slot 1.
	 */
	public void method2() {
		int value1210952 = 110952;
    	System.out.println(value1210952);
		int value2210952 = 210952;
    	System.out.println(value2210952);
		int value3210952 = 310952;
    	System.out.println(value3210952);
		int value4210952 = 410952;
    	System.out.println(value4210952);
		int value5210952 = 510952;
    	System.out.println(value5210952);
		int value6210952 = 610952;
    	System.out.println(value6210952);
		int value7210952 = 710952;
    	System.out.println(value7210952);
		int value8210952 = 810952;
    	System.out.println(value8210952);
		int value9210952 = 910952;
    	System.out.println(value9210952);
		int value10210952 = 1010952;
    	System.out.println(value10210952);
		int value11210952 = 1110952;
    	System.out.println(value11210952);
		int value12210952 = 1210952;
    	System.out.println(value12210952);
		int value13210952 = 1310952;
    	System.out.println(value13210952);
		int value14210952 = 1410952;
    	System.out.println(value14210952);
		int value15210952 = 1510952;
    	System.out.println(value15210952);
	}

	/**
	 * Uses its own copies of the fifteen constants, with a 3 after the slot number in each name.
	 * Editing a value here changes only what method3 prints.
	 */
	public void method3() {
		int value1310952 = 110952;
    	System.out.println(value1310952);
		int value2310952 = 210952;
    	System.out.println(value2310952);
		int value3310952 = 310952;
    	System.out.println(value3310952);
		int value4310952 = 410952;
    	System.out.println(value4310952);
		int value5310952 = 510952;
    	System.out.println(value5310952);
		int value6310952 = 610952;
    	System.out.println(value6310952);
		int value7310952 = 710952;
    	System.out.println(value7310952);
		int value8310952 = 810952;
    	System.out.println(value8310952);
		int value9310952 = 910952;
    	System.out.println(value9310952);
		int value10310952 = 1010952;
    	System.out.println(value10310952);
		int value11310952 = 1110952;
    	System.out.println(value11310952);
		int value12310952 = 1210952;
    	System.out.println(value12310952);
		int value13310952 = 1310952;
    	System.out.println(value13310952);
		int value14310952 = 1410952;
    	System.out.println(value14310952);
		int value15310952 = 1510952;
    	System.out.println(value15310952);
	}

	/**
	 * A spot check on method4: slot 4 holds 4 times 100000 plus 10952, which is 410952.
	 */
	public void method4() {
		int value1410952 = 110952;
    	System.out.println(value1410952);
		int value2410952 = 210952;
    	System.out.println(value2410952);
		int value3410952 = 310952;
    	System.out.println(value3410952);
		int value4410952 = 410952;
    	System.out.println(value4410952);
		int value5410952 = 510952;
    	System.out.println(value5410952);
		int value6410952 = 610952;
    	System.out.println(value6410952);
		int value7410952 = 710952;
    	System.out.println(value7410952);
		int value8410952 = 810952;
    	System.out.println(value8410952);
		int value9410952 = 910952;
    	System.out.println(value9410952);
		int value10410952 = 1010952;
    	System.out.println(value10410952);
		int value11410952 = 1110952;
    	System.out.println(value11410952);
		int value12410952 = 1210952;
    	System.out.println(value12410952);
		int value13410952 = 1310952;
    	System.out.println(value13410952);
		int value14410952 = 1410952;
    	System.out.println(value14410952);
		int value15410952 = 1510952;
    	System.out.println(value15410952);
	}

	/**
	 * Calling method1 through method8 in a row writes 120 lines, made of eight identical groups of
	 * fifteen.
	 */
	public void method5() {
		int value1510952 = 110952;
    	System.out.println(value1510952);
		int value2510952 = 210952;
    	System.out.println(value2510952);
		int value3510952 = 310952;
    	System.out.println(value3510952);
		int value4510952 = 410952;
    	System.out.println(value4510952);
		int value5510952 = 510952;
    	System.out.println(value5510952);
		int value6510952 = 610952;
    	System.out.println(value6510952);
		int value7510952 = 710952;
    	System.out.println(value7510952);
		int value8510952 = 810952;
    	System.out.println(value8510952);
		int value9510952 = 910952;
    	System.out.println(value9510952);
		int value10510952 = 1010952;
    	System.out.println(value10510952);
		int value11510952 = 1110952;
    	System.out.println(value11510952);
		int value12510952 = 1210952;
    	System.out.println(value12510952);
		int value13510952 = 1310952;
    	System.out.println(value13510952);
		int value14510952 = 1410952;
    	System.out.println(value14510952);
		int value15510952 = 1510952;
    	System.out.println(value15510952);
	}

	/**
	 * Writes no field and returns nothing, so standard output is the only effect method6 has.
	 */
	public void method6() {
		int value1610952 = 110952;
    	System.out.println(value1610952);
		int value2610952 = 210952;
    	System.out.println(value2610952);
		int value3610952 = 310952;
    	System.out.println(value3610952);
		int value4610952 = 410952;
    	System.out.println(value4610952);
		int value5610952 = 510952;
    	System.out.println(value5610952);
		int value6610952 = 610952;
    	System.out.println(value6610952);
		int value7610952 = 710952;
    	System.out.println(value7610952);
		int value8610952 = 810952;
    	System.out.println(value8610952);
		int value9610952 = 910952;
    	System.out.println(value9610952);
		int value10610952 = 1010952;
    	System.out.println(value10610952);
		int value11610952 = 1110952;
    	System.out.println(value11610952);
		int value12610952 = 1210952;
    	System.out.println(value12610952);
		int value13610952 = 1310952;
    	System.out.println(value13610952);
		int value14610952 = 1410952;
    	System.out.println(value14610952);
		int value15610952 = 1510952;
    	System.out.println(value15610952);
	}

	/**
	 * Slot 7, the middle of the run, prints 710952.
	 */
	public void method7() {
		int value1710952 = 110952;
    	System.out.println(value1710952);
		int value2710952 = 210952;
    	System.out.println(value2710952);
		int value3710952 = 310952;
    	System.out.println(value3710952);
		int value4710952 = 410952;
    	System.out.println(value4710952);
		int value5710952 = 510952;
    	System.out.println(value5710952);
		int value6710952 = 610952;
    	System.out.println(value6710952);
		int value7710952 = 710952;
    	System.out.println(value7710952);
		int value8710952 = 810952;
    	System.out.println(value8710952);
		int value9710952 = 910952;
    	System.out.println(value9710952);
		int value10710952 = 1010952;
    	System.out.println(value10710952);
		int value11710952 = 1110952;
    	System.out.println(value11710952);
		int value12710952 = 1210952;
    	System.out.println(value12710952);
		int value13710952 = 1310952;
    	System.out.println(value13710952);
		int value14710952 = 1410952;
    	System.out.println(value14710952);
		int value15710952 = 1510952;
    	System.out.println(value15710952);
	}

	/**
	 * The last of the eight identical printers. If System.setOut has replaced the standard stream,
	 * its fifteen lines go to that replacement instead.
	 */
	public void method8() {
		int value1810952 = 110952;
    	System.out.println(value1810952);
		int value2810952 = 210952;
    	System.out.println(value2810952);
		int value3810952 = 310952;
    	System.out.println(value3810952);
		int value4810952 = 410952;
    	System.out.println(value4810952);
		int value5810952 = 510952;
    	System.out.println(value5810952);
		int value6810952 = 610952;
    	System.out.println(value6810952);
		int value7810952 = 710952;
    	System.out.println(value7810952);
		int value8810952 = 810952;
    	System.out.println(value8810952);
		int value9810952 = 910952;
    	System.out.println(value9810952);
		int value10810952 = 1010952;
    	System.out.println(value10810952);
		int value11810952 = 1110952;
    	System.out.println(value11810952);
		int value12810952 = 1210952;
    	System.out.println(value12810952);
		int value13810952 = 1310952;
    	System.out.println(value13810952);
		int value14810952 = 1410952;
    	System.out.println(value14810952);
		int value15810952 = 1510952;
    	System.out.println(value15810952);
	}

}
