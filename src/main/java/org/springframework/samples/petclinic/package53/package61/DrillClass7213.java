/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of its eight
 * public methods takes no arguments, returns nothing and reads or writes no fields. Each method
 * declares fifteen local int values and prints each one right after it is assigned, so one call
 * writes fifteen lines. The lines start at 17213 and rise by 10000 per line to 157213. Because the
 * bodies match and no state is shared, the methods can be called in any order, or repeatedly, with
 * the same output each time.
 */
package org.springframework.samples.petclinic.package53.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Being package-private, only code
 * in this package can name the type directly, though the container can still create the bean.
 */
@Component
class DrillClass7213{
	
	/**
	 * Writes 17213, 27213 and so on up to 157213, each on its own line. Every value ends in 7213,
	 * and the leading part counts from 1 to 15.
	 */
	public void method1(){
		int value1 = 17213;
		// Printing an int writes its decimal text plus the line separator, so this value appears
		// before the next assignment runs.
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		// The largest value, 157213, is far below the int limit of 2147483647, so no step here can
		// overflow.
		System.out.println(value15);
	}
	
	/**
	 * Gives the same fifteen lines as method1. The locals are scoped to this method, so renaming
	 * or changing them here leaves the other methods unaffected.
	 */
	public void method2(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * Same output as the methods above. Nothing is returned, so a caller can observe the effect
	 * only through standard output.
	 */
	public void method3(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * Matches method1 line for line. No constant is shared, so changing one method's values means
	 * editing each method separately.
	 */
	public void method4(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the sequence; calling it twice prints thirty lines as two identical runs of fifteen.
	 */
	public void method5(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * The order of the println calls sets the order of the output lines, from smallest to largest.
	 */
	public void method6(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. PrintStream methods do not throw IOException, so no checked exception
	 * needs handling here.
	 */
	public void method7(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; like every other method here, its final line prints
	 * 157213.
	 */
	public void method8(){
		int value1 = 17213;
		System.out.println(value1);
		int value2 = 27213;
		System.out.println(value2);
		int value3 = 37213;
		System.out.println(value3);
		int value4 = 47213;
		System.out.println(value4);
		int value5 = 57213;
		System.out.println(value5);
		int value6 = 67213;
		System.out.println(value6);
		int value7 = 77213;
		System.out.println(value7);
		int value8 = 87213;
		System.out.println(value8);
		int value9 = 97213;
		System.out.println(value9);
		int value10 = 107213;
		System.out.println(value10);
		int value11 = 117213;
		System.out.println(value11);
		int value12 = 127213;
		System.out.println(value12);
		int value13 = 137213;
		System.out.println(value13);
		int value14 = 147213;
		System.out.println(value14);
		int value15 = 157213;
		System.out.println(value15);
	}
}
