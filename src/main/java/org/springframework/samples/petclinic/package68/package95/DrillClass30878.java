/*
 * Writes constant integers to standard output: all eight public methods print the same fifteen int
 * literals, one per line, from smallest to largest, and return void. No fields or arguments exist,
 * so the methods never affect one another, and call order and repetition change only how many
 * times the sequence appears. A Spring context that scans this package instantiates the class once
 * as a component.
 */
package org.springframework.samples.petclinic.package68.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor is
 * what the container calls, and since the class is package-private, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass30878 {
   /**
    * Outputs fifteen lines, 130878 through 1530878. The statement order fixes the line order
    * because each value is printed right after it is assigned.
    */
   public void method1() {
      // Successive literals differ by 100000, so countN is (N + 1) * 100000 + 30878. For example,
      // count7 is 8 * 100000 + 30878 = 830878.
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      // This is the first seven-digit value: 10 * 100000 + 30878 = 1030878.
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      // The highest value, 1530878, stays far below 2147483647, the int maximum, so the literals
      // cannot overflow.
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Repeats method1's output exactly. Each method owns its locals, so a change here would not
    * reach the others.
    */
   public void method2() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Prints the identical sequence. Two consecutive calls put thirty lines on standard output,
    * 130878 to 1530878 twice.
    */
   public void method3() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Uses neither arguments nor fields, so its output never depends on which methods ran earlier.
    */
   public void method4() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Prints through System.out as it stands at call time, so a stream set with System.setOut
    * captures these lines.
    */
   public void method5() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Without any locking here, two threads calling this at the same time may see their printed
    * lines mixed together.
    */
   public void method6() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Keeps no result and returns none, so its only effect is the text it writes to standard
    * output.
    */
   public void method7() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }

   /**
    * Last of the eight identical printers. Its locals vanish when it returns, and the bean keeps
    * no state from the call.
    */
   public void method8() {
      int count0 = 130878;
      System.out.println(count0);
      int count1 = 230878;
      System.out.println(count1);
      int count2 = 330878;
      System.out.println(count2);
      int count3 = 430878;
      System.out.println(count3);
      int count4 = 530878;
      System.out.println(count4);
      int count5 = 630878;
      System.out.println(count5);
      int count6 = 730878;
      System.out.println(count6);
      int count7 = 830878;
      System.out.println(count7);
      int count8 = 930878;
      System.out.println(count8);
      int count9 = 1030878;
      System.out.println(count9);
      int count10 = 1130878;
      System.out.println(count10);
      int count11 = 1230878;
      System.out.println(count11);
      int count12 = 1330878;
      System.out.println(count12);
      int count13 = 1430878;
      System.out.println(count13);
      int count14 = 1530878;
      System.out.println(count14);
   }
}
