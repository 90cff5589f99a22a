/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public no-argument methods writes the same fifteen int values, one per line, in ascending
 * order, and returns nothing. The class keeps no fields, so calls share no state, need no
 * particular order and repeat the same output. Each constant follows the rule N*100000 + 36302 for
 * N from 1 to 15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass36302 {

     /**
      * Writes fifteen lines, 136302 through 1536302, each as decimal digits plus the platform line
      * separator via PrintStream.println(int).
      */
     public void method1() {
         // Value N is N*100000 + 36302, so value1 = 100000 + 36302 = 136302, and each later
         // constant applies the same rule with the next N.
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         // At N = 10 the rule gives 10*100000 + 36302 = 1036302, so the printed numbers grow from
         // six to seven digits starting here.
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         // The largest value, 15*100000 + 36302 = 1536302, stays far below Integer.MAX_VALUE of
         // 2147483647, so no literal overflows an int.
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * Produces the same fifteen lines as method1. Because every value is a local literal, nothing
      * a caller does beforehand changes what is printed.
      */
     public void method2() {
         int value1 = 136302;
         // println reports no IOException. A failed write only sets PrintStream's error flag,
         // visible through checkError(), so the remaining lines are still attempted and the method
         // returns normally.
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * No lock is held across the fifteen println calls, so output from concurrent calls on this
      * bean in different threads may interleave line by line.
      */
     public void method3() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * Every println writes to the stream System.out holds at that moment, so a System.setOut done
      * by another thread during the call can send later lines elsewhere.
      */
     public void method4() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * Without parameters or fields there is no null, empty or out-of-range input; only the state
      * of System.out can affect the call.
      */
     public void method5() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * The fifteen locals live only for this call, and each is printed immediately after
      * assignment without being kept on the bean.
      */
     public void method6() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * Returns void and does nothing besides printing, so its values can be observed only by
      * capturing standard output.
      */
     public void method7() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         System.out.println(value15);
    }

     /**
      * Holds the same fifteen values as the other methods. Under the N*100000 + 36302 rule, a
      * value16 would be 1636302.
      */
     public void method8() {
         int value1 = 136302;
         System.out.println(value1);
         int value2 = 236302;
         System.out.println(value2);
         int value3 = 336302;
         System.out.println(value3);
         int value4 = 436302;
         System.out.println(value4);
         int value5 = 536302;
         System.out.println(value5);
         int value6 = 636302;
         System.out.println(value6);
         int value7 = 736302;
         System.out.println(value7);
         int value8 = 836302;
         System.out.println(value8);
         int value9 = 936302;
         System.out.println(value9);
         int value10 = 1036302;
         System.out.println(value10);
         int value11 = 1136302;
         System.out.println(value11);
         int value12 = 1236302;
         System.out.println(value12);
         int value13 = 1336302;
         System.out.println(value13);
         int value14 = 1436302;
         System.out.println(value14);
         int value15 = 1536302;
         // This last println writes 1536302, ending the method's output.
         System.out.println(value15);
    }
}
