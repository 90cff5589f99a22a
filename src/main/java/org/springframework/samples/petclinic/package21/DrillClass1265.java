/*
 * Prints fixed integers to standard output. The class is a Spring component whose eight public
 * methods each assign fifteen int constants to locals and print each one on its own line, in
 * declaration order. The methods take no arguments, return nothing and share no state, since the
 * class has no fields. They can be called in any order and any number of times, and every call of
 * any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when the scan
 * covers this package. The class is package-private, so only code in this package can refer to it
 * by type.
 */
@Component
class DrillClass1265{  
  /**
   * Writes fifteen lines to System.out, from 11265 up to 151265. The values are literals, so no
   * input can change them, and all of them lie far below the int limit of 2147483647, so nothing
   * overflows.
   */
  public void method1(){
// Each local is assigned once and read only by the print right after it, so changing or removing
// one pair affects just that one output line.
int number1 = 11265;
// println(int) writes the decimal form followed by the platform line separator, so this prints
// "11265" and a newline.
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
// The tenth value, 101265, is the first with six digits; nothing pads or aligns the output, so
// line widths differ.
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  /**
   * Matches method1 statement for statement, so calling method1 and then method2 prints the same
   * fifteen lines twice, thirty in all.
   */
  public void method2(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  /**
   * Has the same output as the methods above. An edit here does not carry over to the other seven
   * copies, which must each be changed to keep them in step.
   */
  public void method3(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  public void method4(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  /**
   * If two threads call methods of this bean at once, each println call writes its line whole, but
   * lines from the two calls may interleave.
   */
  public void method5(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  public void method6(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  /**
   * Needs no setup before it runs, since it reads no fields or injected beans; its only side
   * effect is the output on standard out.
   */
  public void method7(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
  /**
   * Last of the eight identical methods; it ends after printing 151265, the largest value in the
   * class.
   */
  public void method8(){
int number1 = 11265;
System.out.println(number1);
int number2 = 21265;
System.out.println(number2);
int number3 = 31265;
System.out.println(number3);
int number4 = 41265;
System.out.println(number4);
int number5 = 51265;
System.out.println(number5);
int number6 = 61265;
System.out.println(number6);
int number7 = 71265;
System.out.println(number7);
int number8 = 81265;
System.out.println(number8);
int number9 = 91265;
System.out.println(number9);
int number10 = 101265;
System.out.println(number10);
int number11 = 111265;
System.out.println(number11);
int number12 = 121265;
System.out.println(number12);
int number13 = 131265;
System.out.println(number13);
int number14 = 141265;
System.out.println(number14);
int number15 = 151265;
System.out.println(number15);
}
}
