/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and share no fields. Each method writes the same fifteen lines in the
 * same order. Because nothing is stored between calls, the methods can be invoked in any order or
 * repeatedly with identical results. The class is registered as a Spring bean, and its only effect
 * is text written to System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass39501 {

     /**
      * Assigns each constant to its own local and prints it straight away. Output order therefore
      * follows declaration order, 139501 first and 1539501 last, giving fifteen lines per call.
      */
     public void method1() {
          // Each literal is the variable's index followed by the digits 39501, so index 1 gives
          // 139501. println(int) writes the decimal form followed by the platform line separator.
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          // From index 10 the prefix has two digits, so the value becomes seven digits long
          // (1039501). The largest value, 1539501, is far below Integer.MAX_VALUE (2147483647), so
          // no literal here overflows.
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          // Each local is read exactly once, by the print right after it, so the pairs are
          // independent. Removing or reordering a pair changes only the sequence of lines a caller
          // sees.
          System.out.println(localVariable15);
     }

     /**
      * Prints exactly the same fifteen lines as method1, because every literal and every print
      * position match. Calling both methods yields thirty lines with the sequence repeated.
      */
     public void method2() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     /**
      * None of the eight methods calls another, so each call prints the sequence once, whichever
      * method is chosen.
      */
     public void method3() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     /**
      * Reads and writes no instance state, so concurrent calls from several threads share only
      * System.out. Their lines may therefore appear interleaved in the output.
      */
     public void method4() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     /**
      * Takes no input, so there is no null, empty or out-of-range case to handle. Its only side
      * effect is writing to standard output.
      */
     public void method5() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     public void method6() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     /**
      * println goes to whatever stream System.out holds at each call. If System.setOut has
      * redirected it, these lines land in that stream rather than the console.
      */
     public void method7() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          System.out.println(localVariable15);
     }

     /**
      * Last of the eight identical methods. One call to every method emits 8 × 15 = 120 lines in
      * total.
      */
     public void method8() {
          int localVariable1 = 139501;
          System.out.println(localVariable1);
          int localVariable2 = 239501;
          System.out.println(localVariable2);
          int localVariable3 = 339501;
          System.out.println(localVariable3);
          int localVariable4 = 439501;
          System.out.println(localVariable4);
          int localVariable5 = 539501;
          System.out.println(localVariable5);
          int localVariable6 = 639501;
          System.out.println(localVariable6);
          int localVariable7 = 739501;
          System.out.println(localVariable7);
          int localVariable8 = 839501;
          System.out.println(localVariable8);
          int localVariable9 = 939501;
          System.out.println(localVariable9);
          int localVariable10 = 1039501;
          System.out.println(localVariable10);
          int localVariable11 = 1139501;
          System.out.println(localVariable11);
          int localVariable12 = 1239501;
          System.out.println(localVariable12);
          int localVariable13 = 1339501;
          System.out.println(localVariable13);
          int localVariable14 = 1439501;
          System.out.println(localVariable14);
          int localVariable15 = 1539501;
          // This final print, 1539501, is the largest value any method in this class writes.
          System.out.println(localVariable15);
     }

}
