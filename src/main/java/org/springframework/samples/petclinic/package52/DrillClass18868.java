/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, reads no fields and declares fifteen int locals, printing
 * each right after it is assigned. The methods share no state and do not call each other, so they
 * may run in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean and creates it through the implicit
 * no-argument constructor. The class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass18868 {

/**
 * Prints fifteen lines in ascending order, each a decimal number followed by the platform line
 * separator. numberK holds K times 100000 plus 18868, so the run goes 118868, 218868, and so on up
 * to 1518868.
 */
public void method1(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		// Here the multiplier reaches two digits: 10 times 100000 plus 18868 gives 1018868, which
		// has seven digits, so from this line on each line is one character wider than the first
		// nine.
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		// The largest value, 1518868, is far below Integer.MAX_VALUE (2147483647), so no local
		// overflows int.
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * Prints the same fifteen values as method1, in the same order, and does not depend on method1
 * having run first.
 */
public void method2(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * The locals exist only for one call, so repeated calls start fresh and print identical text.
 */
public void method3(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * All fifteen println calls write to the shared System.out stream, so whole lines from threads
 * calling these methods at the same time may interleave.
 */
public void method4(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * Prints the same sequence, 118868 through 1518868. The method returns void, so the only effect
 * callers see is the text on standard output.
 */
public void method5(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * System.out is read at each println, so if System.setOut has replaced the stream, these lines go
 * to whichever stream is installed when the call runs.
 */
public void method6(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * Editing one literal here changes only this method's output, because no value is shared through a
 * constant or field.
 */
public void method7(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
/**
 * Prints the same fifteen lines as the other seven methods, so calling all eight writes 120 lines.
 */
public void method8(){
		int number1 = 118868;
		System.out.println(number1);
		int number2 = 218868;
		System.out.println(number2);
		int number3 = 318868;
		System.out.println(number3);
		int number4 = 418868;
		System.out.println(number4);
		int number5 = 518868;
		System.out.println(number5);
		int number6 = 618868;
		System.out.println(number6);
		int number7 = 718868;
		System.out.println(number7);
		int number8 = 818868;
		System.out.println(number8);
		int number9 = 918868;
		System.out.println(number9);
		int number10 = 1018868;
		System.out.println(number10);
		int number11 = 1118868;
		System.out.println(number11);
		int number12 = 1218868;
		System.out.println(number12);
		int number13 = 1318868;
		System.out.println(number13);
		int number14 = 1418868;
		System.out.println(number14);
		int number15 = 1518868;
		System.out.println(number15);
}
}
