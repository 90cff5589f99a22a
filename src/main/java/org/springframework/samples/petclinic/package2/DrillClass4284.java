/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and need no setup. They may be called in any order and any number of times, and
 * every call repeats identical output. The @Component annotation lets Spring create an instance
 * when component scanning covers this package. The class declares no dependencies to inject.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. The class is
 * package-private, so other code reaches it directly only from within this package, but Spring can
 * still create it and hand it out.
 */
@Component
class DrillClass4284 {
   /**
    * Prints value1 through value15, each literal 10000 above the one before: 14284, 24284, and so
    * on up to 154284. The largest value is far below Integer.MAX_VALUE, so none of the literals
    * can overflow an int.
    */
   public void method1 () {
      // Each local is printed right after it is assigned, so the output order follows the
      // declaration order. Swapping two assignment-and-print pairs would change the printed
      // sequence.
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      // This is the first six-digit value: 94284 + 10000 = 104284. From this line on, each printed
      // line is one character wider.
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * Produces exactly the same fifteen lines as method1. Its locals are created fresh on each
    * call, so nothing from an earlier call of any method affects what is printed.
    */
   public void method2 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * println(int) writes the decimal form of the value followed by the platform line separator.
    * The text written per call is therefore the same every time on a given platform.
    */
   public void method3 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * Output goes through System.out at the moment of the call. If System.setOut has replaced that
    * stream, the lines go to the replacement rather than the console.
    */
   public void method4 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * Returns nothing and throws no checked exception. A caller that needs the numbers must capture
    * standard output, because the locals are gone when the method returns.
    */
   public void method5 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * Each println call is a separate write. Concurrent calls from several threads can therefore
    * interleave their lines, even though each single line is written whole.
    */
   public void method6 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * The last value printed is value15 = 154284, which is 14284 plus fourteen steps of 10000.
    */
   public void method7 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }

   /**
    * Declares its own copies of the fifteen literals. Editing a value here changes only this
    * method's output and leaves method1 through method7 as they are.
    */
   public void method8 () {
      int value1 = 14284;
      System.out.println(value1);
      int value2 = 24284;
      System.out.println(value2);
      int value3 = 34284;
      System.out.println(value3);
      int value4 = 44284;
      System.out.println(value4);
      int value5 = 54284;
      System.out.println(value5);
      int value6 = 64284;
      System.out.println(value6);
      int value7 = 74284;
      System.out.println(value7);
      int value8 = 84284;
      System.out.println(value8);
      int value9 = 94284;
      System.out.println(value9);
      int value10 = 104284;
      System.out.println(value10);
      int value11 = 114284;
      System.out.println(value11);
      int value12 = 124284;
      System.out.println(value12);
      int value13 = 134284;
      System.out.println(value13);
      int value14 = 144284;
      System.out.println(value14);
      int value15 = 154284;
      System.out.println(value15);
   }
}
