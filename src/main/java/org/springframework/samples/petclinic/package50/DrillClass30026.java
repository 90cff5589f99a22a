/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order. The class keeps no fields, so the
 * methods share no state and need no call order. They print identical text however often or in
 * whatever sequence they run. Each value equals k * 100000 + 30026 for k from 1 to 15, so every
 * method prints 130026 first and 1530026 last.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning registers the class as a bean, a singleton by default.
 * With no fields, that single shared instance carries nothing from one call to the next, but lines
 * from calls running at the same time may interleave on the console. Being package-private, the
 * type can be named directly only from within this package.
 */
@Component
class DrillClass30026 {

   /**
    * Prints fifteen lines and returns nothing. Each local is assigned once and read only by the
    * println right after it, so changing or removing one pair alters just that one line of output.
    */
   public void method1() {
      // Here k = 1, so 1 * 100000 + 30026 = 130026, and each later local adds another 100000.
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      // From value10 on, the numbers have seven digits (10 * 100000 + 30026 = 1030026). They stay
      // far below the int limit of 2147483647, so no overflow can occur.
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      // The last line of this method is 1530026 (15 * 100000 + 30026), which println(int) writes
      // in decimal followed by the line separator.
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants in the same order as method1, so the output cannot tell the
    * two apart. Editing one method's values does not carry over to the others.
    */
   public void method2() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * Prints the fifteen-line sequence from 130026 to 1530026 again. Calling method1 through
    * method8 in turn prints 120 lines, which is that sequence eight times over.
    */
   public void method3() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * No argument, field or return value is involved, so the only observable effect is the text
    * sent to System.out.
    */
   public void method4() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * System.out is read at each call, so if System.setOut has replaced the stream beforehand,
    * these lines go to the replacement.
    */
   public void method5() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * Fifteen assignments and fifteen prints with no branches or loops, so every call follows the
    * same path.
    */
   public void method6() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * Within the method, the step between neighbouring values is always 100000 (for example, 830026
    * - 730026), so the printout strictly increases.
    */
   public void method7() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      System.out.println(value15);
   }

   /**
    * The last of the eight identical bodies, ending like the others with 1530026 as its final
    * line.
    */
   public void method8() {
      int value1 = 130026;
      System.out.println(value1);
      int value2 = 230026;
      System.out.println(value2);
      int value3 = 330026;
      System.out.println(value3);
      int value4 = 430026;
      System.out.println(value4);
      int value5 = 530026;
      System.out.println(value5);
      int value6 = 630026;
      System.out.println(value6);
      int value7 = 730026;
      System.out.println(value7);
      int value8 = 830026;
      System.out.println(value8);
      int value9 = 930026;
      System.out.println(value9);
      int value10 = 1030026;
      System.out.println(value10);
      int value11 = 1130026;
      System.out.println(value11);
      int value12 = 1230026;
      System.out.println(value12);
      int value13 = 1330026;
      System.out.println(value13);
      int value14 = 1430026;
      System.out.println(value14);
      int value15 = 1530026;
      // After this final print the method returns normally, since nothing in these bodies declares
      // or throws a checked exception.
      System.out.println(value15);
   }
}
