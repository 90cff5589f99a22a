/*
 * Prints fixed integer sequences to standard output. It takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen lines, where the k-th
 * value is k times 10000 plus 3878: 13878, 23878 and so on up to 153878. No state is shared and no
 * method calls another, so the methods may run in any order and any number of times, and each call
 * prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package1.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under its
 * default singleton scope even though the class is package-private; the bean has no dependencies
 * to inject.
 */
@Component
class DrillClass3878 {
	/**
	 * Writes fifteen lines, one per local, each through its own println call, so the output order
	 * follows the declaration order from value1 to value15.
	 */
	public void method1() {
    // The value pattern starts here: 1 times 10000 plus 3878 gives 13878.
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  // From here the values have six digits, e.g. 10 times 10000 plus 3878 is 103878; the
	  // largest, 153878, is far inside the int range, so nothing overflows.
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    // The last value printed is 15 times 10000 plus 3878, that is 153878; the method then returns
    // with nothing to hand back.
    System.out.println(value15);
   
	}
 
	/**
	 * Produces the same fifteen lines as method1, so a caller sees no difference in output between
	 * them.
	 */
	public void method2() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Same output as the other methods: fifteen lines from 13878 to 153878, each 10000 above the
	 * last.
	 */
	public void method3() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Prints the same sequence; each println appends a line separator, so one call adds exactly
	 * fifteen lines to standard output.
	 */
	public void method4() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Same fifteen values; nothing here reads or changes state, so repeated calls print the
	 * sequence again unchanged.
	 */
	public void method5() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Same sequence again; the locals live only for this call and are not visible to other
	 * methods.
	 */
	public void method6() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Prints the same fifteen lines; System.out is one shared stream, so lines from concurrent
	 * calls on the singleton bean may interleave.
	 */
	public void method7() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
	/**
	 * Last of the eight methods, with the same output; its final value is again 153878.
	 */
	public void method8() {
    int value1 = 13878;
    System.out.println(value1);
   
	  int value2 = 23878;
    System.out.println(value2);
   
	  int value3 = 33878;
    System.out.println(value3);
   
	  int value4 = 43878;
    System.out.println(value4);
   
	  int value5 = 53878;
    System.out.println(value5);
   
	  int value6 = 63878;
    System.out.println(value6);
   
	  int value7 = 73878;
    System.out.println(value7);
   
	  int value8 = 83878;
    System.out.println(value8);
   
	  int value9 = 93878;
    System.out.println(value9);
   
	  int value10 = 103878;
    System.out.println(value10);
   
	  int value11 = 113878;
    System.out.println(value11);
   
	  int value12 = 123878;
    System.out.println(value12);
   
	  int value13 = 133878;
    System.out.println(value13);
   
	  int value14 = 143878;
    System.out.println(value14);
   
	  int value15 = 153878;
    System.out.println(value15);
   
	}
 
}
