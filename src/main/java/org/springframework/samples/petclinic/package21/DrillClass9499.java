/*
 * Emits a fixed sequence of integers to standard output from a Spring component with eight public
 * methods that take no arguments and return nothing. Each method prints fifteen values from 19499
 * up to 159499, adding 10000 per line. Without fields or calls between methods, there is no shared
 * state and no required order of calls. Any method can be called any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate this class during component scanning. It is a singleton by
 * default because no scope is declared. Spring uses reflection, so the package-private access does
 * not block creation.
 */
@Component
class DrillClass9499 {
   /**
    * Each declaration is immediately followed by its print, so lines come out in source order,
    * fifteen per call. Adding a line requires a new, unused local name within the method.
    */
   public void method1() { 
 // 19499 is 1 times 10000 plus 9499. Each subsequent literal increments the multiplier by one,
 // finishing at 15 times 10000 plus 9499, which is 159499.
 int pos19499 = 19499;
 // println(int) writes the number in decimal and then a line separator. PrintStream swallows
 // IOException and sets an error flag readable through checkError, so a write failure does not end
 // the method early.
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 // Even the largest value, 159499, is far below Integer.MAX_VALUE, so no overflow is possible.
 System.out.println(pos159499); 
} 

   /**
    * Body and output match method1 exactly. Its locals share method1's names without conflict
    * since method scopes are separate.
    */
   public void method2() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   /**
    * With no arguments and no return value, there are no null, empty or invalid inputs for this
    * method to check.
    */
   public void method3() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   /**
    * Threads calling these methods concurrently share System.out, so their lines may mix together
    * in the output.
    */
   public void method4() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   /**
    * Depends on no field, so earlier calls to any method never change what this one prints.
    */
   public void method5() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   public void method6() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   /**
    * The printed numbers are literals fixed at compile time. Keeping output aligned after a change
    * means updating the same literal in every method.
    */
   public void method7() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

   /**
    * Final method, repeating the fifteen values from 19499 to 159499 one more time.
    */
   public void method8() { 
 int pos19499 = 19499;
 System.out.println(pos19499); 
int pos29499 = 29499;
 System.out.println(pos29499); 
int pos39499 = 39499;
 System.out.println(pos39499); 
int pos49499 = 49499;
 System.out.println(pos49499); 
int pos59499 = 59499;
 System.out.println(pos59499); 
int pos69499 = 69499;
 System.out.println(pos69499); 
int pos79499 = 79499;
 System.out.println(pos79499); 
int pos89499 = 89499;
 System.out.println(pos89499); 
int pos99499 = 99499;
 System.out.println(pos99499); 
int pos109499 = 109499;
 System.out.println(pos109499); 
int pos119499 = 119499;
 System.out.println(pos119499); 
int pos129499 = 129499;
 System.out.println(pos129499); 
int pos139499 = 139499;
 System.out.println(pos139499); 
int pos149499 = 149499;
 System.out.println(pos149499); 
int pos159499 = 159499;
 System.out.println(pos159499); 
} 

}
