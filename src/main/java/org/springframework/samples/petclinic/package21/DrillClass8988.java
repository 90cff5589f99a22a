/*
 * Writes constant integers to standard output as a Spring-managed component with eight public
 * no-argument void methods. Every method prints the same fifteen values, 18988 through 158988,
 * increasing by 10000 each line. The class has no fields, so the methods share no state and need
 * no particular call order. Repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. No scope annotation is present, so Spring's
 * default singleton scope holds. Reflection lets Spring construct it even though the class is
 * package-private.
 */
@Component
class DrillClass8988 {
   /**
    * Pairs each literal with a println right after it. The printed order is therefore the
    * statement order, and one call yields exactly fifteen lines.
    */
   public void method1() { 
 // 18988 equals 1 times 10000 plus 8988. The following literals add 10000 each, so the fifteenth
 // is 15 times 10000 plus 8988, or 158988.
 int pos18988 = 18988;
 // PrintStream.println(int) prints the decimal digits and a line separator. It reports write
 // failures through checkError instead of throwing, so this method does not stop on an output
 // error.
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 // The largest value, 158988, is well inside the int range, so nothing overflows.
 System.out.println(pos158988); 
} 

   /**
    * Prints exactly what method1 prints. The identical local names do not clash because each
    * method body is its own scope.
    */
   public void method2() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   /**
    * No parameters means no null or empty input cases, and the void return means callers get
    * nothing back but the printed lines.
    */
   public void method3() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   /**
    * Concurrent calls from different threads write to the same System.out, so their lines can
    * interleave in any order.
    */
   public void method4() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   /**
    * No field is touched, so this call's output is the same whatever ran before it.
    */
   public void method5() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   public void method6() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   /**
    * Every literal is a compile-time constant. Changing one value for consistent output means
    * editing the same line in all eight methods.
    */
   public void method7() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

   /**
    * The last of the eight methods prints the same fifteen-line sequence once more.
    */
   public void method8() { 
 int pos18988 = 18988;
 System.out.println(pos18988); 
int pos28988 = 28988;
 System.out.println(pos28988); 
int pos38988 = 38988;
 System.out.println(pos38988); 
int pos48988 = 48988;
 System.out.println(pos48988); 
int pos58988 = 58988;
 System.out.println(pos58988); 
int pos68988 = 68988;
 System.out.println(pos68988); 
int pos78988 = 78988;
 System.out.println(pos78988); 
int pos88988 = 88988;
 System.out.println(pos88988); 
int pos98988 = 98988;
 System.out.println(pos98988); 
int pos108988 = 108988;
 System.out.println(pos108988); 
int pos118988 = 118988;
 System.out.println(pos118988); 
int pos128988 = 128988;
 System.out.println(pos128988); 
int pos138988 = 138988;
 System.out.println(pos138988); 
int pos148988 = 148988;
 System.out.println(pos148988); 
int pos158988 = 158988;
 System.out.println(pos158988); 
} 

}
