/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and passes each one to System.out.println right after assigning it, so one call yields
 * fifteen lines in a set order. No method takes arguments or touches a field, so calls need no
 * particular order and may be repeated freely. Every method prints the same fifteen lines as the
 * others. The k-th value in each method is k * 100000 + 28777, for example value3 = 300000 + 28777
 * = 328777.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass28777 {
	
	
	/**
	 * Prints 128777 through 1528777 in steps of 100000, one number per line, with no return value
	 * and no state change.
	 */
	public void method1(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		// value10 is the first value whose term k * 100000 has seven digits: 1000000 + 28777 =
		// 1028777, so from here each printed line is one character longer.
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		// The top value, 15 * 100000 + 28777 = 1528777, sits well inside the int range, so no
		// literal here can overflow.
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1; editing a literal here affects only this method's
	 * output.
	 */
	public void method2(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; println(int) writes the value in decimal followed by the line
	 * separator.
	 */
	public void method3(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Each value is printed before the next is assigned, so the lines appear in declaration order,
	 * from 128777 up to 1528777.
	 */
	public void method4(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; the locals exist only for this call, so the output never depends
	 * on earlier calls to this or any other method.
	 */
	public void method5(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output, beginning with value1 = 100000 + 28777 = 128777.
	 */
	public void method6(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * Prints fifteen lines, the k-th being k * 100000 + 28777, for example value8 = 800000 + 28777
	 * = 828777.
	 */
	public void method7(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
	/**
	 * The last method prints the same fifteen values, and 1528777 is the final line of each call.
	 */
	public void method8(){
		int value1 = 128777;
		System.out.println(value1);
		int value2 = 228777;
		System.out.println(value2);
		int value3 = 328777;
		System.out.println(value3);
		int value4 = 428777;
		System.out.println(value4);
		int value5 = 528777;
		System.out.println(value5);
		int value6 = 628777;
		System.out.println(value6);
		int value7 = 728777;
		System.out.println(value7);
		int value8 = 828777;
		System.out.println(value8);
		int value9 = 928777;
		System.out.println(value9);
		int value10 = 1028777;
		System.out.println(value10);
		int value11 = 1128777;
		System.out.println(value11);
		int value12 = 1228777;
		System.out.println(value12);
		int value13 = 1328777;
		System.out.println(value13);
		int value14 = 1428777;
		System.out.println(value14);
		int value15 = 1528777;
		System.out.println(value15);
	}
}
