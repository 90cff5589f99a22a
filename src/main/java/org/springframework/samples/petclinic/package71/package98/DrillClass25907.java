/*
 * Prints fixed integer constants to standard output through eight argument-less methods with no
 * shared fields. Each method writes fifteen lines, one per local, in ascending order. Because no
 * state is kept, calls can happen in any order or any number of times and always print the same
 * values. The class is package-private, so only code in the same package can name the type, though
 * @Component lets Spring scanning register an instance.
 */
package org.springframework.samples.petclinic.package71.package98;

import org.springframework.stereotype.Component;

/**
 * Built by Spring with the implicit default constructor. There are no dependencies to inject and
 * no fields to initialise.
 */
@Component
class DrillClass25907 {
	/**
	 * Writes fifteen lines to standard output. Each value goes into a local and is printed
	 * immediately, so the printed order follows the source order exactly.
	 */
	public void method1() {
		// The literal is the step number followed by 25907: step 1 gives 125907, and step 15 gives
		// 1525907. Every value fits easily in an int, so no overflow is possible.
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		// Steps 1 to 9 print six-digit numbers (125907 to 925907). From this step the two-digit
		// prefix produces seven digits (1025907), so line lengths grow by one.
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		// This is the last line printed. The method then returns with no side effect other than
		// output.
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Identical to method1. Calling both prints the same fifteen values twice, and edits here do
	 * not propagate to method1.
	 */
	public void method2() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Same constants. Neighbouring values always differ by 100000, for example 325907 - 225907 =
	 * 100000.
	 */
	public void method3() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Same sequence. With no branches, loops or parameters, every call produces exactly these
	 * fifteen lines.
	 */
	public void method4() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Another identical copy. Locals mult1 to mult15 are scoped to this method, so sharing names
	 * with the other methods causes no clash.
	 */
	public void method5() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Prints 125907 through 1525907. Concurrent calls to any of these methods share System.out, so
	 * their lines can interleave.
	 */
	public void method6() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Unchanged copy of the sequence. A literal altered here changes only this method's output.
	 */
	public void method7() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

	/**
	 * Final copy of the sequence. Once its last println completes, the class has no further
	 * behaviour.
	 */
	public void method8() {
		int mult1 =  125907;
		System.out.println(mult1);
		int mult2 =  225907;
		System.out.println(mult2);
		int mult3 =  325907;
		System.out.println(mult3);
		int mult4 =  425907;
		System.out.println(mult4);
		int mult5 =  525907;
		System.out.println(mult5);
		int mult6 =  625907;
		System.out.println(mult6);
		int mult7 =  725907;
		System.out.println(mult7);
		int mult8 =  825907;
		System.out.println(mult8);
		int mult9 =  925907;
		System.out.println(mult9);
		int mult10 =  1025907;
		System.out.println(mult10);
		int mult11 =  1125907;
		System.out.println(mult11);
		int mult12 =  1225907;
		System.out.println(mult12);
		int mult13 =  1325907;
		System.out.println(mult13);
		int mult14 =  1425907;
		System.out.println(mult14);
		int mult15 =  1525907;
		System.out.println(mult15);

	}

}
