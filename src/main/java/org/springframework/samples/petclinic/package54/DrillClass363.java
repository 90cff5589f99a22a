/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each print the same fifteen int values in ascending order, one per line, and
 * return nothing. Without fields, the methods share no state, need no call order and print the
 * same text every time. Each constant follows the rule N*1000 + 363 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass363 {

     /**
      * Writes fifteen lines, 1363 up to 15363. println(int) writes each value as decimal text
      * ended by the platform line separator.
      */
     public void method1() {
         // Value N equals N*1000 + 363, so value1 = 1000 + 363 = 1363, and the same rule yields
         // each constant below.
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         // At N = 10 the rule gives 10*1000 + 363 = 10363, so the printed numbers widen from four
         // to five digits here.
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         // The maximum, 15*1000 + 363 = 15363, lies well inside the int range, so no constant in
         // this class overflows.
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * Repeats method1's output line for line. All values are local literals, so the printed text
      * never depends on earlier calls or on which method ran first.
      */
     public void method2() {
         int value1 = 1363;
         // PrintStream does not throw on I/O failure; it records the failure in a flag readable
         // through checkError(), so a failed write here neither stops the method nor reaches the
         // caller.
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * These are fifteen separate println calls with no lock spanning them, so concurrent calls on
      * this bean from several threads may mix their lines in the output.
      */
     public void method3() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * System.out is read afresh at each println, so redirecting standard output with
      * System.setOut changes where the following lines land, even in the middle of this method.
      */
     public void method4() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * With no parameters and no fields there is no null, empty or out-of-range input, and the
      * content of the output is fixed.
      */
     public void method5() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * Each local is printed right after its assignment and goes out of scope when the method
      * returns; nothing is stored on the bean.
      */
     public void method6() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * Callers get no return value, so the numbers are visible only by capturing what is written
      * to standard output.
      */
     public void method7() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         System.out.println(value15);
    }

     /**
      * Holds the same fifteen values as the other methods. Under the N*1000 + 363 rule, a
      * sixteenth value would be 16363.
      */
     public void method8() {
         int value1 = 1363;
         System.out.println(value1);
         int value2 = 2363;
         System.out.println(value2);
         int value3 = 3363;
         System.out.println(value3);
         int value4 = 4363;
         System.out.println(value4);
         int value5 = 5363;
         System.out.println(value5);
         int value6 = 6363;
         System.out.println(value6);
         int value7 = 7363;
         System.out.println(value7);
         int value8 = 8363;
         System.out.println(value8);
         int value9 = 9363;
         System.out.println(value9);
         int value10 = 10363;
         System.out.println(value10);
         int value11 = 11363;
         System.out.println(value11);
         int value12 = 12363;
         System.out.println(value12);
         int value13 = 13363;
         System.out.println(value13);
         int value14 = 14363;
         System.out.println(value14);
         int value15 = 15363;
         // Writes 15363, the final line of this method's output.
         System.out.println(value15);
    }
}
