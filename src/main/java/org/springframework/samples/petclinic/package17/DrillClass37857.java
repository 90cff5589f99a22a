/*
 * Emits a fixed sequence of integer constants on standard output through a Spring-registered
 * component. Nothing is read or stored: there are no parameters, fields or return values. Each of
 * the eight methods prints the same fifteen numbers, 137857 through 1537857, in rising order, one
 * per line. Because the methods are independent and stateless, they may be called in any order or
 * concurrently. Only the interleaving of lines on the shared console can differ between runs.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one singleton instance with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass37857 {

	/**
	 * Prints fifteen lines via System.out.println and returns void. Redirecting System.out
	 * beforehand changes where the lines go, not what they contain.
	 */
	public void method1(){
		// Every local here equals n * 100000 + 37857. For instance, value1 = 137857 and value15 =
		// 15 * 100000 + 37857 = 1537857, so no value comes close to overflowing an int.
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		// Here the output widens from six to seven digits: 10 * 100000 + 37857 = 1037857.
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		// The fifteenth and last line; each value was printed immediately after assignment, so
		// output order matches source order.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines, in the same order, as method1.
	 */
	public void method2(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	public void method4(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	/**
	 * The literals here are separate from those in the other methods, so editing one affects this
	 * method's output alone.
	 */
	public void method5(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches: a call prints all fifteen numbers unless the output
	 * stream throws partway.
	 */
	public void method7(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}

	/**
	 * The last method, identical in output to the other seven; since nothing persists between
	 * calls, each call prints the full fifteen lines again.
	 */
	public void method8(){
		int value1 = 137857;
		System.out.println(value1);
		int value2 = 237857;
		System.out.println(value2);
		int value3 = 337857;
		System.out.println(value3);
		int value4 = 437857;
		System.out.println(value4);
		int value5 = 537857;
		System.out.println(value5);
		int value6 = 637857;
		System.out.println(value6);
		int value7 = 737857;
		System.out.println(value7);
		int value8 = 837857;
		System.out.println(value8);
		int value9 = 937857;
		System.out.println(value9);
		int value10 = 1037857;
		System.out.println(value10);
		int value11 = 1137857;
		System.out.println(value11);
		int value12 = 1237857;
		System.out.println(value12);
		int value13 = 1337857;
		System.out.println(value13);
		int value14 = 1437857;
		System.out.println(value14);
		int value15 = 1537857;
		System.out.println(value15);
	}
}
