/*
 * Writes a fixed series of integers to standard output and holds no state: no fields, no
 * parameters, no return values. Eight public methods each carry out the same fifteen steps,
 * setting a local to a literal and printing it at once, so any call produces the same fifteen
 * lines in the same order. With nothing shared between them, the methods may be called in any
 * order and any number of times without influencing one another.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass40211 {

	
	/**
	 * Each call prints fifteen lines; the k-th literal equals k × 100000 + 40211, so value1 =
	 * 140211 and value15 = 1500000 + 40211 = 1540211.
	 */
	public void method1() {
		// Every local is read once, by the println directly below it, so an assignment can move
		// together with its print and only the order of output lines changes.
		int value1 = 140211;
		
		// println(int) prints the number in decimal and then the line separator, giving a line
		// that reads 140211.
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		// Literals reach seven digits from value10 onward; the largest, 1540211, is far under
		// Integer.MAX_VALUE (2147483647), so no value overflows an int.
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		// No value is returned and no field is touched, so the fifteen lines on System.out are the
		// method's whole observable effect.
		System.out.println(value15);
		
	}

	
	/**
	 * Prints exactly what method1 prints, 140211 through 1540211 in the same order; changing
	 * literals here does not change any other method.
	 */
	public void method2() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * Same sequence again, with value3 giving 340211 on the third line and value9 giving 940211 on
	 * the ninth.
	 */
	public void method3() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * When methods run concurrently, each println emits its whole line at once, yet lines
	 * belonging to different calls may interleave.
	 */
	public void method4() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * One more identical block; since the output rests on the literals alone, repeated calls print
	 * the same text each time.
	 */
	public void method5() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * The fifteen values match the other methods; value6, for example, is 6 × 100000 + 40211 =
	 * 640211.
	 */
	public void method6() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * Matches the methods above; with no branches, every call passes through all fifteen prints in
	 * the same way.
	 */
	public void method7() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

	
	/**
	 * The eighth identical method, finishing as the others do with value15, printed as 1540211.
	 */
	public void method8() {
		int value1 = 140211;
		
		System.out.println(value1);
		
		int value2 = 240211;
		
		System.out.println(value2);
		
		int value3 = 340211;
		
		System.out.println(value3);
		
		int value4 = 440211;
		
		System.out.println(value4);
		
		int value5 = 540211;
		
		System.out.println(value5);
		
		int value6 = 640211;
		
		System.out.println(value6);
		
		int value7 = 740211;
		
		System.out.println(value7);
		
		int value8 = 840211;
		
		System.out.println(value8);
		
		int value9 = 940211;
		
		System.out.println(value9);
		
		int value10 = 1040211;
		
		System.out.println(value10);
		
		int value11 = 1140211;
		
		System.out.println(value11);
		
		int value12 = 1240211;
		
		System.out.println(value12);
		
		int value13 = 1340211;
		
		System.out.println(value13);
		
		int value14 = 1440211;
		
		System.out.println(value14);
		
		int value15 = 1540211;
		
		System.out.println(value15);
		
	}

}
