/*
 * Writes a fixed series of integers to standard output and keeps no state. Each of the eight
 * public methods declares fifteen local int constants and prints each one with System.out.println
 * straight after assigning it, so every call writes fifteen lines in a fixed order. The methods
 * share no fields and read no input, so they can be called in any order and any number of times.
 * Every call to any of them gives the same output.
 */
package org.springframework.samples.petclinic.package54.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a singleton bean of it when the
 * scan covers this package. The class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass15005 {


   /**
    * Writes fifteen lines, each holding the decimal form of one local value. It takes no arguments
    * and returns nothing, so its only effect is on System.out.
    */
   public void method1() {

   // The literals follow the rule index times 100000 plus 15005. For example, value1 is 1 * 100000
   // + 15005 = 115005 and value15 is 15 * 100000 + 15005 = 1515005.
   int value1 = 115005;
   // Printing right after each assignment fixes the output order. The line for value1 is written
   // before value2 is declared, so reordering these pairs changes the printed sequence.
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   // value10 is the first seven-digit value: 10 * 100000 + 15005 = 1015005. The largest value,
   // 1515005, is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   // This is the last line the call writes. The locals then go out of scope, so nothing carries
   // over to the next call.
   System.out.println(value15);
   }
   /**
    * Prints the same fifteen values as method1, so calling both writes the block twice. Changing a
    * literal here leaves the other methods' output as it is.
    */
   public void method2() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * Each method declares its own locals, so the names value1 to value15 repeat across methods
    * without clashing.
    */
   public void method3() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * Same output as the methods above. Each println call writes one line, so one call adds fifteen
    * lines to standard output.
    */
   public void method4() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * Repeats the block unchanged. A caller can use any of these methods to get this output.
    */
   public void method5() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * Same fifteen prints. The values depend only on the literals and on no argument or field.
    */
   public void method6() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * Same fifteen prints in the same order as method1.
    */
   public void method7() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   System.out.println(value15);
   }
   /**
    * The last of the eight methods, with the same fifteen assignments and prints.
    */
   public void method8() {

   int value1 = 115005;
   System.out.println(value1);
   int value2 = 215005;
   System.out.println(value2);
   int value3 = 315005;
   System.out.println(value3);
   int value4 = 415005;
   System.out.println(value4);
   int value5 = 515005;
   System.out.println(value5);
   int value6 = 615005;
   System.out.println(value6);
   int value7 = 715005;
   System.out.println(value7);
   int value8 = 815005;
   System.out.println(value8);
   int value9 = 915005;
   System.out.println(value9);
   int value10 = 1015005;
   System.out.println(value10);
   int value11 = 1115005;
   System.out.println(value11);
   int value12 = 1215005;
   System.out.println(value12);
   int value13 = 1315005;
   System.out.println(value13);
   int value14 = 1415005;
   System.out.println(value14);
   int value15 = 1515005;
   // Writes 1515005, the final and largest value of the sequence.
   System.out.println(value15);
   }
}
