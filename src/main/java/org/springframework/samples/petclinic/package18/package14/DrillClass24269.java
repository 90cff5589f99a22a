/*
 * Writes fixed integer sequences to standard output from a Spring component. Eight public methods
 * share one body: fifteen println calls printing 124269, 224269 and so on up to 1524269, each
 * 100000 above the one before. Nothing is read from fields or arguments and nothing is returned,
 * so the methods are independent and always print the same lines.
 */
package org.springframework.samples.petclinic.package18.package14;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean; having no fields, the one shared instance
 * has no state for concurrent callers to disturb.
 */
@Component
class DrillClass24269 {
   /**
    * Value at step k is k*100000 + 24269: k = 3 gives 300000 + 24269 = 324269.
    */
   public void method1() {
      // Starting value for k = 1; each later assignment replaces it, so only the most recent
      // number is ever held.
      int value = 124269;
      // Output goes to System.out as installed at call time; println adds the platform line
      // separator after each number.
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      // k = 9 gives 924269, the last six-digit value in the run.
      value = 924269;
      System.out.println(value);
      // k = 10 gives 1024269, the first seven-digit value, so lines from here on are one character
      // longer.
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * Same fifteen lines as method1; standard output alone cannot tell the two apart.
    */
   public void method2() {
      // A fresh local each call; no value carries between calls or between methods.
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * No parameters, branches or loops, so there are no empty, null or out-of-range inputs to
    * handle.
    */
   public void method3() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * Each method keeps its own copies of the literals, so changing the sequence means editing all
    * eight bodies.
    */
   public void method4() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * Write errors do not surface here: PrintStream catches IOException internally and only sets
    * the flag read by checkError().
    */
   public void method5() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * No lock spans the fifteen calls, so lines from concurrent callers can interleave.
    */
   public void method6() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * None of these literals is near Integer.MAX_VALUE, so an int holds each one exactly.
    */
   public void method7() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      value = 1524269;
      System.out.println(value);
   }

   /**
    * Returns void like the other seven methods; the only effect of calling it is the printed text.
    */
   public void method8() {
      int value = 124269;
      System.out.println(value);
      value = 224269;
      System.out.println(value);
      value = 324269;
      System.out.println(value);
      value = 424269;
      System.out.println(value);
      value = 524269;
      System.out.println(value);
      value = 624269;
      System.out.println(value);
      value = 724269;
      System.out.println(value);
      value = 824269;
      System.out.println(value);
      value = 924269;
      System.out.println(value);
      value = 1024269;
      System.out.println(value);
      value = 1124269;
      System.out.println(value);
      value = 1224269;
      System.out.println(value);
      value = 1324269;
      System.out.println(value);
      value = 1424269;
      System.out.println(value);
      // k = 15: 15*100000 + 24269 = 1524269, the final and largest value.
      value = 1524269;
      System.out.println(value);
   }
}
