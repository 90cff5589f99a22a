/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen local int values in ascending order and prints each as soon as it is assigned. No fields
 * exist and no method calls another, so there is no shared state and no required call order. The
 * literals follow k * 10000 + 4204 for k from 1 to 15, for example value4 = 4 * 10000 + 4204 =
 * 44204.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning reaches this package,
 * created through the implicit no-argument constructor. Because the class is package-private, code
 * outside the package cannot refer to its type by name.
 */
@Component
class DrillClass4204 {

   /**
    * Emits fifteen lines from 14204 to 154204, rising by 10000 each time. The method has no
    * parameters and no return value, and writes only to System.out.
    */
   public void method1()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      // At k = 10 the literal grows from five digits to six (94204 then 104204). The values step
      // by 10000 here, not by 100000 as the literal's length might suggest.
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Produces exactly the lines of method1 in the same order. Each method owns its locals, so
    * changing one method's literals affects only that method's output.
    */
   public void method2()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Same fifteen values again. Each println of an int writes its decimal digits and a line
    * separator, giving one line per value.
    */
   public void method3()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Repeats method1's output. Nothing persists between calls, so every call prints the identical
    * block.
    */
   public void method4()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Prints the sequence 14204, 24204, …, 154204 once more. Keeping the assignments in ascending k
    * keeps the printed numbers ascending.
    */
   public void method5()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Each value is printed before the next is declared, so the output order matches the order of
    * the statements.
    */
   public void method6()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Matches method1 line for line. To keep all eight methods alike, an edit to the pattern must
    * be repeated in each one.
    */
   public void method7()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      int value15 = 154204;
      System.out.println(value15);
   }

   /**
    * Final method of the eight. Invoking all of them in turn writes 120 lines, the fifteen-value
    * block repeated eight times.
    */
   public void method8()  {
      int value1 = 14204;
      System.out.println(value1);
      int value2 = 24204;
      System.out.println(value2);
      int value3 = 34204;
      System.out.println(value3);
      int value4 = 44204;
      System.out.println(value4);
      int value5 = 54204;
      System.out.println(value5);
      int value6 = 64204;
      System.out.println(value6);
      int value7 = 74204;
      System.out.println(value7);
      int value8 = 84204;
      System.out.println(value8);
      int value9 = 94204;
      System.out.println(value9);
      int value10 = 104204;
      System.out.println(value10);
      int value11 = 114204;
      System.out.println(value11);
      int value12 = 124204;
      System.out.println(value12);
      int value13 = 134204;
      System.out.println(value13);
      int value14 = 144204;
      System.out.println(value14);
      // value15 = 15 * 10000 + 4204 = 154204 is the largest literal, far inside int range, and
      // printing it ends the method.
      int value15 = 154204;
      System.out.println(value15);
   }
}
