/*
 * Writes fixed integers to standard output and nothing more. Eight public no-argument methods each
 * assign fifteen int locals and print each one before declaring the next. No fields, parameters or
 * return values connect the methods, so call order does not matter and every call repeats the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation, so Spring builds one instance per container with
 * the implicit constructor. The type itself is visible only inside its package.
 */
@Component
class DrillClass18920 {

/**
 * The fifteen values follow K times 100000 plus 18920 for K from 1 to 15. For example, number4 is
 * 4 times 100000 plus 18920, which is 418920.
 */
public void method1(){
		int number1 = 118920;
		// println(int) writes the value in decimal, then a line separator, so each variable takes
		// exactly one output line.
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		// With K equal to 10 the value becomes 1018920, the first seven-digit number, so the rest
		// of the output is one character wider per line.
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		// The last and largest value, 1518920, stays well inside the int range, so no value here
		// wraps around.
		System.out.println(number15);
}
/**
 * Prints the same fifteen values as method1, in the same order, with no dependence on earlier
 * calls.
 */
public void method2(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
public void method3(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
/**
 * Each call allocates its locals again, so there is nothing to reset between calls and the output
 * never changes.
 */
public void method4(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
public void method5(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
/**
 * Println calls from several threads running these methods at once write whole lines to the shared
 * stream, but those lines may interleave with each other.
 */
public void method6(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
/**
 * The output goes to whatever stream System.out refers to at call time, which System.setOut can
 * replace.
 */
public void method7(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
/**
 * Last of the eight methods. Calling every method once prints 8 times 15, which is 120 lines.
 */
public void method8(){
		int number1 = 118920;
		System.out.println(number1);
		int number2 = 218920;
		System.out.println(number2);
		int number3 = 318920;
		System.out.println(number3);
		int number4 = 418920;
		System.out.println(number4);
		int number5 = 518920;
		System.out.println(number5);
		int number6 = 618920;
		System.out.println(number6);
		int number7 = 718920;
		System.out.println(number7);
		int number8 = 818920;
		System.out.println(number8);
		int number9 = 918920;
		System.out.println(number9);
		int number10 = 1018920;
		System.out.println(number10);
		int number11 = 1118920;
		System.out.println(number11);
		int number12 = 1218920;
		System.out.println(number12);
		int number13 = 1318920;
		System.out.println(number13);
		int number14 = 1418920;
		System.out.println(number14);
		int number15 = 1518920;
		System.out.println(number15);
}
}
