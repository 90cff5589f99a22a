/*
 * Prints fixed integers to standard output and keeps no state of its own. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order from 15340 to 155340. No method reads input, returns a value or calls
 * another method. Callers may therefore invoke them in any order and any number of times, and each
 * call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create one singleton instance
 * through the implicit no-argument constructor, even though the class is package-private. Code in
 * other packages cannot name the type, so it can reach the bean only through the container.
 */
@Component
class DrillClass5340 {
   /**
    * Writes fifteen lines to System.out, and each value is 10000 above the one before it. The nth
    * line is therefore n*10000 + 5340: the first is 15340 and the fifteenth is 155340. Nothing is
    * returned and no field changes.
    */
   public void method1() {
      // Each local is a final int set from a literal, which makes it a compile-time constant. The
      // largest value, 155340, is far below Integer.MAX_VALUE, so none of the values can overflow.
      final int value1 = 15340;
      // println(int) writes the decimal digits followed by the platform line separator.
      // PrintStream does not throw IOException from this call; it records failures in its error
      // flag, which shows up only through checkError.
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      // Each declaration is printed before the next one is made, so reordering the pairs changes
      // the order of the printed lines.
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      // The fifteenth and last line of the method is 155340, after which the method returns
      // normally.
      System.out.println(value15);
   }

   /**
    * Prints exactly what method1 prints, in the same order. The literals are repeated rather than
    * shared, so editing a value here leaves the other methods' output unchanged.
    */
   public void method2() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * Same fifteen lines again. If two threads call methods of this bean at once, their lines may
    * interleave, because each println is a separate write and no lock is held across the whole
    * method.
    */
   public void method3() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * Identical output to the earlier methods. It has no side effect beyond the fifteen writes to
    * standard output.
    */
   public void method4() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * Repeats the same sequence from 15340 up to 155340. Redirecting System.out with System.setOut
    * before the call changes where these lines go.
    */
   public void method5() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * Same fifteen constants and order; calling it twice simply prints the block twice.
    */
   public void method6() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * Writes the same ascending block. Its output cannot be told apart from any other method's
    * output in this class.
    */
   public void method7() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods, and it prints the same fifteen values as all the others.
    */
   public void method8() {
      final int value1 = 15340;
      System.out.println(value1);
      final int value2 = 25340;
      System.out.println(value2);
      final int value3 = 35340;
      System.out.println(value3);
      final int value4 = 45340;
      System.out.println(value4);
      final int value5 = 55340;
      System.out.println(value5);
      final int value6 = 65340;
      System.out.println(value6);
      final int value7 = 75340;
      System.out.println(value7);
      final int value8 = 85340;
      System.out.println(value8);
      final int value9 = 95340;
      System.out.println(value9);
      final int value10 = 105340;
      System.out.println(value10);
      final int value11 = 115340;
      System.out.println(value11);
      final int value12 = 125340;
      System.out.println(value12);
      final int value13 = 135340;
      System.out.println(value13);
      final int value14 = 145340;
      System.out.println(value14);
      final int value15 = 155340;
      System.out.println(value15);
   }
}
