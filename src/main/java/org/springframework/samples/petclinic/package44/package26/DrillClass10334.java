/*
 * Prints constant integers to standard output. All eight public methods are independent,
 * parameterless and void, and each one writes the same fifteen numbers in increasing order, one
 * per line. The class has no fields, so there is no shared state and no required call order, and
 * repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package44.package26;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning register the class as a singleton bean.
 * Spring creates it through the default constructor, and package-private visibility keeps the type
 * unnamed outside this package.
 */
@Component
class DrillClass10334 {

	/**
	 * Emits fifteen lines. Literal k is k times 100000 plus 10334, so value1 is 110334, value9 is
	 * 910334 and value15 is 1510334.
	 */
	public void method1() {
        // Printing each local right after assigning it fixes the output order to the declaration
        // order in the source.
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        // The first seven-digit value, 1010334, still fits in an int with plenty of room, so no
        // overflow occurs through value15.
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        // After this last println the method has written exactly fifteen line separators and
        // returns.
        System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so any caller gets the same fifteen lines whichever of the two
	 * it invokes.
	 */
	public void method2() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * PrintStream.println swallows IOException and sets an internal error flag instead. A failed
	 * write therefore goes unnoticed here unless some caller checks checkError.
	 */
	public void method3() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * Each println uses the current System.out. If the stream is replaced midway, the lines
	 * already written stay where they went, and the rest follow the new stream.
	 */
	public void method4() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * No fields are read or written, so calls from several threads do not affect one another's
	 * values. Their printed lines may still mix on the shared console stream.
	 */
	public void method5() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * The locals exist only for this call. Renaming or removing one affects nothing outside the
	 * method.
	 */
	public void method6() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints. Changing a literal here makes only this method's
	 * output differ.
	 */
	public void method7() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

	/**
	 * The final method prints the same sequence as the others and ends with value15, 1510334.
	 */
	public void method8() {
        int value1 = 110334;
        System.out.println(value1);
        int value2 = 210334;
        System.out.println(value2);
        int value3 = 310334;
        System.out.println(value3);
        int value4 = 410334;
        System.out.println(value4);
        int value5 = 510334;
        System.out.println(value5);
        int value6 = 610334;
        System.out.println(value6);
        int value7 = 710334;
        System.out.println(value7);
        int value8 = 810334;
        System.out.println(value8);
        int value9 = 910334;
        System.out.println(value9);
        int value10 = 1010334;
        System.out.println(value10);
        int value11 = 1110334;
        System.out.println(value11);
        int value12 = 1210334;
        System.out.println(value12);
        int value13 = 1310334;
        System.out.println(value13);
        int value14 = 1410334;
        System.out.println(value14);
        int value15 = 1510334;
        System.out.println(value15);
	}

}
