/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order from 14145 to 154145. Each value is k * 10000 + 4145, with k running
 * from 1 to 15, so the step here is 10000. Without fields there is no shared state, so the methods
 * can be called in any order and any number of times with identical results.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, which creates one singleton
 * instance; having no constructor arguments, it needs no injected collaborators.
 */
@Component
class DrillClass4145 {

   /**
    * Produces its output by assigning a new constant to holder and immediately passing it to
    * System.out.println(int), which prints its decimal form and a line separator.
    */
   public void method1()  {
      // Starts at 1 * 10000 + 4145; the fifteenth value, 154145, is well within int range.
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      // At k = 10 the values move from five digits to six, so the output lines are not all the
      // same width.
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      // Final value is 15 * 10000 + 4145 = 154145; the method ends here with no return value.
      System.out.println( holder );
   }

   /**
    * Repeats method1 line for line; the values are written out separately in each method, so
    * keeping all eight in step means editing each of them.
    */
   public void method2()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   public void method3()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   /**
    * Same fifteen values; two calls in a row simply print the sequence twice, because nothing is
    * kept between calls.
    */
   public void method4()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   public void method5()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   /**
    * Prints to whatever stream System.out refers to when each line runs, so System.setOut
    * redirects this output.
    */
   public void method6()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   /**
    * PrintStream reports write errors through checkError rather than by throwing IOException, so a
    * failed console write does not stop the remaining prints.
    */
   public void method7()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }

   /**
    * Eighth and last copy of the sequence, 14145 through 154145 in steps of 10000.
    */
   public void method8()  {
      int holder = 14145;
      System.out.println( holder );
      holder = 24145;
      System.out.println( holder );
      holder = 34145;
      System.out.println( holder );
      holder = 44145;
      System.out.println( holder );
      holder = 54145;
      System.out.println( holder );
      holder = 64145;
      System.out.println( holder );
      holder = 74145;
      System.out.println( holder );
      holder = 84145;
      System.out.println( holder );
      holder = 94145;
      System.out.println( holder );
      holder = 104145;
      System.out.println( holder );
      holder = 114145;
      System.out.println( holder );
      holder = 124145;
      System.out.println( holder );
      holder = 134145;
      System.out.println( holder );
      holder = 144145;
      System.out.println( holder );
      holder = 154145;
      System.out.println( holder );
   }
}
