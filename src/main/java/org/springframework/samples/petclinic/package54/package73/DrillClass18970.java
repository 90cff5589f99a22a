/*
 * Writes a fixed series of integers to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen local int constants in turn and prints each one immediately, so
 * one call gives fifteen lines in a set order. The methods touch no fields and take no input, so
 * calls are independent of each other and of their order. Repeated calls always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package54.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a singleton bean.
 * Being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass18970 {


   /**
    * Its only result is output: fifteen lines, one per local, each the decimal text of the value.
    * Nothing is returned.
    */
   public void method1() {

   // Each literal is index times 100000 plus 18970. For example, value1 is 1 * 100000 + 18970 =
   // 118970 and value15 is 15 * 100000 + 18970 = 1518970.
   int value1 = 118970;
   // Each value is printed before the next one is declared, so the order of these assignment and
   // print pairs sets the order of the output lines.
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   // value10 = 10 * 100000 + 18970 = 1018970 is the first seven-digit value. Even 1518970 is well
   // within the int range, which tops out at 2147483647.
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   // Closes the sequence for this call. The locals do not outlive the method, so nothing carries
   // over between calls.
   System.out.println(value15);
   }
   /**
    * Prints exactly what method1 prints, so calling both writes the block twice. Editing a literal
    * here changes only this method's output.
    */
   public void method2() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * Its locals are separate from those of the other methods, so the repeated names do not
    * conflict.
    */
   public void method3() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * The same fifteen lines again. Each println writes one line, so each call adds fifteen lines.
    */
   public void method4() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * The block is unchanged. The output depends only on the literals, not on arguments or fields.
    */
   public void method5() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * Same sequence and order as method1.
    */
   public void method6() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * Identical body, with fifteen assignment and print pairs.
    */
   public void method7() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   System.out.println(value15);
   }
   /**
    * The last method, with the same fifteen values printed in the same order.
    */
   public void method8() {

   int value1 = 118970;
   System.out.println(value1);
   int value2 = 218970;
   System.out.println(value2);
   int value3 = 318970;
   System.out.println(value3);
   int value4 = 418970;
   System.out.println(value4);
   int value5 = 518970;
   System.out.println(value5);
   int value6 = 618970;
   System.out.println(value6);
   int value7 = 718970;
   System.out.println(value7);
   int value8 = 818970;
   System.out.println(value8);
   int value9 = 918970;
   System.out.println(value9);
   int value10 = 1018970;
   System.out.println(value10);
   int value11 = 1118970;
   System.out.println(value11);
   int value12 = 1218970;
   System.out.println(value12);
   int value13 = 1318970;
   System.out.println(value13);
   int value14 = 1418970;
   System.out.println(value14);
   int value15 = 1518970;
   // Prints 1518970, the final and largest value this method writes.
   System.out.println(value15);
   }
}
