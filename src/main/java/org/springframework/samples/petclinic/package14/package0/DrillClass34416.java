/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public no-argument
 * methods each assign fifteen int locals and print every one straight after assigning it,
 * producing fifteen ascending decimal lines per call with no return value. With no fields and no
 * calls between methods, the output is the same whichever method is called and in whatever order.
 */
package org.springframework.samples.petclinic.package14.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass34416 {

	/**
	 * Emits fifteen lines on System.out, each the decimal text of one literal followed by the line
	 * separator. The k-th value is k * 100000 + 34416: value1 = 100000 + 34416 = 134416 and
	 * value15 = 1500000 + 34416 = 1534416. Lines therefore read 134416, 234416, ..., 1534416.
	 */
	public void method1() {
		
		// Each local is read once, by the next println, so the lines appear in the order the
		// assignments are written.
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		// The tenth value is the first with seven digits: 10 * 100000 + 34416 = 1034416.
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		// The top value, 1534416, is far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals can overflow.
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, literal for literal, so it prints the same fifteen lines from 134416
	 * to 1534416. An edit here changes only this method's output.
	 */
	public void method2() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of method1: fifteen prints rising by 100000 from 134416 to 1534416.
	 */
	public void method3() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * The output depends only on the literals, so each call reproduces method1's sequence exactly.
	 */
	public void method4() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * Prints k * 100000 + 34416 for k = 1 to 15, the same values as method1.
	 */
	public void method5() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * The prints are fifteen separate println calls, so another thread writing to System.out can
	 * interleave its lines with these.
	 */
	public void method6() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * Identical literals in identical order, and so identical output, to method1.
	 */
	public void method7() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods. It returns void, so its only observable effect is the
	 * fifteen lines on standard output.
	 */
	public void method8() {
		
		int value1 = 134416;
		System.out.println(value1);
		
		int value2 = 234416;
		System.out.println(value2);
		
		int value3 = 334416;
		System.out.println(value3);
		
		int value4 = 434416;
		System.out.println(value4);
		
		int value5 = 534416;
		System.out.println(value5);
		
		int value6 = 634416;
		System.out.println(value6);
		
		int value7 = 734416;
		System.out.println(value7);
		
		int value8 = 834416;
		System.out.println(value8);
		
		int value9 = 934416;
		System.out.println(value9);
		
		int value10 = 1034416;
		System.out.println(value10);
		
		int value11 = 1134416;
		System.out.println(value11);
		
		int value12 = 1234416;
		System.out.println(value12);
		
		int value13 = 1334416;
		System.out.println(value13);
		
		int value14 = 1434416;
		System.out.println(value14);
		
		int value15 = 1534416;
		System.out.println(value15);
	}

}
