/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields. Each of
 * the eight public methods runs fifteen blocks, and each block declares one int literal and passes
 * it to System.out.println. The methods share no state and call nothing but println, so any order
 * or repeat of calls gives the same fifteen lines per call. The values rise from 128218 to 1528218
 * as k * 100000 + 28218 for blocks k = 1 to 15; for example, block 4 gives 400000 + 28218 =
 * 428218.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass28218 {
    /**
     * Runs fifteen declare-and-print pairs from top to bottom and returns nothing. No branch or
     * loop changes the path, so every call performs the same fifteen writes.
     */
    public void method1() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        // Block 2 holds 2 * 100000 + 28218 = 228218. Like each other block, its variable
        // disappears at the closing brace.
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        // Block 7 prints 728218 = 700000 + 28218. The blocks run strictly in order, so this line
        // always follows 628218 and comes before 828218.
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         // println(int) turns the value into its decimal text 1228218 and ends the line with the
         // platform separator. Output buffering is left to the System.out stream.
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         // This print of 1528218 closes method1's output. After it the method returns and keeps no
         // state for the next call.
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * Gives output identical to method1. The variable names repeat here without clashing, because
     * a local variable belongs only to the method that declares it.
     */
    public void method2() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * No argument, field or return value is involved, so the only observable result is fifteen
     * lines on whatever stream System.out refers to at call time.
     */
    public void method3() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * Two threads calling this together on the shared bean each write whole lines, but their lines
     * can alternate in the combined output. Each thread's own sequence still rises from 128218 to
     * 1528218.
     */
    public void method4() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * A write error does not raise an exception from println. It only sets the stream's error
     * flag, which System.out.checkError() reports, and the remaining blocks still run.
     */
    public void method5() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * Calling this repeatedly appends fifteen more lines each time. Nothing is cached or skipped
     * on later calls.
     */
    public void method6() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * The braces only narrow each variable's visibility. Within this method no name is declared
     * twice, so the blocks are not what keeps the names apart.
     */
    public void method7() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         System.out.println(intValue1528218);
      }
           
   }
   
    /**
     * Completes the set of eight methods, and each produces the same fifteen values. Running all
     * eight once writes 120 lines.
     */
    public void method8() {
      {
        int intValue128218 =  128218;
         System.out.println(intValue128218);
      }
         
      {
        int intValue228218 =  228218;
         System.out.println(intValue228218);
      }
         
      {
        int intValue328218 =  328218;
         System.out.println(intValue328218);
      }
         
      {
        int intValue428218 =  428218;
         System.out.println(intValue428218);
      }
         
      {
        int intValue528218 =  528218;
         System.out.println(intValue528218);
      }
         
      {
        int intValue628218 =  628218;
         System.out.println(intValue628218);
      }
         
      {
        int intValue728218 =  728218;
         System.out.println(intValue728218);
      }
         
      {
        int intValue828218 =  828218;
         System.out.println(intValue828218);
      }
         
      {
        int intValue928218 =  928218;
         System.out.println(intValue928218);
      }
         
      {
        int intValue1028218 =  1028218;
         System.out.println(intValue1028218);
      }
         
      {
        int intValue1128218 =  1128218;
         System.out.println(intValue1128218);
      }
         
      {
        int intValue1228218 =  1228218;
         // 1428218 is 14 * 100000 + 28218. Every literal here stays far below the int maximum of
         // 2147483647, so no value wraps around.
         System.out.println(intValue1228218);
      }
         
      {
        int intValue1328218 =  1328218;
         System.out.println(intValue1328218);
      }
         
      {
        int intValue1428218 =  1428218;
         System.out.println(intValue1428218);
      }
         
      {
        int intValue1528218 =  1528218;
         // Last line per call and the largest value in this class: 15 * 100000 + 28218 = 1528218.
         System.out.println(intValue1528218);
      }
           
   }
   
}
