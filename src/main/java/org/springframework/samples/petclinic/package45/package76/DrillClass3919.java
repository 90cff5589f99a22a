/*
 * Prints fixed runs of integers to standard output, taking no input and returning nothing. Each of
 * the eight public methods works the same way: one local int is set, printed, then overwritten and
 * printed again, fifteen times in all. The class keeps no fields, so no state passes between
 * methods or between calls. They may be called in any order and any number of times, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. The default singleton scope gives
 * one shared instance, which carries nothing from one call to the next because the class declares
 * no fields.
 */
@Component
class DrillClass3919 {

   /**
    * Writes fifteen lines to System.out, from 13919 up to 153919 in steps of 10000. The line at
    * position k (counting from 0) is 13919 + 10000 * k, so k = 14 gives 153919. The largest value
    * is far below Integer.MAX_VALUE, so no step overflows.
    */
   public void method1(){
      // The one variable is reused rather than redeclared. Each new assignment comes only after
      // println has already turned the previous value into text, so every printed line shows the
      // value set just above it.
      int randomInt = 13919;
      System.out.println(randomInt);
      // Each step adds 10000 to the previous value, so only the leading digits change. The last
      // four digits stay 3919 on every line, as in 13919, 23919 and on up to 153919.
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      // The fifteenth println closes the output of this call. println writes the decimal form of
      // the int followed by the platform line separator, so one call yields exactly fifteen lines
      // and leaves nothing behind when it returns.
      System.out.println(randomInt);
   }

   /**
    * Prints the same fifteen values as method1, in the same order, so callers cannot tell the two
    * apart by output. Editing one without the other makes their printed sequences differ.
    */
   public void method2(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Prints the same 13919 to 153919 sequence. The method reads no fields and takes no arguments,
    * so its output never depends on which methods ran before it.
    */
   public void method3(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Another copy of the same fifteen-line print. If several threads call these methods on the
    * shared bean at once, each line stays whole because PrintStream locks per println call, but
    * lines from different calls can interleave.
    */
   public void method4(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Same sequence again: fifteen lines, starting at 13919 and ending at 153919.
    */
   public void method5(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Same fifteen-line output as the other methods. Changing one starting value here shifts only
    * that line, since each value is assigned outright rather than computed from the previous one.
    */
   public void method6(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Prints 13919 through 153919 in steps of 10000, like every other method in this class.
    */
   public void method7(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

   /**
    * Last of the eight identical printers. Its fifteen lines match method1 through method7
    * exactly.
    */
   public void method8(){
      int randomInt = 13919;
      System.out.println(randomInt);
      randomInt = 23919;
      System.out.println(randomInt);
      randomInt = 33919;
      System.out.println(randomInt);
      randomInt = 43919;
      System.out.println(randomInt);
      randomInt = 53919;
      System.out.println(randomInt);
      randomInt = 63919;
      System.out.println(randomInt);
      randomInt = 73919;
      System.out.println(randomInt);
      randomInt = 83919;
      System.out.println(randomInt);
      randomInt = 93919;
      System.out.println(randomInt);
      randomInt = 103919;
      System.out.println(randomInt);
      randomInt = 113919;
      System.out.println(randomInt);
      randomInt = 123919;
      System.out.println(randomInt);
      randomInt = 133919;
      System.out.println(randomInt);
      randomInt = 143919;
      System.out.println(randomInt);
      randomInt = 153919;
      System.out.println(randomInt);
   }

}
