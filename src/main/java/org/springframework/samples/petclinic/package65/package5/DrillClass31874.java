/*
 * Emits a fixed set of integers to standard output; nothing is read, returned or stored between
 * calls. The eight public methods share one body, declaring fifteen int locals and printing each
 * immediately, so every call produces the same fifteen lines. Call order and repetition have no
 * effect on the output because there is no field or other shared state.
 */
package org.springframework.samples.petclinic.package65.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A single stateless instance can be reused by any
 * number of callers, with only the ordering of printed lines varying under concurrency.
 */
@Component
class DrillClass31874 {
  /**
   * The n-th value is n times 100000 plus 31874, so i1 is 131874, i2 is 231874 and i15 is 1531874;
   * they are printed in ascending order.
   */
  public void method1(){
    // Printing each local immediately after it is set keeps the output sequence tied to the
    // declaration order.
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    // Ten times 100000 plus 31874 gives 1031874, the first seven-digit value; every line from here
    // on is one character wider than those before it.
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    // The top value, 1531874, lies far below Integer.MAX_VALUE, so all fifteen literals fit in
    // int.
    System.out.println(i15);


  }

  /**
   * Output matches method1 line for line. Each method has its own literal copies, so keeping the
   * methods in step requires editing each one.
   */
  public void method2(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  public void method3(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  /**
   * Prints 131874 through 1531874 in steps of 100000, with no inputs that could change the
   * sequence.
   */
  public void method4(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  public void method5(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  /**
   * Always exactly fifteen lines per call, regardless of which of the eight methods ran before.
   */
  public void method6(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  public void method7(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }

  /**
   * Last of the eight identical methods; it finishes after printing 1531874 and returns nothing.
   */
  public void method8(){
    int i1 = 131874;
    System.out.println(i1);
    int i2 = 231874;
    System.out.println(i2);
    int i3 = 331874;
    System.out.println(i3);
    int i4 = 431874;
    System.out.println(i4);
    int i5 = 531874;
    System.out.println(i5);
    int i6 = 631874;
    System.out.println(i6);
    int i7 = 731874;
    System.out.println(i7);
    int i8 = 831874;
    System.out.println(i8);
    int i9 = 931874;
    System.out.println(i9);
    int i10 = 1031874;
    System.out.println(i10);
    int i11 = 1131874;
    System.out.println(i11);
    int i12 = 1231874;
    System.out.println(i12);
    int i13 = 1331874;
    System.out.println(i13);
    int i14 = 1431874;
    System.out.println(i14);
    int i15 = 1531874;
    System.out.println(i15);


  }


}
