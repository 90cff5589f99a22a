/*
 * Writes constant integer sequences to standard output and has no parameters, results or fields.
 * Each of the eight public methods emits the same fifteen numbers in ascending order, one per
 * line, by reusing one local variable for every value. Successive numbers differ by 100000,
 * starting at 122088 and ending at 1522088, so each line ends in 22088. The methods are
 * independent of one another, so they may run in any order or repeatedly and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. With no fields and no declared
 * constructor, the bean needs no other beans to be created first.
 */
@Component
class DrillClass22088 {
		
	/**
	 * Prints fifteen values, one println per value. The assignment to i right before each print
	 * decides that line, and the next assignment discards it.
	 */
	public void method1(){
		 // The sequence starts at 1 * 100000 + 22088 = 122088. Step k assigns k * 100000 + 22088,
		 // so step 10 prints 1022088.
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 // Closing value 15 * 100000 + 22088 = 1522088. The largest number printed stays well
		 // under Integer.MAX_VALUE, so none of the assignments overflows.
		 i =1522088;
		 System.out.println(i);
	}
	/**
	 * Same output as method1, line for line, since it assigns the same literals in the same order.
	 */
	public void method2(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	/**
	 * Yet another copy. Each of the eight methods adds fifteen lines, so one call to each gives
	 * 120 lines in total.
	 */
	public void method3(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	public void method4(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	public void method5(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	public void method6(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	public void method7(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	/**
	 * The final copy behaves exactly like the seven before it. It reads no input and modifies
	 * nothing outside its local variable, so its only trace is what it prints.
	 */
	public void method8(){
		 int i =122088;
		 System.out.println(i);
		 i =222088;
		 System.out.println(i);
		 i =322088;
		 System.out.println(i);
		 i =422088;
		 System.out.println(i);
		 i =522088;
		 System.out.println(i);
		 i =622088;
		 System.out.println(i);
		 i =722088;
		 System.out.println(i);
		 i =822088;
		 System.out.println(i);
		 i =922088;
		 System.out.println(i);
		 i =1022088;
		 System.out.println(i);
		 i =1122088;
		 System.out.println(i);
		 i =1222088;
		 System.out.println(i);
		 i =1322088;
		 System.out.println(i);
		 i =1422088;
		 System.out.println(i);
		 i =1522088;
		 System.out.println(i);
	}
	}
