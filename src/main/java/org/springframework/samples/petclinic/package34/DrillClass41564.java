/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order from 141564 to 1541564. Every value follows k * 100000 + 41564 for k
 * from 1 to 15. Nothing is stored between calls, so the methods are independent of each other and
 * of call order, although output from threads calling at the same time may interleave.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring singleton bean when component scanning covers
 * this package; it has only the implicit no-argument constructor.
 */
@Component
class DrillClass41564 {

   /**
    * Each pair of lines reassigns the one local, holder, and prints it with
    * System.out.println(int), giving one decimal number per output line.
    */
   public void method1()  {
      // First term, 1 * 100000 + 41564; each following assignment adds 100000, ending at 1541564,
      // far below Integer.MAX_VALUE.
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      // With k = 10 the printed number reaches seven digits, so readers of this output should not
      // assume a fixed line length.
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      // Fifteenth and last value, 15 * 100000 + 41564; the method then returns with no result.
      System.out.println( holder );
   }

   /**
    * Writes the same fifteen lines as method1; the constants are written out separately in each
    * method, so a change to the sequence has to be made in all eight.
    */
   public void method2()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   public void method3()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   /**
    * Same sequence; calling this after method1 just prints the fifteen values a second time, since
    * no state carries over.
    */
   public void method4()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   public void method5()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   /**
    * Each print looks up System.out when it runs, so output follows any stream installed with
    * System.setOut.
    */
   public void method6()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   /**
    * println on a PrintStream does not throw IOException; failures are only reported by
    * checkError, so every print here is attempted.
    */
   public void method7()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }

   /**
    * Last of the eight identical methods, printing 141564 through 1541564.
    */
   public void method8()  {
      int holder = 141564;
      System.out.println( holder );
      holder = 241564;
      System.out.println( holder );
      holder = 341564;
      System.out.println( holder );
      holder = 441564;
      System.out.println( holder );
      holder = 541564;
      System.out.println( holder );
      holder = 641564;
      System.out.println( holder );
      holder = 741564;
      System.out.println( holder );
      holder = 841564;
      System.out.println( holder );
      holder = 941564;
      System.out.println( holder );
      holder = 1041564;
      System.out.println( holder );
      holder = 1141564;
      System.out.println( holder );
      holder = 1241564;
      System.out.println( holder );
      holder = 1341564;
      System.out.println( holder );
      holder = 1441564;
      System.out.println( holder );
      holder = 1541564;
      System.out.println( holder );
   }
}
