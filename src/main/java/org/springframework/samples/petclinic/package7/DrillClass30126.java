/*
 * Writes constant integers to standard output and has no other effect. A Spring component holds
 * eight public methods, and each of them prints the same fifteen int values one per line through
 * System.out.println. With no fields there is no shared state, so the methods need no call order
 * and repeat calls give identical output. The values follow n * 100000 + 30126 for n from 1 to 15,
 * so every method starts at 130126 and ends at 1530126.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass30126{
	/**
	 * Uses no parameters or fields and returns void. It performs fifteen prints, each writing one
	 * local's decimal digits and then a line separator to System.out.
	 */
	public void method1(){
		// The digit suffix of each variable name is n in n * 100000 + 30126, so n = 1 gives 100000
		// + 30126 = 130126.
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 * 100000 + 30126 = 1030126. Even the
		// largest, 1530126, sits well inside the int range, so no overflow can occur.
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		// Every local is assigned and printed in consecutive lines and is read nowhere else.
		// Reordering such a pair therefore changes only the sequence of printed lines.
		System.out.println(number15);
	}
	/**
	 * Its output is identical to method1's, value for value and in the same order, so the printed
	 * text cannot tell the two apart.
	 */
	public void method2(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	public void method3(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	/**
	 * The same sequence yet again. Since System.out belongs to the whole JVM, lines from other
	 * threads printing concurrently can land between these.
	 */
	public void method4(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	public void method5(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	/**
	 * Matches every sibling method line for line, stepping by 100000 from 130126 to 1530126.
	 */
	public void method6(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	public void method7(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		System.out.println(number15);
	}
	/**
	 * The eighth and last identical method. Nothing persists between calls, so two calls simply
	 * print the fifteen lines twice.
	 */
	public void method8(){
		int number1= 130126;
		System.out.println(number1);
		int number2= 230126;
		System.out.println(number2);
		int number3= 330126;
		System.out.println(number3);
		int number4= 430126;
		System.out.println(number4);
		int number5= 530126;
		System.out.println(number5);
		int number6= 630126;
		System.out.println(number6);
		int number7= 730126;
		System.out.println(number7);
		int number8= 830126;
		System.out.println(number8);
		int number9= 930126;
		System.out.println(number9);
		int number10= 1030126;
		System.out.println(number10);
		int number11= 1130126;
		System.out.println(number11);
		int number12= 1230126;
		System.out.println(number12);
		int number13= 1330126;
		System.out.println(number13);
		int number14= 1430126;
		System.out.println(number14);
		int number15= 1530126;
		// Closes method8 by printing 1530126, which is 15 * 100000 + 30126, the same last value
		// every method here prints.
		System.out.println(number15);
	}
}
