/*
 * Prints fixed integers to standard output. All eight public methods write the same fifteen
 * values, one per line, in increasing order, and return nothing. The class holds no fields, so
 * methods share no state, need no call order, and give the same output every time. Each value is
 * its position times 10000 plus 4548, so the lines go from 14548 to 154548.
 */
package org.springframework.samples.petclinic.package60.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can register this class as a bean, a singleton by default since no scope is
 * declared. Package-private access keeps its type nameable only within this package.
 */
@Component
class DrillClass4548 {

  /**
   * Sends fifteen lines to System.out, one println per local, in the order declared. Without
   * parameters there is no input to validate or reject. Another thread printing to the same stream
   * may interleave its lines with these.
   */
  public void method1(){
    // Position one gives 1 * 10000 + 4548 = 14548. Each later local steps up by 10000, not the
    // 100000 step used elsewhere in this package.
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    // At position ten, 10 * 10000 + 4548 = 104548, so the printed text grows from five to six
    // digits here.
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    // The largest value, 15 * 10000 + 4548 = 154548, is far inside the int range, so nothing can
    // overflow.
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values in the same order as method1.
   */
  public void method2(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Produces output identical to method1, from 14548 up to 154548.
   */
  public void method3(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 sequence. Each local is used only by the println that follows it, so
   * swapping pairs alters only the line order.
   */
  public void method4(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen lines as method1 with no state kept between calls.
   */
  public void method5(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Prints the same ascending run, 14548 through 154548.
   */
  public void method6(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 output unchanged and reads no fields.
   */
  public void method7(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, in the same order.
   */
  public void method8(){
    int val = 14548;
    System.out.println(val);
    int val2 = 24548;
    System.out.println(val2);
    int val3 = 34548;
    System.out.println(val3);
    int val4 = 44548;
    System.out.println(val4);
    int val5 = 54548;
    System.out.println(val5);
    int val6 = 64548;
    System.out.println(val6);
    int val7 = 74548;
    System.out.println(val7);
    int val8 = 84548;
    System.out.println(val8);
    int val9 = 94548;
    System.out.println(val9);
    int val10 = 104548;
    System.out.println(val10);
    int val11 = 114548;
    System.out.println(val11);
    int val12 = 124548;
    System.out.println(val12);
    int val13 = 134548;
    System.out.println(val13);
    int val14 = 144548;
    System.out.println(val14);
    int val15 = 154548;
    System.out.println(val15);
  }

}
