/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int constants and prints each one immediately with
 * System.out.println, one decimal number per line in ascending order. Nothing is stored in fields,
 * passed in or returned, so the methods share no state and need no call order. Each call repeats
 * the same fifteen lines, and output from concurrent calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package6.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, created through its implicit
 * no-argument constructor; outside this package the type cannot be named directly.
 */
@Component
class DrillClass39864 {
   
   /**
    * The values follow value k = k * 100000 + 39864 for k from 1 to 15: k = 1 gives 139864, and k
    * = 15 gives 1500000 + 39864 = 1539864.
    */
   public void method1() {
         // Each constant is printed on the next line before the following one is declared, so the
         // output order matches the order of these assignment and print pairs.
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         // k = 9 gives 900000 + 39864 = 939864, the last six-digit value in the run.
         int value9 = 939864;
         System.out.println(value9);
         // k = 10 gives 1000000 + 39864 = 1039864, the first seven-digit value, so from here each
         // printed line is one character longer than the six-digit lines before.
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         // The largest value, 1539864, is far below Integer.MAX_VALUE (2147483647), so an int
         // holds every literal here without overflow.
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Prints exactly the same fifteen lines as method1; reusing the names value1 to value15 is
    * legal because each method body is its own scope.
    */
   public void method2() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Identical output again, so calling two of these methods in a row prints the 139864-to-1539864
    * run twice, thirty lines in all.
    */
   public void method3() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Same body; its only observable effect is text on System.out, since it returns nothing and
    * touches no fields.
    */
   public void method4() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Same fifteen lines; the text goes to whatever stream System.out refers to at call time, so
    * tests can capture it after calling System.setOut.
    */
   public void method5() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Another copy of method1's body; an edit to one literal here would make this method's output
    * diverge from the other seven.
    */
   public void method6() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Prints the same run; println(int) writes the plain decimal form, for example 1039864 with no
    * grouping separators, followed by the line separator.
    */
   public void method7() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }

   /**
    * Final identical printer; calling all eight methods once each prints 120 lines, eight
    * consecutive copies of 139864 through 1539864.
    */
   public void method8() {
         int value1 = 139864;
         System.out.println(value1);
         int value2 = 239864;
         System.out.println(value2);
         int value3 = 339864;
         System.out.println(value3);
         int value4 = 439864;
         System.out.println(value4);
         int value5 = 539864;
         System.out.println(value5);
         int value6 = 639864;
         System.out.println(value6);
         int value7 = 739864;
         System.out.println(value7);
         int value8 = 839864;
         System.out.println(value8);
         int value9 = 939864;
         System.out.println(value9);
         int value10 = 1039864;
         System.out.println(value10);
         int value11 = 1139864;
         System.out.println(value11);
         int value12 = 1239864;
         System.out.println(value12);
         int value13 = 1339864;
         System.out.println(value13);
         int value14 = 1439864;
         System.out.println(value14);
         int value15 = 1539864;
         System.out.println(value15);
   }
}
