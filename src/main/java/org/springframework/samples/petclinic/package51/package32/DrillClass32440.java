/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen values, one per line, in ascending order from 132440 to 1532440. The class
 * declares no fields, so the methods share no state. They may be called in any order or repeatedly
 * and always produce the same output.
 */
package org.springframework.samples.petclinic.package51.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Under the default
 * singleton scope one instance is shared, which is harmless because the instance holds nothing.
 */
@Component
class DrillClass32440 {

    /**
     * Takes no input and returns nothing, so there is no empty, null or failing argument case. Its
     * only effect is fifteen println calls, giving fifteen lines.
     */
    public void method1() {
      // Each literal here equals its index times 100000 plus 32440: for topic1, 1 × 100000 + 32440
      // = 132440.
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      // For topic5, 5 × 100000 + 32440 = 532440, so consecutive values always differ by 100000.
      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      // From index 10 the pattern yields seven digits, for example 10 × 100000 + 32440 = 1032440,
      // so the printed lines widen from this point.
      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      // The largest value, 1532440, is far below Integer.MAX_VALUE (2147483647), so no literal
      // overflows int.
      System.out.println(topic15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so reusing names such as topic1 causes no clash.
     */
    public void method2() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * Output matches method1 line for line, and editing a literal here changes only this method's
     * output, not the other seven.
     */
    public void method3() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * Prints the identical sequence. Because every value goes out through its own println call,
     * concurrent invocations of this and the other methods can interleave their lines.
     */
    public void method4() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * Another copy of the same fifteen-line sequence, starting at 132440 and ending at 1532440.
     */
    public void method5() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * Identical output again; every value is a compile-time int constant, so nothing is computed
     * at run time.
     */
    public void method6() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * Same sequence; println writes each int in decimal, so 732440 appears as those six digits.
     */
    public void method7() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values. Calling all eight writes 8
     * × 15 = 120 lines in total.
     */
    public void method8() {
      int topic1 = 132440;
      System.out.println(topic1);

      int topic2 = 232440;
      System.out.println(topic2);

      int topic3 = 332440;
      System.out.println(topic3);

      int topic4 = 432440;
      System.out.println(topic4);

      int topic5 = 532440;
      System.out.println(topic5);

      int topic6 = 632440;
      System.out.println(topic6);

      int topic7 = 732440;
      System.out.println(topic7);

      int topic8 = 832440;
      System.out.println(topic8);

      int topic9 = 932440;
      System.out.println(topic9);

      int topic10 = 1032440;
      System.out.println(topic10);

      int topic11 = 1132440;
      System.out.println(topic11);

      int topic12 = 1232440;
      System.out.println(topic12);

      int topic13 = 1332440;
      System.out.println(topic13);

      int topic14 = 1432440;
      System.out.println(topic14);

      int topic15 = 1532440;
      System.out.println(topic15);
    }
}
