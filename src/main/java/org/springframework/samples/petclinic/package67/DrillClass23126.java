/*
 * Writes a fixed run of integers to standard output, one per line. Every one of the eight public
 * methods prints the same fifteen ascending constants and returns nothing. With no fields and no
 * parameters, the methods neither read nor change any shared state. Calls can come in any order or
 * be repeated, and each call prints the same fifteen lines. The component annotation lets Spring
 * create and register the instance that callers use.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning reaches this package.
 * Being package-private, its type can be named only from inside this package.
 */
@Component
class DrillClass23126 {

	/**
	 * Prints value1 to value15 in turn. Each local is printed right after it is assigned and is
	 * not read again, so moving a pair changes only the order of the output.
	 */
	public void method1() {
		
		
		
		
		// The constants follow the step number times 100000 plus 23126. Step 1 gives 1 × 100000 +
		// 23126 = 123126, and step 15 gives 1523126.
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		// Step 10 is the first seven-digit value, 10 × 100000 + 23126 = 1023126. The largest
		// value, 1523126, is well inside the int range, so none of the values overflows.
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		// Final print of the method. The method's only effect is these fifteen lines on standard
		// output.
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values in the same order as method1, so the printed lines do not reveal which
	 * method produced them.
	 */
	public void method2() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	/**
	 * Each method carries its own copies of the literals. Editing a value here does not change
	 * what the other seven methods print.
	 */
	public void method3() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	/**
	 * Each value goes out through its own println call. Concurrent calls on this bean can
	 * therefore mix their lines together.
	 */
	public void method4() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	public void method5() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	/**
	 * Nothing tracks earlier calls, so every call prints all fifteen lines again.
	 */
	public void method6() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	/**
	 * value1 to value15 are local to this method body and do not clash with the same names in the
	 * other methods.
	 */
	public void method7() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		System.out.println(value15);
		
	}

	public void method8() {
		
		
		
		int value1 = 123126;
		System.out.println(value1);
		
		int value2 = 223126;
		System.out.println(value2);
		
		int value3 = 323126;
		System.out.println(value3);
		
		int value4 = 423126;
		System.out.println(value4);
		
		int value5 = 523126;
		System.out.println(value5);
		
		int value6 = 623126;
		System.out.println(value6);
		
		int value7 = 723126;
		System.out.println(value7);
		
		int value8 = 823126;
		System.out.println(value8);
		
		int value9 = 923126;
		System.out.println(value9);
		
		int value10 = 1023126;
		System.out.println(value10);
		
		int value11 = 1123126;
		System.out.println(value11);
		
		int value12 = 1223126;
		System.out.println(value12);
		
		int value13 = 1323126;
		System.out.println(value13);
		
		int value14 = 1423126;
		System.out.println(value14);
		
		int value15 = 1523126;
		// Prints 1523126, the highest constant in the class, as the closing line of method8.
		System.out.println(value15);
		
	}

}
