/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in rising order, and returns nothing. No method reads input,
 * fields or another method's result, so there is no shared state and the methods may be called in
 * any order or repeatedly, each call repeating the identical fifteen lines. A Spring container
 * that scans this package creates the instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package68.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class is package-private and declares no
 * constructor, so the container uses the implicit default constructor, and code outside this
 * package cannot name the type directly and must obtain the bean from the container.
 */
@Component
class DrillClass12325 {
   /**
    * Writes fifteen lines to System.out, from 112325 up to 1512325. Each local is used only by the
    * println that follows it, so the output order is exactly the statement order.
    */
   public void method1() {
      // The values rise in steps of 100000, so countN equals (N + 1) * 100000 + 12325. For
      // example, count3 is 4 * 100000 + 12325 = 412325.
      int count0 = 112325;
      // println on an int writes its decimal digits followed by the platform line separator, so
      // this call emits 112325 on a line of its own.
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      // count9 is 10 * 100000 + 12325 = 1012325, the first seven-digit value, so the printed lines
      // widen from six to seven characters here.
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      // The largest value, 1512325, is far below Integer.MAX_VALUE (2147483647), so none of these
      // literals can overflow an int.
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Prints the same fifteen lines as method1 because every literal matches. Its locals are its
    * own, so editing a value here leaves the other methods' output unchanged.
    */
   public void method2() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Gives the same output as the methods above. Calling it twice in a row prints thirty lines:
    * the sequence 112325 to 1512325, then the same sequence again.
    */
   public void method3() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Takes no arguments and reads no fields, so every call prints the identical fifteen values no
    * matter what was called before it.
    */
   public void method4() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Writes to whatever stream System.out currently refers to, so redirecting standard output with
    * System.setOut also redirects these fifteen lines.
    */
   public void method5() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Has no synchronization of its own, so if this method runs on two threads at once, lines from
    * the two calls may interleave.
    */
   public void method6() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Repeats the fifteen-value sequence. It returns and records nothing, so its only observable
    * effect is on the standard output stream.
    */
   public void method7() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }

   /**
    * Last of the eight identical printers. When it returns, all its locals go out of scope,
    * leaving no state behind in the bean.
    */
   public void method8() {
      int count0 = 112325;
      System.out.println(count0);
      int count1 = 212325;
      System.out.println(count1);
      int count2 = 312325;
      System.out.println(count2);
      int count3 = 412325;
      System.out.println(count3);
      int count4 = 512325;
      System.out.println(count4);
      int count5 = 612325;
      System.out.println(count5);
      int count6 = 712325;
      System.out.println(count6);
      int count7 = 812325;
      System.out.println(count7);
      int count8 = 912325;
      System.out.println(count8);
      int count9 = 1012325;
      System.out.println(count9);
      int count10 = 1112325;
      System.out.println(count10);
      int count11 = 1212325;
      System.out.println(count11);
      int count12 = 1312325;
      System.out.println(count12);
      int count13 = 1412325;
      System.out.println(count13);
      int count14 = 1512325;
      System.out.println(count14);
   }
}
