/*
 * Outputs fixed integers to standard output. Each of its eight public methods sets fifteen local
 * int variables and prints each one right away with System.out.println, so every call produces
 * fifteen lines. With no fields and no shared state, the methods can run in any order and any
 * number of times with the same result. All of them print the identical sequence of numbers and
 * none returns anything.
 */
package org.springframework.samples.petclinic.package19.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass43002{
		/**
		 * Prints 143002 through 1543002 on fifteen lines; each literal's digits are its variable's
		 * index followed by 43002, so value1 is 143002 and value15 is 1543002.
		 */
		public void method1(){
		// Assignment and print alternate, so each number reaches the output before the next
		// variable is even declared, and the line order follows the code order.
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		// 1543002, the largest literal in the class, stays far under Integer.MAX_VALUE
		// (2147483647), so plain int is enough.
		System.out.println(value15);
	}
		/**
		 * Produces the same fifteen lines as method1; altering a literal only here would make the
		 * methods print different sequences.
		 */
		public void method2(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; these locals live only for one call, so identical variable names
		 * across methods never collide.
		 */
		public void method3(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; println writes each int as plain decimal, e.g. 1043002 with no
		 * digit grouping.
		 */
		public void method4(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; every println is a separate write, so lines from concurrent
		 * callers on other threads can interleave with these.
		 */
		public void method5(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Same output as method1, printed in order from value1 to value15.
		 */
		public void method6(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; returning void, it affects callers only through what it prints.
		 */
		public void method7(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
		/**
		 * Last of the eight methods, printing 143002 up to 1543002 once more and then returning.
		 */
		public void method8(){
		int value1=143002;
		System.out.println(value1);
		int value2=243002;
		System.out.println(value2);
		int value3=343002;
		System.out.println(value3);
		int value4=443002;
		System.out.println(value4);
		int value5=543002;
		System.out.println(value5);
		int value6=643002;
		System.out.println(value6);
		int value7=743002;
		System.out.println(value7);
		int value8=843002;
		System.out.println(value8);
		int value9=943002;
		System.out.println(value9);
		int value10=1043002;
		System.out.println(value10);
		int value11=1143002;
		System.out.println(value11);
		int value12=1243002;
		System.out.println(value12);
		int value13=1343002;
		System.out.println(value13);
		int value14=1443002;
		System.out.println(value14);
		int value15=1543002;
		System.out.println(value15);
	}
}
