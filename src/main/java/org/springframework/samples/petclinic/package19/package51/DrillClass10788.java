/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and writes each one on its own line through
 * System.out.println, so one call yields exactly fifteen lines. The class has no fields and its
 * methods share no state, so they can be called in any order and any number of times. Every method
 * prints the same fifteen numbers in the same order, and none reads input or returns a value.
 */
package org.springframework.samples.petclinic.package19.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass10788{
		/**
		 * Prints fifteen lines, 110788 up to 1510788, in declaration order; the digits of each
		 * literal are the variable's index followed by 10788, so value1 is 110788 and value15 is
		 * 1510788.
		 */
		public void method1(){
		// Each value is assigned once and printed right after, so moving a declaration together
		// with its println changes only the order of the output lines.
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		// 1510788 is the largest literal in the class and lies far below Integer.MAX_VALUE
		// (2147483647), so no value overflows or needs a long.
		System.out.println(value15);
	}
		/**
		 * Prints the same fifteen numbers, in the same order, as method1; changing a literal here
		 * alone makes the two methods' outputs differ.
		 */
		public void method2(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; its locals are scoped to this call, so reusing the names value1
		 * to value15 in every method causes no clash.
		 */
		public void method3(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Same fifteen lines as method1; println on an int writes its plain decimal form with no
		 * grouping separators, e.g. 1010788 rather than 1,010,788.
		 */
		public void method4(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; each println is a separate write, so lines printed by calls
		 * running on other threads can fall between these fifteen.
		 */
		public void method5(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Same output as method1, printed in index order from value1 through value15.
		 */
		public void method6(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Same output as method1; it returns nothing, so a caller observes only the printed lines.
		 */
		public void method7(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
		/**
		 * Last of the eight methods, again printing 110788 through 1510788 and then returning with
		 * no further effect.
		 */
		public void method8(){
		int value1=110788;
		System.out.println(value1);
		int value2=210788;
		System.out.println(value2);
		int value3=310788;
		System.out.println(value3);
		int value4=410788;
		System.out.println(value4);
		int value5=510788;
		System.out.println(value5);
		int value6=610788;
		System.out.println(value6);
		int value7=710788;
		System.out.println(value7);
		int value8=810788;
		System.out.println(value8);
		int value9=910788;
		System.out.println(value9);
		int value10=1010788;
		System.out.println(value10);
		int value11=1110788;
		System.out.println(value11);
		int value12=1210788;
		System.out.println(value12);
		int value13=1310788;
		System.out.println(value13);
		int value14=1410788;
		System.out.println(value14);
		int value15=1510788;
		System.out.println(value15);
	}
}
