/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * methods that take no arguments, return nothing and touch no fields. Every method runs the same
 * fifteen steps: it assigns an int literal to a fresh local, then passes it to System.out.println.
 * Each call therefore writes fifteen decimal lines in ascending order, from 112733 to 1512733. The
 * methods share no state and all print the same sequence, so they can be called in any order or
 * repeatedly, and the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package68.package88;

import org.springframework.stereotype.Component;

/**
 * Spring treats the class as a component, so if component scanning covers this package the
 * container creates an instance, a single shared one under the default scope. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass12733 {

   /**
    * Writes fifteen lines in source order, one per literal. Java picks the println(int) overload
    * here, so nothing is boxed, and each value is followed by the platform line separator.
    */
   public void method1() {
      // The printed value comes from the literal, not from the variable name. Renaming a local
      // leaves the output unchanged even though the digits in each name currently match its value.
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      // From here the values grow from six to seven digits (912733, then 1012733), so the printed
      // lines are not all the same width. The largest value, 1512733, is far below
      // Integer.MAX_VALUE (2147483647), so no value can overflow.
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      // This is the last of the fifteen writes; the method then returns with no result and keeps
      // nothing it printed.
      System.out.println(drillLocal1512733);
   }

   /**
    * Prints the same fifteen values in the same order as method1, so a caller reading the output
    * cannot tell which of the two ran.
    */
   public void method2() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * There are no parameters and no branches, so there is no empty, null or bad input to handle.
    * Every call repeats exactly the same fifteen println calls.
    */
   public void method3() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * Each line goes to whatever stream System.out refers to when that println runs. A
    * System.setOut call made partway through redirects only the lines printed after it.
    */
   public void method4() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
    * which System.out.checkError() reports. This method therefore returns normally even if nothing
    * reached the console.
    */
   public void method5() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * All values live in locals, so concurrent calls on the shared instance cannot disturb each
    * other's numbers. Lines from two threads may still interleave between individual println
    * calls.
    */
   public void method6() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * Calling every method once writes 8 × 15 = 120 lines: eight identical runs of 112733 through
    * 1512733.
    */
   public void method7() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }

   /**
    * Like the others, this method starts from nothing on each call, so its output does not depend
    * on which methods ran before it.
    */
   public void method8() {
      int drillLocal112733 = 112733;
      System.out.println(drillLocal112733);
      int drillLocal212733 = 212733;
      System.out.println(drillLocal212733);
      int drillLocal312733 = 312733;
      System.out.println(drillLocal312733);
      int drillLocal412733 = 412733;
      System.out.println(drillLocal412733);
      int drillLocal512733 = 512733;
      System.out.println(drillLocal512733);
      int drillLocal612733 = 612733;
      System.out.println(drillLocal612733);
      int drillLocal712733 = 712733;
      System.out.println(drillLocal712733);
      int drillLocal812733 = 812733;
      System.out.println(drillLocal812733);
      int drillLocal912733 = 912733;
      System.out.println(drillLocal912733);
      int drillLocal1012733 = 1012733;
      System.out.println(drillLocal1012733);
      int drillLocal1112733 = 1112733;
      System.out.println(drillLocal1112733);
      int drillLocal1212733 = 1212733;
      System.out.println(drillLocal1212733);
      int drillLocal1312733 = 1312733;
      System.out.println(drillLocal1312733);
      int drillLocal1412733 = 1412733;
      System.out.println(drillLocal1412733);
      int drillLocal1512733 = 1512733;
      System.out.println(drillLocal1512733);
   }
}
