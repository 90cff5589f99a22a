/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each method declares fifteen local int
 * values and prints them in ascending order, one per line. There are no fields, so the methods
 * share no state, need no call order and print the same sequence on every call. Each value is k *
 * 100000 + 15442 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package31.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. When its package is scanned,
 * the container builds one instance through the implicit no-argument constructor, which is the
 * only constructor the class has.
 */
@Component
 class DrillClass15442 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, from
	 * 115442 up to 1515442, so every call produces the same text and there is no empty or failing
	 * input to handle.
	 */
	public void method1() {
		// First value of the series: k = 1 gives 1 * 100000 + 15442 = 115442.
		int number1=115442;
         // println(int) writes the decimal digits and then the line separator, so each value ends
         // up on its own line.
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		// At k = 10 the value reaches 1000000 + 15442 = 1015442, the first seven-digit entry, so
		// the printed lines are not all the same width.
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		// The largest value, 1515442 from k = 15, stays far below Integer.MAX_VALUE of 2147483647,
		// so none of these literals can overflow an int.
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * Prints exactly what method1 prints, but the two share no code, so changing a literal here
	 * leaves method1's output unchanged.
	 */
	public void method2() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * Prints the same fifteen-line series again. Its locals exist only for the length of this
	 * call, so nothing carries over to the next call.
	 */
	public void method3() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * System.out is one stream for the whole JVM. When this runs on several threads at once, its
	 * lines can interleave with other output, though each println still writes its own line whole.
	 */
	public void method4() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * Touches no instance state, so one shared bean instance can run this for several callers with
	 * no locking beyond what System.out does itself.
	 */
	public void method5() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * Statement order fixes the output order: number1 through number15 print strictly rising, each
	 * 100000 above the one before.
	 */
	public void method6() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * PrintStream sets an internal error flag on an I/O failure instead of throwing, so a broken
	 * stdout does not stop this method. Only checkError() would reveal the failure.
	 */
	public void method7() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		int number15=1515442;
         System.out.println(number15);
				 
	}
	/**
	 * Last of the eight methods, with the same fifteen lines. Nothing links the methods, so adding
	 * or removing one needs no change here.
	 */
	public void method8() {
		int number1=115442;
         System.out.println(number1);
				
		int number2=215442;
         System.out.println(number2);
				
		int number3=315442;
         System.out.println(number3);
				
		int number4=415442;
         System.out.println(number4);
				
		int number5=515442;
         System.out.println(number5);
				
		int number6=615442;
         System.out.println(number6);
				
		int number7=715442;
         System.out.println(number7);
				
		int number8=815442;
         System.out.println(number8);
				
		int number9=915442;
         System.out.println(number9);
				
		int number10=1015442;
         System.out.println(number10);
				
		int number11=1115442;
         System.out.println(number11);
				
		int number12=1215442;
         System.out.println(number12);
				
		int number13=1315442;
         System.out.println(number13);
				
		int number14=1415442;
         System.out.println(number14);
				
		// Final print of the class. After 1515442 the method returns and leaves nothing stored.
		int number15=1515442;
         System.out.println(number15);
				 
	}
}
