/*
 * Writes fixed integer values to standard output and nothing else: there is no input, return
 * value, field or shared state. Each of the eight public methods assigns fifteen int locals and
 * prints each one right after its assignment, so one call writes fifteen lines. The eight method
 * bodies are identical, so the output is the same whichever method runs. Calls can come in any
 * order, and repeating one never changes what a later call prints.
 */
package org.springframework.samples.petclinic.package65.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * fields, one shared instance can serve concurrent callers, though lines from parallel calls may
 * interleave on standard output.
 */
@Component
class DrillClass9436 {
  /**
   * The n-th local holds n times 10000 plus 9436, so i1 is 19436, i2 is 29436 and i15 is 159436;
   * the method prints these fifteen values in ascending order, one per line.
   */
  public void method1(){
    // Printing right after each assignment keeps the output order the same as the declaration
    // order, i1 first and i15 last.
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    // The largest value, 159436, is far below Integer.MAX_VALUE, so none of these int literals can
    // overflow.
    System.out.println(i15);


  }

  /**
   * Prints the same fifteen lines as method1. Each method keeps its own copies of the literals, so
   * editing one here leaves the other methods' output unchanged.
   */
  public void method2(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  /**
   * Same output as method1; with no parameters, the result never depends on how or when it is
   * called.
   */
  public void method3(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  public void method4(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  /**
   * Writes 19436 through 159436 in steps of 10000, identical to every other method in this class.
   */
  public void method5(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  public void method6(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  /**
   * A call always writes exactly fifteen lines, so any consumer that counts lines can rely on that
   * fixed length.
   */
  public void method7(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }

  /**
   * Last of the eight identical printers; its final line is 159436, and it then returns with
   * nothing to hand back.
   */
  public void method8(){
    int i1 = 19436;
    System.out.println(i1);
    int i2 = 29436;
    System.out.println(i2);
    int i3 = 39436;
    System.out.println(i3);
    int i4 = 49436;
    System.out.println(i4);
    int i5 = 59436;
    System.out.println(i5);
    int i6 = 69436;
    System.out.println(i6);
    int i7 = 79436;
    System.out.println(i7);
    int i8 = 89436;
    System.out.println(i8);
    int i9 = 99436;
    System.out.println(i9);
    int i10 = 109436;
    System.out.println(i10);
    int i11 = 119436;
    System.out.println(i11);
    int i12 = 129436;
    System.out.println(i12);
    int i13 = 139436;
    System.out.println(i13);
    int i14 = 149436;
    System.out.println(i14);
    int i15 = 159436;
    System.out.println(i15);


  }


}
