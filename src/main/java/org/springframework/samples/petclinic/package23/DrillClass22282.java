/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so a call writes fifteen lines in ascending order. The class has no fields,
 * and no method calls another or reads input. The methods therefore share no state and can be
 * called in any order, or any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass22282
{
    /**
     * Writes fifteen lines to System.out and returns nothing, so its only effect is that console
     * output. It holds no lock across the fifteen calls, so lines from calls on other threads can
     * interleave with these.
     */
    public     void method1()
    {
      // Each value k here is k * 100000 + 22282, so value1 is 1 * 100000 + 22282 = 122282 and the
      // sequence rises by 100000 per step.
      int value1 = 122282;
      // println(int) writes the decimal form of the value followed by the line separator, so this
      // line reads 122282.
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      // The pattern gives 10 * 100000 + 22282 = 1022282 here, the first seven-digit value, so the
      // printed lines grow from six to seven characters from this point on.
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      // The largest value, 15 * 100000 + 22282 = 1522282, sits far below Integer.MAX_VALUE
      // (2147483647), so no literal in the class overflows.
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so swapping a call between the
     * two leaves the output unchanged.
     */
    public     void method2()
    {
      // The locals are declared fresh in each method, so these names do not clash with method1's,
      // and they vanish when the call returns.
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * Gives the same output as method1 and method2, and no printed value depends on how many times
     * any method has run before.
     */
    public     void method3()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    public     void method4()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * Its output matches every other method of this class line for line, so a reader of the
     * console cannot tell which method produced it.
     */
    public     void method5()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement
     * instead of the console.
     */
    public     void method6()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * Makes fifteen separate println calls rather than one combined write, which is why output
     * from other threads can land between any two of its lines.
     */
    public     void method7()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }
    /**
     * The last of the eight methods, ending with 1522282 like the rest. Nothing in the class runs
     * after it or depends on it having been called.
     */
    public     void method8()
    {
      int value1 = 122282;
      System.out.println(value1);
      int value2 = 222282;
      System.out.println(value2);
      int value3 = 322282;
      System.out.println(value3);
      int value4 = 422282;
      System.out.println(value4);
      int value5 = 522282;
      System.out.println(value5);
      int value6 = 622282;
      System.out.println(value6);
      int value7 = 722282;
      System.out.println(value7);
      int value8 = 822282;
      System.out.println(value8);
      int value9 = 922282;
      System.out.println(value9);
      int value10 = 1022282;
      System.out.println(value10);
      int value11 = 1122282;
      System.out.println(value11);
      int value12 = 1222282;
      System.out.println(value12);
      int value13 = 1322282;
      System.out.println(value13);
      int value14 = 1422282;
      System.out.println(value14);
      int value15 = 1522282;
      System.out.println(value15);
    }

}
