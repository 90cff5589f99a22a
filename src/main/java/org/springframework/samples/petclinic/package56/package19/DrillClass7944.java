/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. The class has no fields, so no state is shared between methods and calls need no particular
 * order. Calling one method twice prints the same fifteen lines twice. No method calls another or
 * returns a value, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package56.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package falls under component scanning. Being
 * package-private does not stop that, because Spring creates the instance through reflection using
 * the implicit no-argument constructor.
 */
@Component
class DrillClass7944 {
/**
 * Output follows statement order: value1 is printed before value2 is assigned, so the fifteen
 * lines always come out ascending, from 17944 up to 157944.
 */
public void method1(){
// Each literal equals its index times 10000 plus 7944; here 1 * 10000 + 7944 = 17944. All fifteen
// stay far below Integer.MAX_VALUE, so none overflows.
int value1=17944;
// println(int) writes the decimal digits followed by the platform line separator. PrintStream does
// not throw on a failed write; it sets an error flag that checkError reports.
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
// The last value is 15 * 10000 + 7944 = 157944, the largest number any method in this class
// prints.
int value15=157944;
System.out.println(value15);
}
/**
 * The body is the same as method1, so it prints the same fifteen lines in the same order. A change
 * meant for every method has to be repeated in each of the eight.
 */
public void method2(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
public void method3(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
public void method4(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
/**
 * It prints the same sequence again, starting at 17944, with no dependence on whether any other
 * method has run.
 */
public void method5(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
public void method6(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
public void method7(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
/**
 * As the last of the eight copies, it prints 17944 through 157944 in the same order as method1.
 */
public void method8(){
int value1=17944;
System.out.println(value1);
int value2=27944;
System.out.println(value2);
int value3=37944;
System.out.println(value3);
int value4=47944;
System.out.println(value4);
int value5=57944;
System.out.println(value5);
int value6=67944;
System.out.println(value6);
int value7=77944;
System.out.println(value7);
int value8=87944;
System.out.println(value8);
int value9=97944;
System.out.println(value9);
int value10=107944;
System.out.println(value10);
int value11=117944;
System.out.println(value11);
int value12=127944;
System.out.println(value12);
int value13=137944;
System.out.println(value13);
int value14=147944;
System.out.println(value14);
int value15=157944;
System.out.println(value15);
}
}
