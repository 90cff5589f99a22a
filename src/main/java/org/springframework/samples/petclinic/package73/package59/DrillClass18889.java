/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. With no fields,
 * the eight public methods keep no shared state and place no order on their calls. Each one
 * assigns fifteen local ints and prints them one per line, smallest first. All eight methods
 * produce the same fifteen lines, so any of them can stand in for another.
 */
package org.springframework.samples.petclinic.package73.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package creates one instance of this class as a
 * bean. Because the class is package-private, only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass18889 {

  /**
   * Has no parameters and no return value, so no null, empty or failing input can reach it. It
   * only performs fifteen println calls on System.out.
   */
  public void method1() {
    // The values follow k × 100000 + 18889 for k from 1 to 15, giving 118889 up to 1518889. All of
    // them fit comfortably in an int, so nothing overflows.
    int value1 = 118889;
    // Printing each value straight after its assignment keeps the output in declaration order.
    // Swapping these pairs would change the sequence a caller sees.
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    // 10 × 100000 + 18889 = 1018889 is the first seven-digit value, so printed lines become one
    // character longer from here on.
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    // Fifteenth and final line for this call; nothing else happens before the method returns.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen numbers as method1 from separate locals, so a change to a constant
   * here affects this method alone.
   */
  public void method2() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * Prints 118889 through 1518889 again in steps of 100000, without calling or relying on any
   * other method.
   */
  public void method3() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * Output matches method1. The methods share System.out and take no lock, so concurrent calls can
   * mix their lines together.
   */
  public void method4() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The locals are reassigned on each call, so every call prints
   * the same values.
   */
  public void method5() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. Each local is used once, by the println right after it.
   */
  public void method6() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as the rest, from 118889 to 1518889.
   */
  public void method7() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    System.out.println(value15);
  }

  /**
   * The eighth method repeats the ascending sequence, with consecutive values 100000 apart.
   */
  public void method8() {
    int value1 = 118889;
    System.out.println(value1);
    int value2 = 218889;
    System.out.println(value2);
    int value3 = 318889;
    System.out.println(value3);
    int value4 = 418889;
    System.out.println(value4);
    int value5 = 518889;
    System.out.println(value5);
    int value6 = 618889;
    System.out.println(value6);
    int value7 = 718889;
    System.out.println(value7);
    int value8 = 818889;
    System.out.println(value8);
    int value9 = 918889;
    System.out.println(value9);
    int value10 = 1018889;
    System.out.println(value10);
    int value11 = 1118889;
    System.out.println(value11);
    int value12 = 1218889;
    System.out.println(value12);
    int value13 = 1318889;
    System.out.println(value13);
    int value14 = 1418889;
    System.out.println(value14);
    int value15 = 1518889;
    // Last value printed: 15 × 100000 + 18889 = 1518889.
    System.out.println(value15);
  }
}
