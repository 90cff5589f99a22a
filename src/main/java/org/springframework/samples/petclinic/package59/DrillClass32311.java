/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and keep no fields. Each method assigns fifteen local int values and
 * prints each one as soon as it is set. Every method prints the same fifteen values in the same
 * order. With no shared state, the methods can be called in any order and any number of times,
 * always with the same output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean in the application context when the
 * package is scanned. The class is package-private and relies on the implicit no-argument
 * constructor, which Spring calls through reflection.
 */
@Component
class DrillClass32311 {

	/**
	 * Output order follows declaration order, because each local is printed on the line right
	 * after its assignment. One call writes fifteen lines, from 132311 up to 1532311.
	 */
	public void method1(){
	    // Each later value is 100000 above the one before, so value2 = 132311 + 100000 = 232311
	    // and value10 = 132311 + 9 × 100000 = 1032311.
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    // The largest literal in the method is 1532311, far below Integer.MAX_VALUE (2147483647),
	    // so every value fits in an int with no overflow.
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		// This is the last write of the call. Nothing is returned, so the fifteen printed lines
		// are the method's only effect.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Repeats the fifteen-line sequence, starting at 132311 and rising by 100000 per line.
	 */
	public void method3(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again, and no argument or field can change it.
	 */
	public void method4(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Independent of the other methods, so calling it alone still gives all fifteen lines.
	 */
	public void method5(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Each local is printed before the next is declared, so the output interleaves nothing else
	 * between values.
	 */
	public void method6(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Writes fifteen lines per call, the same as each sibling method.
	 */
	public void method7(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, and its fifteen lines match those of method1 through method7.
	 */
	public void method8(){
	    int value1 = 132311;
		System.out.println(value1);
	    int value2 = 232311;
		System.out.println(value2);
	    int value3 = 332311;
		System.out.println(value3);
	    int value4 = 432311;
		System.out.println(value4);
	    int value5 = 532311;
		System.out.println(value5);
	    int value6 = 632311;
		System.out.println(value6);
	    int value7 = 732311;
		System.out.println(value7);
	    int value8 = 832311;
		System.out.println(value8);
	    int value9 = 932311;
		System.out.println(value9);
	    int value10 = 1032311;
		System.out.println(value10);
	    int value11 = 1132311;
		System.out.println(value11);
	    int value12 = 1232311;
		System.out.println(value12);
	    int value13 = 1332311;
		System.out.println(value13);
	    int value14 = 1432311;
		System.out.println(value14);
	    int value15 = 1532311;
		// Final println of the class, where value15 = 132311 + 14 × 100000 = 1532311.
		System.out.println(value15);
	}
}
