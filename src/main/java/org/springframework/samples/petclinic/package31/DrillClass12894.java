/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods runs the same fifteen steps: it assigns an int local and prints it on its
 * own line at once, so every call writes the same fifteen lines in the same order. The class
 * declares no fields, so the methods share no state and can be called in any order and any number
 * of times. The @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor. Spring creates it through the implicit
 * no-argument constructor, while code outside package31 cannot name the type directly.
 */
@Component
class DrillClass12894
{
   /**
    * Prints 112894 through 1512894. The value for index k is k times 100000 plus 12894, so k = 3
    * gives 300000 + 12894 = 312894.
    */
   public void method1() {
      // println(int) writes the decimal text and then the line separator. This line prints 112894
      // to whatever stream System.out holds when the call runs, and System.setOut can replace that
      // stream.
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      // From index 10 the values grow from six digits to seven, 1012894 here. Output lines
      // therefore differ in width, and anything reading them should split on line breaks rather
      // than on columns.
      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      // The largest value, 1512894, is far below Integer.MAX_VALUE of 2147483647, so none of these
      // int literals can overflow.
      System.out.println(checksum15);

   }
   /**
    * Prints the same fifteen values in the same order as method1. Calling method1 and then method2
    * prints one fifteen-line block twice, and nothing in the text tells the two apart.
    */
   public void method2() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * The locals checksum1 to checksum15 exist only inside this body. The identical names in the
    * other methods do not clash, and no value carries over between calls.
    */
   public void method3() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * With no parameters there is no null, empty or bad input to handle. PrintStream does not throw
    * IOException; it records a failed write for checkError, so a failed print passes silently
    * here.
    */
   public void method4() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * Each value is printed by a separate println, and no lock is held across the sequence. If two
    * threads call these methods on the shared bean at once, their lines can interleave.
    */
   public void method5() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * All fifteen values are compile-time constants, so this method's output is fixed when the
    * class is built. Changing a printed number means editing its literal, and the eight bodies
    * stay identical only if all of them are edited together.
    */
   public void method6() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * One call writes fifteen lines. Calling all eight methods once writes 120 lines, which are
    * eight copies of the same sequence.
    */
   public void method7() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      System.out.println(checksum15);

   }
   /**
    * Callers see the effect of this void method only as console text, running from 112894 up to
    * 1512894.
    */
   public void method8() {
      int checksum1=112894;
      System.out.println(checksum1);

      int checksum2=212894;
      System.out.println(checksum2);

      int checksum3=312894;
      System.out.println(checksum3);

      int checksum4=412894;
      System.out.println(checksum4);

      int checksum5=512894;
      System.out.println(checksum5);

      int checksum6=612894;
      System.out.println(checksum6);

      int checksum7=712894;
      System.out.println(checksum7);

      int checksum8=812894;
      System.out.println(checksum8);

      int checksum9=912894;
      System.out.println(checksum9);

      int checksum10=1012894;
      System.out.println(checksum10);

      int checksum11=1112894;
      System.out.println(checksum11);

      int checksum12=1212894;
      System.out.println(checksum12);

      int checksum13=1312894;
      System.out.println(checksum13);

      int checksum14=1412894;
      System.out.println(checksum14);

      int checksum15=1512894;
      // The method ends after the fifteenth value; no summary or blank line follows it.
      System.out.println(checksum15);

   }
}
