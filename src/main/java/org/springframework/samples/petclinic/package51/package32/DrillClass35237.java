/*
 * Writes constant integers to standard output. Eight public no-argument methods each print the
 * same fifteen values, one per line, rising from 135237 to 1535237. With no fields, the methods
 * share no state, depend on no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package51.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class can be registered as a bean. A shared
 * singleton instance is harmless because the class keeps no state between calls.
 */
@Component
class DrillClass35237 {

    /**
     * Has no parameters and no return value, so the only observable result is fifteen lines on
     * System.out.
     */
    public void method1() {
      // The value follows index × 100000 + 35237: topic1 gives 1 × 100000 + 35237 = 135237.
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      // topic5 gives 5 × 100000 + 35237 = 535237, keeping the fixed step of 100000 between
      // neighbours.
      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      // The tenth value, 10 × 100000 + 35237 = 1035237, is the first with seven digits.
      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      // The top value, 1535237, stays well inside the int range, so every literal here fits
      // without overflow.
      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The locals are method-local, so
     * identical names in the other methods do not conflict.
     */
    public void method2() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Produces exactly the same lines as method1. A change to one literal affects only this
     * method's output.
     */
    public void method3() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Same fifteen-line sequence. Since each value is a separate println call, concurrent calls to
     * these methods may mix their lines together.
     */
    public void method4() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Again prints 135237 through 1535237 in steps of 100000.
     */
    public void method5() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Identical output; all values are int literals, so no arithmetic happens at run time.
     */
    public void method6() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Same sequence; each int is printed in decimal form, so 735237 appears as those six digits.
     */
    public void method7() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }

    /**
     * Final method, with the same fifteen values. Invoking all eight methods yields 8 × 15 = 120
     * output lines.
     */
    public void method8() {
      int topic1 = 135237;
      System.out.println(topic1);

      int topic2 = 235237;
      System.out.println(topic2);

      int topic3 = 335237;
      System.out.println(topic3);

      int topic4 = 435237;
      System.out.println(topic4);

      int topic5 = 535237;
      System.out.println(topic5);

      int topic6 = 635237;
      System.out.println(topic6);

      int topic7 = 735237;
      System.out.println(topic7);

      int topic8 = 835237;
      System.out.println(topic8);

      int topic9 = 935237;
      System.out.println(topic9);

      int topic10 = 1035237;
      System.out.println(topic10);

      int topic11 = 1135237;
      System.out.println(topic11);

      int topic12 = 1235237;
      System.out.println(topic12);

      int topic13 = 1335237;
      System.out.println(topic13);

      int topic14 = 1435237;
      System.out.println(topic14);

      int topic15 = 1535237;
      System.out.println(topic15);
    }
}
