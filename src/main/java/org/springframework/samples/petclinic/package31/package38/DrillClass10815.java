/*
 * Writes a fixed list of integers to standard output and has no other effect. This Spring
 * component has eight public methods without parameters, and each method holds fifteen local int
 * values that it prints in rising order, one per line. The class has no fields, so calls share
 * nothing, any call order works, and repeated calls repeat the output exactly. Every value is k *
 * 100000 + 10815, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package31.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the container scans this
 * package, it creates the instance through the implicit no-argument constructor, the only
 * constructor here.
 */
@Component
 class DrillClass10815 {

	/**
	 * Has no parameters and no return value. The sole effect is fifteen lines on System.out, from
	 * 110815 through 1510815, identical on each call, so there is no null, empty or invalid input
	 * case to consider.
	 */
	public void method1() {
		// First entry: k = 1 gives 1 * 100000 + 10815 = 110815.
		int number1=110815;
         // println(int) prints the number in decimal followed by the line separator, so every
         // value takes one full line.
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		// At k = 10 the sum is 1000000 + 10815 = 1010815, the first value with seven digits, so
		// line lengths change from here on.
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		// The top value, 1510815 from k = 15, is well under Integer.MAX_VALUE of 2147483647, so
		// each literal fits an int with no overflow.
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * Gives the same output as method1 while sharing no code with it, so editing a value here
	 * affects only this method's output.
	 */
	public void method2() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * Repeats the fifteen-line series. The locals live only during this call, so no value survives
	 * into a later call.
	 */
	public void method3() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * All threads in the JVM share System.out. Concurrent calls can therefore mix these lines with
	 * other output, although each println emits its line as one piece.
	 */
	public void method4() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * Reads and writes no instance state, so the single bean instance can serve many callers at
	 * once without added locking beyond System.out's own.
	 */
	public void method5() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * Output order follows statement order: the values go up from number1 to number15, each
	 * exactly 100000 more than the previous one.
	 */
	public void method6() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * PrintStream records I/O errors in a flag rather than throwing them, so a failing stdout does
	 * not cut this method short. The error shows only through checkError().
	 */
	public void method7() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		int number15=1510815;
         System.out.println(number15);
				 
	}
	/**
	 * The eighth and last method prints the same fifteen lines. Because no method depends on
	 * another, adding or dropping methods requires no edit here.
	 */
	public void method8() {
		int number1=110815;
         System.out.println(number1);
				
		int number2=210815;
         System.out.println(number2);
				
		int number3=310815;
         System.out.println(number3);
				
		int number4=410815;
         System.out.println(number4);
				
		int number5=510815;
         System.out.println(number5);
				
		int number6=610815;
         System.out.println(number6);
				
		int number7=710815;
         System.out.println(number7);
				
		int number8=810815;
         System.out.println(number8);
				
		int number9=910815;
         System.out.println(number9);
				
		int number10=1010815;
         System.out.println(number10);
				
		int number11=1110815;
         System.out.println(number11);
				
		int number12=1210815;
         System.out.println(number12);
				
		int number13=1310815;
         System.out.println(number13);
				
		int number14=1410815;
         System.out.println(number14);
				
		// Last value printed by this class. After 1510815 the method simply returns, keeping
		// nothing.
		int number15=1510815;
         System.out.println(number15);
				 
	}
}
