/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The class holds no fields, so no method
 * depends on another having run first. The methods can be called in any order, repeatedly, or from
 * several threads without affecting each other's results. Every value is a final int local set
 * just before it is printed, so a call's output depends on no input at all.
 */
package org.springframework.samples.petclinic.package30.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass25687 {
  /**
   * Prints fifteen lines whose values rise by 100000 each time, from 125687 to 1525687. For
   * example, the eleventh line is 125687 + 10 × 100000 = 1125687.
   */
  public void method1() {
    // Each local is final, is read once by the println that follows, and goes out of scope when
    // the method returns, so nothing survives between calls.
    final int serviceData1 = 125687;
    // println(int) writes the decimal digits followed by the platform line separator, so the first
    // output line is exactly 125687.
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    // From here the values have seven digits, since 925687 + 100000 = 1025687, so these output
    // lines are one character wider. Even the largest value, 1525687, is far below
    // Integer.MAX_VALUE, so no declaration here can overflow.
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    // The last value is 125687 + 14 × 100000 = 1525687, which ends the call after fifteen lines.
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Writes the same fifteen lines in the same order as method1, so the output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    // As in method1, the tenth value is the first with seven digits.
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Same output as method1: fifteen values from 125687 to 1525687, each 100000 above the one
   * before.
   */
  public void method3() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    // Each call ends with this value. Nothing is returned or stored, so printing is the method's
    // only effect.
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Same fifteen lines as method1. If two threads call methods of the shared instance at once,
   * their lines may interleave in the output, because no lock spans the whole sequence.
   */
  public void method4() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Same output as method1, with values from 125687 to 1525687 in steps of 100000.
   */
  public void method5() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    // The seven-digit values begin here, as in the other methods.
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Same fifteen lines as method1, with nothing to pass in and nothing returned.
   */
  public void method6() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Same output as method1. Repeated calls print the identical block each time, because all values
   * are compile-time constants.
   */
  public void method7() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    System.out.println(serviceData15);
  }

  /**
   * Last of the eight methods, printing the same fifteen values as the others.
   */
  public void method8() {
    final int serviceData1 = 125687;
    System.out.println(serviceData1);
    final int serviceData2 = 225687;
    System.out.println(serviceData2);
    final int serviceData3 = 325687;
    System.out.println(serviceData3);
    final int serviceData4 = 425687;
    System.out.println(serviceData4);
    final int serviceData5 = 525687;
    System.out.println(serviceData5);
    final int serviceData6 = 625687;
    System.out.println(serviceData6);
    final int serviceData7 = 725687;
    System.out.println(serviceData7);
    final int serviceData8 = 825687;
    System.out.println(serviceData8);
    final int serviceData9 = 925687;
    System.out.println(serviceData9);
    final int serviceData10 = 1025687;
    System.out.println(serviceData10);
    final int serviceData11 = 1125687;
    System.out.println(serviceData11);
    final int serviceData12 = 1225687;
    System.out.println(serviceData12);
    final int serviceData13 = 1325687;
    System.out.println(serviceData13);
    final int serviceData14 = 1425687;
    System.out.println(serviceData14);
    final int serviceData15 = 1525687;
    // The final line of this method is 1525687, as in every other method of the class.
    System.out.println(serviceData15);
  }
}
