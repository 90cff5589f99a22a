/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean; no input, no
 * fields and no return values are involved. Each of the eight public methods declares fifteen
 * local int literals and prints each one right after assigning it. A call therefore writes fifteen
 * lines in ascending order, starting at 132068 and rising by 100000 up to 1532068. The methods
 * share no state, so they can be called in any order and any number of times, and every call
 * produces the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for component scanning. Because it has no
 * fields, the single default-scoped instance carries no data between calls.
 */
@Component
class DrillClass32068 {

   /**
    * Writes fifteen lines, one per literal, each as the decimal text of the int followed by the
    * platform line separator.
    */
   public void method1(){
      // Values step by 100000: 132068, then 232068, then 332068, up to 1532068 for int15.
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      // From int10 on, the literals gain a seventh digit (1032068), so the printed lines are not
      // all the same width.
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      // The largest literal, 1532068, is far below Integer.MAX_VALUE of 2147483647, so no value
      // overflows.
      System.out.println(int15);
   }

   /**
    * Prints the same fifteen values in the same order as method1. Each method keeps its own copies
    * of the literals, so editing one method leaves the others unchanged.
    */
   public void method2(){
      // Locals live only in this method, so reusing the names int1 to int15 across methods causes
      // no clash.
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * Takes no arguments and reads no fields, so the result depends only on the literals below;
    * calling it twice prints thirty lines as two identical runs.
    */
   public void method3(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * Each assignment is printed before the next is made, so output order matches declaration
    * order, int1 first and int15 last.
    */
   public void method4(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * Returns nothing; its only effect is on System.out, so redirecting that stream with
    * System.setOut changes where these lines go.
    */
   public void method5(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * Calls from several threads can interleave their lines, because each println is a separate
    * call and nothing here groups the fifteen.
    */
   public void method6(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * This method alone prints fifteen lines; calling all eight methods in turn prints 120 lines.
    */
   public void method7(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

   /**
    * The last of eight identical printers; its final line, like every method's, is 1532068.
    */
   public void method8(){
      int int1 = 132068;
      System.out.println(int1);
      int int2 = 232068;
      System.out.println(int2);
      int int3 = 332068;
      System.out.println(int3);
      int int4 = 432068;
      System.out.println(int4);
      int int5 = 532068;
      System.out.println(int5);
      int int6 = 632068;
      System.out.println(int6);
      int int7 = 732068;
      System.out.println(int7);
      int int8 = 832068;
      System.out.println(int8);
      int int9 = 932068;
      System.out.println(int9);
      int int10 = 1032068;
      System.out.println(int10);
      int int11 = 1132068;
      System.out.println(int11);
      int int12 = 1232068;
      System.out.println(int12);
      int int13 = 1332068;
      System.out.println(int13);
      int int14 = 1432068;
      System.out.println(int14);
      int int15 = 1532068;
      System.out.println(int15);
   }

}
