/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each write the same fifteen int values, one per line, in ascending order,
 * and return nothing. The class has no fields, so the methods share no state and can be called in
 * any order or any number of times with the same output. Each constant follows the rule N*100000 +
 * 36028 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass36028 {

     /**
      * Writes fifteen lines, 136028 through 1536028, each through PrintStream.println(int), which
      * prints the decimal digits followed by the platform line separator.
      */
     public void method1() {
         // Value N is N*100000 + 36028, so value1 = 100000 + 36028 = 136028, and every later
         // constant here follows the same rule.
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         // At N = 10 the rule gives 10*100000 + 36028 = 1036028, so from this line on the printed
         // numbers grow from six to seven digits.
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         // The largest constant, 15*100000 + 36028 = 1536028, is far below Integer.MAX_VALUE of
         // 2147483647, so no literal here overflows an int.
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Prints exactly the same fifteen lines as method1. Every value is a local literal, so
      * nothing done before the call changes the output.
      */
     public void method2() {
         int value1 = 136028;
         // println never throws IOException. On a failed write PrintStream sets an error flag that
         // only checkError() reports, so the remaining lines are still attempted and the caller
         // sees no failure.
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Each println is a separate write, and no lock is held across all fifteen, so if two threads
      * call methods of this bean at once their lines can interleave.
      */
     public void method3() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Each line goes to whatever stream System.out refers to at the moment of that println. A
      * System.setOut from another thread partway through would split the output between two
      * streams.
      */
     public void method4() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input;
      * only the state of System.out affects the result.
      */
     public void method5() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * The locals value1 to value15 exist only for this call and never escape; each is printed
      * immediately after it is assigned.
      */
     public void method6() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Returns void and has no effect besides the fifteen printed lines, so a caller can observe
      * the values only by capturing standard output.
      */
     public void method7() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         System.out.println(value15);
    }

     /**
      * Holds the same fifteen values as the other methods. Under the N*100000 + 36028 rule, a
      * value16 would be 1636028.
      */
     public void method8() {
         int value1 = 136028;
         System.out.println(value1);
         int value2 = 236028;
         System.out.println(value2);
         int value3 = 336028;
         System.out.println(value3);
         int value4 = 436028;
         System.out.println(value4);
         int value5 = 536028;
         System.out.println(value5);
         int value6 = 636028;
         System.out.println(value6);
         int value7 = 736028;
         System.out.println(value7);
         int value8 = 836028;
         System.out.println(value8);
         int value9 = 936028;
         System.out.println(value9);
         int value10 = 1036028;
         System.out.println(value10);
         int value11 = 1136028;
         System.out.println(value11);
         int value12 = 1236028;
         System.out.println(value12);
         int value13 = 1336028;
         System.out.println(value13);
         int value14 = 1436028;
         System.out.println(value14);
         int value15 = 1536028;
         // This final println writes 1536028, the last line of the method's output.
         System.out.println(value15);
    }
}
