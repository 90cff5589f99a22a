/*
 * Prints a fixed series of integers to standard output and holds no fields. The eight public
 * methods each assign fifteen int literals to locals f1 to f15 and print each one at once, so
 * every call writes fifteen lines in that order. The values are the same in all eight methods.
 * Spring component scanning picks the class up through @Component and creates a single bean. No
 * method reads arguments or shared state, so calls need no particular order and give the same
 * output every time.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Package-private, so injecting this bean by its type works only from code inside this package.
 */
@Component
class DrillClass15766 {

   /**
    * Returns nothing and takes nothing; the fifteen println calls are its whole effect. println
    * locks the stream per call, so each line arrives intact, but concurrent callers may see their
    * lines interleaved.
    */
   public void method1() {
      int f1 = 115766;
      // println(int) writes the number in decimal followed by the line separator, so this line
      // reads 115766.
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      // System.out is looked up on each call, so a System.setOut made while this method runs
      // redirects the lines that follow.
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      // The largest literal here is 1515766, well under Integer.MAX_VALUE of 2147483647, so an int
      // holds every value without overflow.
      System.out.println(f15);
   }

   /**
    * Repeats the output of method1 line for line. The literals are written out separately in each
    * method, so a change here does not carry over to the other methods.
    */
   public void method2() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   /**
    * Runs straight through with no branches or loops, so earlier calls to any method have no
    * effect on its output.
    */
   public void method3() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   /**
    * Each local is assigned and then printed once. Using the literal in the println call instead
    * would not change the printed line.
    */
   public void method4() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   /**
    * Reads and writes no fields, so several threads may call this at the same time without extra
    * locking; only the order of their lines is unspecified.
    */
   public void method5() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   /**
    * Its locals f1 to f15 belong to this method alone and have no link to the locals of the same
    * names elsewhere in the class.
    */
   public void method6() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   /**
    * Prints the same fifteen numbers as every other method in the class, adding fifteen lines to
    * standard output per call.
    */
   public void method7() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      System.out.println(f15);
   }

   public void method8() {
      int f1 = 115766;
      System.out.println(f1);
      int f2 = 215766;
      System.out.println(f2);
      int f3 = 315766;
      System.out.println(f3);
      int f4 = 415766;
      System.out.println(f4);
      int f5 = 515766;
      System.out.println(f5);
      int f6 = 615766;
      System.out.println(f6);
      int f7 = 715766;
      System.out.println(f7);
      int f8 = 815766;
      System.out.println(f8);
      int f9 = 915766;
      System.out.println(f9);
      int f10 = 1015766;
      System.out.println(f10);
      int f11 = 1115766;
      System.out.println(f11);
      int f12 = 1215766;
      System.out.println(f12);
      int f13 = 1315766;
      System.out.println(f13);
      int f14 = 1415766;
      System.out.println(f14);
      int f15 = 1515766;
      // Prints 1515766, the largest value in the method, and then the method returns.
      System.out.println(f15);
   }
}
