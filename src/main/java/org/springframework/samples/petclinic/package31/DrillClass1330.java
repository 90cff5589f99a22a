/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods has the same
 * body: fifteen int locals are assigned one after another, and each is printed on its own line
 * right away, so a call always writes the same fifteen lines. There are no fields, so the methods
 * share nothing and can run in any order. @Component makes the class a candidate for Spring
 * component scanning, which registers it as a bean.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds this package-private class through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass1330
{
   /**
    * Index k prints k times 10000 plus 1330, so k = 4 gives 40000 + 1330 = 41330, and k = 15 gives
    * 151330.
    */
   public void method1() {
      // The first line written is 11330, a five-digit number. println(int) renders it in decimal,
      // followed by the line separator.
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      // At index 10 the width rises from five digits to six, 101330 here. The lines are therefore
      // not of equal length and should be read line by line.
      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      // The largest value, 151330, is nowhere near the int limit of 2147483647, so overflow cannot
      // occur.
      System.out.println(checksum15);

   }
   /**
    * Output matches method1 line for line, so a log of either call looks the same.
    */
   public void method2() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * The fifteen locals live only for this call, and the matching names in other methods are
    * separate variables.
    */
   public void method3() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * With no arguments there is no null or out-of-range input to guard. PrintStream records a
    * failed write for checkError rather than throwing it, so the method still returns normally.
    */
   public void method4() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * Each line goes to whatever stream System.out refers to at that println. Redirecting it with
    * System.setOut mid-call splits the output between two streams.
    */
   public void method5() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * Two threads calling into the same bean can interleave their lines, because each println is a
    * separate call and no lock spans all fifteen.
    */
   public void method6() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * The constants are fixed at compile time, so changing a printed value means editing its
    * literal. The other methods keep their own copies of each value.
    */
   public void method7() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      System.out.println(checksum15);

   }
   /**
    * Calling all eight methods once prints 120 lines, which is the fifteen-line sequence eight
    * times.
    */
   public void method8() {
      int checksum1=11330;
      System.out.println(checksum1);

      int checksum2=21330;
      System.out.println(checksum2);

      int checksum3=31330;
      System.out.println(checksum3);

      int checksum4=41330;
      System.out.println(checksum4);

      int checksum5=51330;
      System.out.println(checksum5);

      int checksum6=61330;
      System.out.println(checksum6);

      int checksum7=71330;
      System.out.println(checksum7);

      int checksum8=81330;
      System.out.println(checksum8);

      int checksum9=91330;
      System.out.println(checksum9);

      int checksum10=101330;
      System.out.println(checksum10);

      int checksum11=111330;
      System.out.println(checksum11);

      int checksum12=121330;
      System.out.println(checksum12);

      int checksum13=131330;
      System.out.println(checksum13);

      int checksum14=141330;
      System.out.println(checksum14);

      int checksum15=151330;
      // After 151330 the method simply returns; nothing else is printed.
      System.out.println(checksum15);

   }
}
