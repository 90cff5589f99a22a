/*
 * Sends fixed integers to standard output and does nothing else. Each of eight public methods
 * declares fifteen int locals in turn and prints each immediately. Because the methods touch no
 * fields and take no input, they are independent of each other, and any call order gives the same
 * text for each method.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which instantiates it through the default
 * constructor. Its package-private visibility keeps other packages from referring to the type.
 */
@Component
class DrillClass18934 {

/**
 * Prints 118934, 218934, up to 1518934, one per line. Each value is K times 100000 plus 18934, so
 * number2 is 200000 plus 18934, which is 218934.
 */
public void method1(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		// At K equal to 10 the value is 1018934, the first seven-digit number in the run, so from
		// here on each line widens by one character.
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		// 1518934 is the largest value the class prints, and it is far below Integer.MAX_VALUE, so
		// no overflow occurs.
		int number15 = 1518934;
		System.out.println(number15);
}
/**
 * Repeats method1's output exactly, and it can run before or after method1 with the same result.
 */
public void method2(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
public void method3(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
/**
 * Every call declares the locals again and keeps nothing afterwards, so repeated calls print
 * identical text.
 */
public void method4(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
public void method5(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
/**
 * All prints go through the single System.out stream, so whole lines from concurrent callers may
 * interleave.
 */
public void method6(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
/**
 * Changing any literal here affects only this method, because no value is shared through a
 * constant or field.
 */
public void method7(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
/**
 * Final method. Calling all eight methods once writes 120 lines, fifteen from each.
 */
public void method8(){
		int number1 = 118934;
		System.out.println(number1);
		int number2 = 218934;
		System.out.println(number2);
		int number3 = 318934;
		System.out.println(number3);
		int number4 = 418934;
		System.out.println(number4);
		int number5 = 518934;
		System.out.println(number5);
		int number6 = 618934;
		System.out.println(number6);
		int number7 = 718934;
		System.out.println(number7);
		int number8 = 818934;
		System.out.println(number8);
		int number9 = 918934;
		System.out.println(number9);
		int number10 = 1018934;
		System.out.println(number10);
		int number11 = 1118934;
		System.out.println(number11);
		int number12 = 1218934;
		System.out.println(number12);
		int number13 = 1318934;
		System.out.println(number13);
		int number14 = 1418934;
		System.out.println(number14);
		int number15 = 1518934;
		System.out.println(number15);
}
}
