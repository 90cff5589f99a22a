/*
 * Writes a fixed run of integers to standard output. Eight public methods take no arguments and
 * return nothing. Each one assigns fifteen int locals in turn and prints every value on its own
 * line right after assigning it, so each call produces the same fifteen lines. There are no
 * fields, so there is no shared state and no required call order between the methods. Marked with
 * @Component, the class is picked up by Spring component scanning as a bean.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so the compiler supplies a no-argument one, which Spring uses
 * to instantiate this package-private class.
 */
@Component
class DrillClass12982
{
   /**
    * Index k maps to k times 100000 plus 12982: k = 1 prints 112982, and k = 15 prints 1512982.
    */
   public void method1() {
      // Each assignment sits directly above its print, so the nth output line always comes from
      // checksumN. Moving a println above its assignment would not compile, because a local must
      // be assigned before use.
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      // Index 10 gives the first seven-digit value, 1000000 + 12982 = 1012982; all earlier lines
      // have six digits.
      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      // The top value, 1512982, fits easily in an int, whose maximum is 2147483647, so no step
      // here overflows.
      System.out.println(checksum15);

   }
   /**
    * Prints exactly what method1 prints, so the output alone cannot show which of the two methods
    * ran.
    */
   public void method2() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * Every name from checksum1 to checksum15 is a fresh local of this call, separate from the
    * like-named locals in the other seven methods.
    */
   public void method3() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * Each line goes to the stream System.out holds when that println runs. If System.setOut swaps
    * the stream midway, the later lines go to the new stream.
    */
   public void method4() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * PrintStream records write errors in its checkError flag instead of throwing them, so this
    * method completes normally even if its output is lost.
    */
   public void method5() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * Concurrent calls on the one bean can mix their output. The fifteen println calls are
    * independent, and nothing holds a lock over the whole block.
    */
   public void method6() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * The values are literals, so the output is settled at compile time. Editing one here leaves
    * the other seven methods printing the old number.
    */
   public void method7() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      System.out.println(checksum15);

   }
   /**
    * A full pass over all eight methods prints 120 lines, which is the same fifteen-value sequence
    * eight times over.
    */
   public void method8() {
      int checksum1=112982;
      System.out.println(checksum1);

      int checksum2=212982;
      System.out.println(checksum2);

      int checksum3=312982;
      System.out.println(checksum3);

      int checksum4=412982;
      System.out.println(checksum4);

      int checksum5=512982;
      System.out.println(checksum5);

      int checksum6=612982;
      System.out.println(checksum6);

      int checksum7=712982;
      System.out.println(checksum7);

      int checksum8=812982;
      System.out.println(checksum8);

      int checksum9=912982;
      System.out.println(checksum9);

      int checksum10=1012982;
      System.out.println(checksum10);

      int checksum11=1112982;
      System.out.println(checksum11);

      int checksum12=1212982;
      System.out.println(checksum12);

      int checksum13=1312982;
      System.out.println(checksum13);

      int checksum14=1412982;
      System.out.println(checksum14);

      int checksum15=1512982;
      // Printing 1512982 is the final action; the method returns with nothing written after it.
      System.out.println(checksum15);

   }
}
