/*
 * Writes fixed runs of integers to standard output, taking no arguments and returning no value.
 * Each of the eight public methods declares one local int, prints it, then assigns a new literal
 * and prints again, fifteen times in all. Nothing is stored on the instance, so the methods share
 * no state. Every call, in any order, produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package77;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be picked up by component scanning and kept as a single
 * shared bean. Because it has no fields, that one instance holds nothing that could carry over
 * between callers.
 */
@Component
class DrillClass7308 {

   /**
    * Prints fifteen values from 17308 to 157308, each 10000 above the one before. The value at
    * position k (counting from 0) is 17308 + 10000 * k, so k = 14 gives 17308 + 140000 = 157308.
    * That stays well inside the int range, so no assignment overflows.
    */
   public void method1(){
      // drilledInt is the only local and is overwritten in place. println converts the current
      // value to text before the next assignment runs, so each printed line reflects the literal
      // directly above it.
      int drilledInt = 17308;
      System.out.println(drilledInt);
      // Adding 10000 per step changes only the digits above the thousands. Every line therefore
      // ends in 7308, as in 17308, 27308 and so on up to 157308.
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      // The final println ends this call's output. Each println emits the decimal digits and then
      // the platform line separator, so one call produces exactly fifteen lines.
      System.out.println(drilledInt);
   }

   /**
    * Same fifteen values in the same order as method1. The two outputs are indistinguishable, and
    * altering a literal in only one of them makes their printed sequences differ.
    */
   public void method2(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Repeats the 17308 to 157308 sequence. With no parameters and no fields read, the output is
    * fixed and does not depend on earlier calls.
    */
   public void method3(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Identical fifteen-line print. Concurrent calls on the shared bean keep each line intact,
    * since PrintStream synchronizes each println, but lines from separate calls may mix together
    * on the console.
    */
   public void method4(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Same output again: fifteen lines, starting at 17308 and ending at 157308.
    */
   public void method5(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Each value here is an assigned literal, not a sum built from the previous one. Editing a
    * single literal changes only that one printed line and leaves the rest of the sequence as it
    * was.
    */
   public void method6(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Prints 17308 through 157308 in steps of 10000, matching the other seven methods.
    */
   public void method7(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

   /**
    * Last of the eight identical methods. Its fifteen lines are the same as those from method1
    * through method7.
    */
   public void method8(){
      int drilledInt = 17308;
      System.out.println(drilledInt);
      drilledInt = 27308;
      System.out.println(drilledInt);
      drilledInt = 37308;
      System.out.println(drilledInt);
      drilledInt = 47308;
      System.out.println(drilledInt);
      drilledInt = 57308;
      System.out.println(drilledInt);
      drilledInt = 67308;
      System.out.println(drilledInt);
      drilledInt = 77308;
      System.out.println(drilledInt);
      drilledInt = 87308;
      System.out.println(drilledInt);
      drilledInt = 97308;
      System.out.println(drilledInt);
      drilledInt = 107308;
      System.out.println(drilledInt);
      drilledInt = 117308;
      System.out.println(drilledInt);
      drilledInt = 127308;
      System.out.println(drilledInt);
      drilledInt = 137308;
      System.out.println(drilledInt);
      drilledInt = 147308;
      System.out.println(drilledInt);
      drilledInt = 157308;
      System.out.println(drilledInt);
   }

}
