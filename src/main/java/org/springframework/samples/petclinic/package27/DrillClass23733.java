/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. The class holds no fields, so the methods share no
 * state, take no input and return nothing, and they can be called in any order. Each call prints
 * the whole run again. The values start at 123733 and rise by 100000 per step, ending at 1523733.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. The class is package-private, so
 * code outside this package reaches it only through the container.
 */
@Component
class DrillClass23733 {
	/**
	 * One local variable is reused: each assignment overwrites x just before its println, so the
	 * output order is exactly the assignment order (123733, 223733, … 1523733), fifteen lines in
	 * all.
	 */
	public void method1(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		// From here the values have seven digits. The largest, 1523733, is far below the int
		// maximum of 2147483647, so no step overflows.
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Prints the same fifteen lines as method1, so calling both gives two identical runs of
	 * fifteen.
	 */
	public void method2(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Same sequence again; its output cannot be told apart from that of the other methods.
	 */
	public void method3(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Identical body: 123733 up to 1523733 in steps of 100000.
	 */
	public void method4(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Same fifteen prints, with no dependence on earlier calls.
	 */
	public void method5(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Same sequence; nothing carries over between calls.
	 */
	public void method6(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Identical output to method1.
	 */
	public void method7(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		x = 1523733;
		System.out.println(x);
		
	}
	/**
	 * Last of the eight identical methods.
	 */
	public void method8(){
		int x = 123733;
		System.out.println(x);
		x = 223733;
		System.out.println(x);
		x = 323733;
		System.out.println(x);
		x = 423733;
		System.out.println(x);
		x = 523733;
		System.out.println(x);
		x = 623733;
		System.out.println(x);
		x = 723733;
		System.out.println(x);
		x = 823733;
		System.out.println(x);
		x = 923733;
		System.out.println(x);
		x = 1023733;
		System.out.println(x);
		x = 1123733;
		System.out.println(x);
		x = 1223733;
		System.out.println(x);
		x = 1323733;
		System.out.println(x);
		x = 1423733;
		System.out.println(x);
		// The final value printed is 1523733, after which the method returns with no result.
		x = 1523733;
		System.out.println(x);
		
	}

}
