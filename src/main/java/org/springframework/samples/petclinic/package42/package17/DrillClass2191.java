/*
 * Writes a fixed run of integer literals to standard output, one per line, and has no other
 * effect. Each of the eight public methods assigns fifteen int locals and passes each straight to
 * System.out.println. Because there are no fields or parameters, the methods share no state and
 * need no particular call order. Each call prints the same fifteen lines as any other call. The
 * annotation makes the class a Spring bean, though its code uses nothing from the container.
 */
package org.springframework.samples.petclinic.package42.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class through its implicit no-argument
 * constructor; no dependencies are wired in.
 */
@Component
class DrillClass2191 {

  /**
   * Prints 12191 through 152191, rising by 10000 per line, in the order the locals are declared.
   */
  public void method1() {
    // Each value equals n * 10000 + 2191 with n running from 1 to 15, so val0 is 1 * 10000 + 2191
    // = 12191.
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    // val9 = 10 * 10000 + 2191 = 102191 is the first six-digit value; println prints it unpadded,
    // so the output lines grow by one character from here.
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    // The largest value, 152191, stays far below Integer.MAX_VALUE (2147483647), so no literal in
    // this class overflows an int.
    int val14 = 152191;
    System.out.println(val14);

  }

  /**
   * Repeats the sequence printed by method1 exactly; the output does not depend on whether method1
   * or any other method ran before.
   */
  public void method2() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  /**
   * Same fifteen lines once more; each method owns its locals, so editing a value here leaves the
   * other methods' output unchanged.
   */
  public void method3() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  public void method4() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  /**
   * Prints the same values again; with no shared fields, calling this from several places gives
   * the same fifteen lines each time.
   */
  public void method5() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  /**
   * Another full copy of the sequence from 12191 to 152191; nothing is returned, so the only
   * observable effect is the printed text.
   */
  public void method6() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  public void method7() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    int val14 = 152191;
    System.out.println(val14);

  }

  /**
   * Last of the eight methods, again printing fifteen lines that rise by 10000 from 12191.
   */
  public void method8() {
    int val0 = 12191;
    System.out.println(val0);
    int val1 = 22191;
    System.out.println(val1);
    int val2 = 32191;
    System.out.println(val2);
    int val3 = 42191;
    System.out.println(val3);
    int val4 = 52191;
    System.out.println(val4);
    int val5 = 62191;
    System.out.println(val5);
    int val6 = 72191;
    System.out.println(val6);
    int val7 = 82191;
    System.out.println(val7);
    int val8 = 92191;
    System.out.println(val8);
    int val9 = 102191;
    System.out.println(val9);
    int val10 = 112191;
    System.out.println(val10);
    int val11 = 122191;
    System.out.println(val11);
    int val12 = 132191;
    System.out.println(val12);
    int val13 = 142191;
    System.out.println(val13);
    // Final value for n = 15: 15 * 10000 + 2191 = 152191.
    int val14 = 152191;
    System.out.println(val14);

  }
}
