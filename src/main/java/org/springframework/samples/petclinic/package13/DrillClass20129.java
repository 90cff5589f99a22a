/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one with System.out.println right after declaring it. There are no fields, so
 * nothing is shared between methods or between calls, and no method calls another; callers may
 * invoke them in any order and any number of times. The only observable effect of each method is
 * fifteen lines of output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default. Spring can create it through the implicit no-argument constructor even though the class
 * is package-private, but code outside the package cannot name the type.
 */
@Component
class DrillClass20129 {
   /**
    * Produces fifteen lines in declaration order, the first being 120129 and the last 1520129. It
    * returns nothing, reads no input and changes no state, so the printed lines are its whole
    * result.
    */
   public void method1() {
      // The int overload of println is chosen, so the value is written as plain decimal digits
      // with no grouping: here the text 120129 followed by the platform line separator.
      int drillVariable12012 = 120129;
      // Output goes to whatever stream System.out refers to at the moment of the call, so a test
      // that replaces it with System.setOut beforehand captures these lines.
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      // 1520129 is the largest value in the method and still far below Integer.MAX_VALUE of
      // 2147483647, so no literal here risks overflow or needs a long.
      int drillVariable152012 = 1520129;
      // As the last statement, this call ends the method's output, so a caller reading the stream
      // afterwards sees exactly fifteen new lines from this call.
      System.out.println(drillVariable152012);
   }

   /**
    * Prints the same fifteen values in the same order as method1, yet the two share no code. A
    * change to the values in one method leaves the other untouched, so any consumer matching exact
    * lines must be checked against each method separately.
    */
   public void method2() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * The local names repeat those in the other methods without conflict, because each local is
    * scoped to its own method body and is discarded when the method returns.
    */
   public void method3() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * Calling this twice prints the fifteen lines twice; no counter or flag remembers an earlier
    * call, and no value is kept between invocations.
    */
   public void method4() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * println on a PrintStream does not throw IOException; a write failure only sets the stream's
    * error flag, which a caller can test with System.out.checkError, so this method completes even
    * if the output is lost.
    */
   public void method5() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * The bean holds no fields, so concurrent calls on the shared instance touch no common data,
    * though lines from calls running on different threads may interleave on the stream.
    */
   public void method6() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * Running all eight methods once yields 120 lines, fifteen per method, in the order the methods
    * are called.
    */
   public void method7() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      System.out.println(drillVariable152012);
   }

   /**
    * Each declaration sits directly before its println, so moving or removing a pair changes the
    * printed order or the line count, while inlining a literal into its println would print the
    * same text.
    */
   public void method8() {
      int drillVariable12012 = 120129;
      System.out.println(drillVariable12012);
      int drillVariable22012 = 220129;
      System.out.println(drillVariable22012);
      int drillVariable32012 = 320129;
      System.out.println(drillVariable32012);
      int drillVariable42012 = 420129;
      System.out.println(drillVariable42012);
      int drillVariable52012 = 520129;
      System.out.println(drillVariable52012);
      int drillVariable62012 = 620129;
      System.out.println(drillVariable62012);
      int drillVariable72012 = 720129;
      System.out.println(drillVariable72012);
      int drillVariable82012 = 820129;
      System.out.println(drillVariable82012);
      int drillVariable92012 = 920129;
      System.out.println(drillVariable92012);
      int drillVariable102012 = 1020129;
      System.out.println(drillVariable102012);
      int drillVariable112012 = 1120129;
      System.out.println(drillVariable112012);
      int drillVariable122012 = 1220129;
      System.out.println(drillVariable122012);
      int drillVariable132012 = 1320129;
      System.out.println(drillVariable132012);
      int drillVariable142012 = 1420129;
      System.out.println(drillVariable142012);
      int drillVariable152012 = 1520129;
      // Final line written by the class's last method: 1520129, the same closing value as every
      // other method here.
      System.out.println(drillVariable152012);
   }
}
