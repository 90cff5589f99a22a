/*
 * Writes fifteen fixed integers to standard output from each of eight public methods that share no
 * fields, take no parameters and return nothing. All eight methods print the same sequence in the
 * same order, so the choice of method does not change the output. There is no call order to
 * respect, because each method depends only on its own locals. Spring registers the class as a
 * bean, and its observable result is text on System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean when the scan includes this package,
 * even though the class is package-private. Under the default singleton scope one instance is
 * shared. No constructor arguments are needed, since only the implicit constructor exists.
 */
@Component
class DrillClass39560 {

     /**
      * Each local is printed immediately after it is assigned, so the lines come out in ascending
      * order from 139560 to 1539560, fifteen in all.
      */
     public void method1() {
          // The literal is the index followed by 39560, so index 1 yields 139560. println(int)
          // prints the decimal digits and then a line separator.
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          // Index 10 adds a second prefix digit, giving the seven-digit 1039560. Even the largest
          // value, 1539560, stays well within int range, so no value wraps around.
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          // Every local is used exactly once and only by the print beside it. Deleting or swapping
          // a pair changes nothing but the order or count of printed lines.
          System.out.println(localVariable15);
     }

     /**
      * Same literals and order as method1, so its fifteen lines are indistinguishable from
      * method1's. Running both prints the sequence twice.
      */
     public void method2() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     /**
      * Calls no other method of the class. Each invocation therefore prints exactly one copy of
      * the sequence.
      */
     public void method3() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     /**
      * Holds no state between calls, so calling it again repeats the same output. Parallel callers
      * contend only for System.out, and their lines can end up interleaved.
      */
     public void method4() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     /**
      * With no parameters there is no null, empty or invalid input to guard against. Writing to
      * standard output is the method's only effect.
      */
     public void method5() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     /**
      * println is invoked on whatever stream System.out refers to at call time. A prior
      * System.setOut therefore sends these lines elsewhere.
      */
     public void method6() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     public void method7() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          System.out.println(localVariable15);
     }

     /**
      * Final method of the eight. Calling each once produces 8 × 15 = 120 printed lines.
      */
     public void method8() {
          int localVariable1 = 139560;
          System.out.println(localVariable1);
          int localVariable2 = 239560;
          System.out.println(localVariable2);
          int localVariable3 = 339560;
          System.out.println(localVariable3);
          int localVariable4 = 439560;
          System.out.println(localVariable4);
          int localVariable5 = 539560;
          System.out.println(localVariable5);
          int localVariable6 = 639560;
          System.out.println(localVariable6);
          int localVariable7 = 739560;
          System.out.println(localVariable7);
          int localVariable8 = 839560;
          System.out.println(localVariable8);
          int localVariable9 = 939560;
          System.out.println(localVariable9);
          int localVariable10 = 1039560;
          System.out.println(localVariable10);
          int localVariable11 = 1139560;
          System.out.println(localVariable11);
          int localVariable12 = 1239560;
          System.out.println(localVariable12);
          int localVariable13 = 1339560;
          System.out.println(localVariable13);
          int localVariable14 = 1439560;
          System.out.println(localVariable14);
          int localVariable15 = 1539560;
          // Last line of the sequence, and the largest value the class prints: 1539560.
          System.out.println(localVariable15);
     }

}
