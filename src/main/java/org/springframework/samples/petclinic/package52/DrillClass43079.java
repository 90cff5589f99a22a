/*
 * Writes hard-coded integers to standard output as a Spring-managed bean with no fields and no
 * collaborators. All eight public methods hold the same body, fifteen assignments each followed by
 * a print, so any of them emits the same ascending block of fifteen lines. No method reads or
 * changes shared state, so there is no required call order and repeated calls behave the same.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotation into a singleton bean. The instance carries no data, so
 * several callers may share it and still see the same output.
 */
@Component
class DrillClass43079 {

	/**
	 * Prints value1 through value15 in the order they are declared. There are no branches or
	 * loops, so every call follows the same single path.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 43079. For the first, 1 * 100000 +
		// 43079 = 143079.
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		// Index 10 gives 10 * 100000 + 43079 = 1043079, where the values grow to seven digits.
		// Even 1543079 fits easily within the int range.
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		// After this print the method returns having written fifteen lines, each the decimal value
		// followed by a line separator.
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * The literals match method1 one for one, so swapping one call for the other changes nothing
	 * in the output.
	 */
	public void method2() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this call alone, so they neither see nor change the values declared
	 * in other methods.
	 */
	public void method3() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * The output cannot fail on bad input, because the method takes no arguments and computes
	 * nothing at run time.
	 */
	public void method4() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * The same block of fifteen values again, and it prints identically whether or not any other
	 * method has run.
	 */
	public void method5() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * Editing one literal here changes only this method's output, because each copy spells out its
	 * own constants.
	 */
	public void method6() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * Holds no lock and keeps no state, so its output depends on nothing outside its own body.
	 */
	public void method7() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		System.out.println(value15);
	}

	/**
	 * This is the final copy, and it ends with 1543079, the highest value printed anywhere in the
	 * class.
	 */
	public void method8() {
		int value1 = 143079;
		System.out.println(value1);
		int value2 = 243079;
		System.out.println(value2);
		int value3 = 343079;
		System.out.println(value3);
		int value4 = 443079;
		System.out.println(value4);
		int value5 = 543079;
		System.out.println(value5);
		int value6 = 643079;
		System.out.println(value6);
		int value7 = 743079;
		System.out.println(value7);
		int value8 = 843079;
		System.out.println(value8);
		int value9 = 943079;
		System.out.println(value9);
		int value10 = 1043079;
		System.out.println(value10);
		int value11 = 1143079;
		System.out.println(value11);
		int value12 = 1243079;
		System.out.println(value12);
		int value13 = 1343079;
		System.out.println(value13);
		int value14 = 1443079;
		System.out.println(value14);
		int value15 = 1543079;
		// The last print of the class. Both the order of lines and their count of fifteen match
		// every other method exactly.
		System.out.println(value15);
	}

}
