/*
 * Prints fixed integers to standard output and nothing else. It is a Spring component whose eight
 * public methods take no arguments, return nothing and share no state. Each method writes the same
 * fifteen values, one per line, rising from 18933 to 158933 in steps of 10000. No method calls
 * another, so callers may invoke them in any order or repeatedly and always get the same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so an instance can be created and injected as a
 * bean. With no scope annotation, the default singleton scope applies. The package-private class
 * and its implicit constructor are still reachable by Spring through reflection.
 */
@Component
class DrillClass8933 {
   /**
    * Declares a local for each value and prints it at once, so the fifteen lines appear in the
    * order the statements are written. A new value needs a fresh local name, because two locals
    * with one name in the same method do not compile.
    */
   public void method1() { 
 // The first value is 1 times 10000 plus 8933. Each later literal raises the multiplier by one,
 // ending at 15 times 10000 plus 8933, which is 158933.
 int pos18933 = 18933;
 // println on System.out writes the int in decimal followed by the line separator. PrintStream
 // does not throw IOException but records errors for checkError, so a failed write still lets the
 // method run to its end.
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 // All literals stay far below Integer.MAX_VALUE, so no int here can overflow.
 System.out.println(pos158933); 
} 

   /**
    * Same body as method1, giving identical output. Reusing method1's local names is legal because
    * each method has its own scope.
    */
   public void method2() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   /**
    * Takes no input and returns nothing, so there is no null, empty or failing argument to handle.
    */
   public void method3() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   /**
    * If several threads call these methods at once, their printed lines may interleave on the
    * shared stream.
    */
   public void method4() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   /**
    * Reads and changes no field, so calling it before or after any other method does not alter
    * what it prints.
    */
   public void method5() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   public void method6() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   /**
    * Output is fixed at compile time. Changing a printed value means editing the literal here and,
    * to keep output matching, in the other seven methods.
    */
   public void method7() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

   public void method8() { 
 int pos18933 = 18933;
 System.out.println(pos18933); 
int pos28933 = 28933;
 System.out.println(pos28933); 
int pos38933 = 38933;
 System.out.println(pos38933); 
int pos48933 = 48933;
 System.out.println(pos48933); 
int pos58933 = 58933;
 System.out.println(pos58933); 
int pos68933 = 68933;
 System.out.println(pos68933); 
int pos78933 = 78933;
 System.out.println(pos78933); 
int pos88933 = 88933;
 System.out.println(pos88933); 
int pos98933 = 98933;
 System.out.println(pos98933); 
int pos108933 = 108933;
 System.out.println(pos108933); 
int pos118933 = 118933;
 System.out.println(pos118933); 
int pos128933 = 128933;
 System.out.println(pos128933); 
int pos138933 = 138933;
 System.out.println(pos138933); 
int pos148933 = 148933;
 System.out.println(pos148933); 
int pos158933 = 158933;
 System.out.println(pos158933); 
} 

}
