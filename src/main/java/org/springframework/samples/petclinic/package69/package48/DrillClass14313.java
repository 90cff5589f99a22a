/*
 * Prints fixed integer values to standard output whenever one of its methods runs. The class is a
 * Spring component, so component scanning can create it as a bean, and callers reach the methods
 * through that bean. Each of the eight methods declares fifteen local ints and prints each one
 * right after assigning it, so every call writes exactly fifteen lines in ascending order. With no
 * fields, the methods share no state, and repeated or reordered calls print the same lines.
 */
package org.springframework.samples.petclinic.package69.package48;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring can still create it through the implicit
 * no-argument constructor. The one default-scope instance carries no fields, so callers sharing it
 * cannot affect each other's output values.
 */
@Component
class DrillClass14313 {

	/**
	 * Writes fifteen lines, 114313 first and 1514313 last. Each valueN is N * 100000 + 14313; for
	 * example, value3 = 3 * 100000 + 14313 = 314313.
	 */
	public void method1(){
		// Each value goes out as soon as it is set. A failed write only sets PrintStream's error
		// flag rather than throwing IOException, so the method still returns normally.
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		// The literal now has seven digits: 1014313 = 10 * 100000 + 14313. The highest value,
		// 1514313, is far under Integer.MAX_VALUE, so there is no overflow.
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, and nothing in the output tells
	 * the two methods apart.
	 */
	public void method2(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Locals are new on each call, so output never depends on earlier calls.
	 */
	public void method3(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Accepts nothing and returns nothing, so its sole effect is the fifteen lines written to
	 * standard output.
	 */
	public void method4(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Output lands in whatever stream System.out refers to at call time, so System.setOut
	 * beforehand redirects all fifteen lines.
	 */
	public void method5(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Threads calling the shared bean together may see their lines mixed, since every println is a
	 * separate write.
	 */
	public void method6(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * The values are held in this method's own locals, so editing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method7(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}

	/**
	 * Finishes after printing value15 = 15 * 100000 + 14313 = 1514313 and returns no value.
	 */
	public void method8(){
		int value1 = 114313;
        System.out.println(value1);
		int value2 = 214313;
        System.out.println(value2);
		int value3 = 314313;
        System.out.println(value3);
		int value4 = 414313;
        System.out.println(value4);
		int value5 = 514313;
        System.out.println(value5);
		int value6 = 614313;
        System.out.println(value6);
		int value7 = 714313;
        System.out.println(value7);
		int value8 = 814313;
        System.out.println(value8);
		int value9 = 914313;
        System.out.println(value9);
		int value10 = 1014313;
        System.out.println(value10);
		int value11 = 1114313;
        System.out.println(value11);
		int value12 = 1214313;
        System.out.println(value12);
		int value13 = 1314313;
        System.out.println(value13);
		int value14 = 1414313;
        System.out.println(value14);
		int value15 = 1514313;
        System.out.println(value15);

	}
}
