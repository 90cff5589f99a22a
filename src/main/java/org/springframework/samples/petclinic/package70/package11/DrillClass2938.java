/*
 * Writes fixed integer constants to standard output and does nothing else: it takes no input,
 * returns nothing and holds no fields. Each of the eight public methods declares fifteen local int
 * values in turn and passes each one to System.out.println right after assigning it, so one call
 * writes fifteen lines in ascending order. With no shared state, the methods are independent and
 * can run in any order or any number of times, producing the same lines each time.
 */
package org.springframework.samples.petclinic.package70.package11;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package creates an instance
 * and registers it as a bean; with package-private access, only code in this same package can name
 * the type.
 */
@Component
class DrillClass2938
{

   /**
    * Writes fifteen lines, each the decimal text of one local followed by the line separator;
    * PrintStream records write failures in its error flag instead of throwing, so a failed write
    * goes unnoticed here.
    */
   public void method1() {
      // The literals follow one rule, index times 10000 plus 2938: value1 is 1*10000 + 2938 =
      // 12938 and value2 is 2*10000 + 2938 = 22938, so consecutive lines differ by exactly 10000.
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      // Each print runs before the next local is assigned, so output order matches declaration
      // order; swapping these pairs swaps the lines.
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      // The largest literal, 15*10000 + 2938 = 152938, is far below Integer.MAX_VALUE of
      // 2147483647, so no value here can overflow int.
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Writes the same fifteen lines as method1 in the same order; its locals are separate copies,
    * so editing a literal here changes only this method's output.
    */
   public void method2() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Same output as the methods above: fifteen lines running from 12938 up to 152938 in steps of
    * 10000.
    */
   public void method3() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Uses only its own locals, so concurrent calls on the single bean instance share no state;
    * their lines can still interleave in the common output stream.
    */
   public void method4() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Repeats the fifteen prints of method1; a change to the numbering rule has to be made in each
    * method separately to keep the outputs identical.
    */
   public void method5() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values, first 12938 and last 152938, each on its own line.
    */
   public void method6() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Has no parameters and no return value, so its only effect a caller can observe is these
    * fifteen lines on standard output.
    */
   public void method7() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods, with output identical to the other seven; calling all eight once
    * writes 8 * 15 = 120 lines.
    */
   public void method8() {
      int value1 = 12938;
      System.out.println(value1);
      int value2 = 22938;
      System.out.println(value2);
      int value3 = 32938;
      System.out.println(value3);
      int value4 = 42938;
      System.out.println(value4);
      int value5 = 52938;
      System.out.println(value5);
      int value6 = 62938;
      System.out.println(value6);
      int value7 = 72938;
      System.out.println(value7);
      int value8 = 82938;
      System.out.println(value8);
      int value9 = 92938;
      System.out.println(value9);
      int value10 = 102938;
      System.out.println(value10);
      int value11 = 112938;
      System.out.println(value11);
      int value12 = 122938;
      System.out.println(value12);
      int value13 = 132938;
      System.out.println(value13);
      int value14 = 142938;
      System.out.println(value14);
      int value15 = 152938;
      System.out.println(value15);
   }
}
