/*
 * Prints fixed integers to standard output. The class is a Spring bean with eight public
 * no-argument methods, and each one stores fifteen int literals in locals and prints them one per
 * line, in the order they are declared. There are no fields, so no state passes between calls, and
 * the methods can run in any order or repeatedly. Every call of any method writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which makes one shared instance when the scan
 * reaches this package. Being package-private, the class is visible by type only inside this
 * package.
 */
@Component
class DrillClass12726{  
  /**
   * Prints fifteen values, from 112726 up to 1512726. All are compile-time literals well inside
   * the int range, whose maximum is 2147483647, so no arithmetic or overflow is involved.
   */
  public void method1(){
// Each variable is written once and read once by the next line, so each assignment and print pair
// stands alone and can be edited without touching the others.
int number1 = 112726;
// println(int) converts the value to decimal text and adds the line separator, so this line of
// output is "112726".
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
// From here on the values have seven digits, for example 1012726, while the first nine have six;
// the output is unpadded, so lines differ in length.
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  /**
   * Same statements as method1, so running both prints the same fifteen lines twice, thirty lines
   * in total.
   */
  public void method2(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  /**
   * Prints exactly what the other methods print, but the literals are repeated rather than shared,
   * so changing one value here leaves the other seven methods as they were.
   */
  public void method3(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  public void method4(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  /**
   * When several threads call this bean together, every println emits a complete line, yet lines
   * belonging to different calls can mix in the output.
   */
  public void method5(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  public void method6(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  /**
   * Reads nothing from the instance or from injected beans, so it works as soon as the object
   * exists; the console output is its only effect.
   */
  public void method7(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
  /**
   * Final copy of the sequence; its last print, 1512726, is the largest value the class writes.
   */
  public void method8(){
int number1 = 112726;
System.out.println(number1);
int number2 = 212726;
System.out.println(number2);
int number3 = 312726;
System.out.println(number3);
int number4 = 412726;
System.out.println(number4);
int number5 = 512726;
System.out.println(number5);
int number6 = 612726;
System.out.println(number6);
int number7 = 712726;
System.out.println(number7);
int number8 = 812726;
System.out.println(number8);
int number9 = 912726;
System.out.println(number9);
int number10 = 1012726;
System.out.println(number10);
int number11 = 1112726;
System.out.println(number11);
int number12 = 1212726;
System.out.println(number12);
int number13 = 1312726;
System.out.println(number13);
int number14 = 1412726;
System.out.println(number14);
int number15 = 1512726;
System.out.println(number15);
}
}
