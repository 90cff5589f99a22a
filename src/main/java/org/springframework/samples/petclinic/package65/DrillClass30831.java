/*
 * Outputs a fixed run of integers to standard output. The Spring-annotated class has eight public
 * methods with one shared body: fifteen local int values, each printed as soon as it is declared,
 * giving fifteen lines per call. The values are k * 100000 + 30831 for k from 1 to 15, so output
 * starts at 130831 and ends at 1530831. No fields exist, so methods neither read nor change shared
 * state and their call order does not matter.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package create the class as a bean. Spring
 * can call its implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass30831 {


  public void method1() {
    int value1 = 130831;
    System.out.println(value1);
    // Print statements sit right after their declarations, so the output lines follow declaration
    // order. Moving one changes where its line appears.
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    // The values reach seven digits here: value10 = 10 * 100000 + 30831 = 1030831. The maximum,
    // 1530831, is well inside the int range, so there is no overflow.
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    // value15 = 15 * 100000 + 30831 = 1530831 closes each call's output.
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Matches method1 statement for statement and so prints the same fifteen lines. Locals start
   * fresh on every call, so earlier calls have no effect on it.
   */
  public void method2() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Same body once more. Keeping the eight methods in step means any edit to a value must be made
   * in all of them.
   */
  public void method3() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Same fifteen lines. Concurrent calls write to the shared System.out, so their lines may
   * interleave.
   */
  public void method4() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Same output, starting at 130831 and ending at 1530831.
   */
  public void method5() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Same sequence. Without parameters or a return value, its printed lines are its only effect.
   */
  public void method6() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * Same fifteen prints, with value k equal to k * 100000 + 30831, for example value4 = 430831.
   */
  public void method7() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }


  /**
   * The final method with this body, also ending on 1530831.
   */
  public void method8() {
    int value1 = 130831;
    System.out.println(value1);
    int value2 = 230831;
    System.out.println(value2);
    int value3 = 330831;
    System.out.println(value3);
    int value4 = 430831;
    System.out.println(value4);
    int value5 = 530831;
    System.out.println(value5);
    int value6 = 630831;
    System.out.println(value6);
    int value7 = 730831;
    System.out.println(value7);
    int value8 = 830831;
    System.out.println(value8);
    int value9 = 930831;
    System.out.println(value9);
    int value10 = 1030831;
    System.out.println(value10);
    int value11 = 1130831;
    System.out.println(value11);
    int value12 = 1230831;
    System.out.println(value12);
    int value13 = 1330831;
    System.out.println(value13);
    int value14 = 1430831;
    System.out.println(value14);
    int value15 = 1530831;
    System.out.println(value15);
  }
}
