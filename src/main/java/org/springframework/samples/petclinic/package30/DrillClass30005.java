/*
 * Writes constant integers to standard output from a Spring bean with no fields, no parameters and
 * no return values. Each of the eight methods goes through fifteen locals, assigning a literal and
 * printing it straight away, so a call produces fifteen ascending lines. All eight methods print
 * the identical sequence, and no state links them. Their output therefore does not depend on which
 * method runs or in what order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan that includes this package registers a single shared
 * instance by default. Its package-private access keeps the type out of reach of code in other
 * packages.
 */
@Component
class DrillClass30005 {
   /**
    * With no parameters there is no null or empty case to handle. The only failure point is
    * writing to System.out, and each println(int) emits the decimal value plus a line separator.
    */
   public void method1() {
      // These literals follow k * 100000 + 30005 for k = 1..15. For example, val1 = 130005 and
      // val5 = 5 * 100000 + 30005 = 530005.
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      // val10 is 10 * 100000 + 30005 = 1030005. This is the first value with seven digits, so its
      // line is one character wider than the nine lines above it.
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      // The top value, 1530005, is well inside the int range, so no literal can overflow.
      int val15 = 1530005;
      System.out.println(val15);
   }

   /**
    * Prints the same fifteen lines as method1, one per local, in the same order.
    */
   public void method2() {
      // A local that is used once and then discarded. Replacing it with the literal inside println
      // gives the same output.
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   public void method3() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   public void method4() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   /**
    * Repeats the sequence 130005 to 1530005, each value 100000 greater than the previous one.
    */
   public void method5() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   public void method6() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   /**
    * The literals here are separate copies, so changing any of them alters only this method's
    * output.
    */
   public void method7() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      int val15 = 1530005;
      System.out.println(val15);
   }

   /**
    * Final method of the class. With no fields it carries nothing over from earlier calls, and
    * every run prints the same fifteen lines.
    */
   public void method8() {
      int val1 = 130005;
      System.out.println(val1);
      int val2 = 230005;
      System.out.println(val2);
      int val3 = 330005;
      System.out.println(val3);
      int val4 = 430005;
      System.out.println(val4);
      int val5 = 530005;
      System.out.println(val5);
      int val6 = 630005;
      System.out.println(val6);
      int val7 = 730005;
      System.out.println(val7);
      int val8 = 830005;
      System.out.println(val8);
      int val9 = 930005;
      System.out.println(val9);
      int val10 = 1030005;
      System.out.println(val10);
      int val11 = 1130005;
      System.out.println(val11);
      int val12 = 1230005;
      System.out.println(val12);
      int val13 = 1330005;
      System.out.println(val13);
      int val14 = 1430005;
      System.out.println(val14);
      // val15 = 15 * 100000 + 30005 = 1530005, the last and largest value printed.
      int val15 = 1530005;
      System.out.println(val15);
   }
}
