/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. The class has eight public no-argument methods, and all eight have the same body: each
 * assigns fifteen int literals to locals and passes each one straight to System.out.println, so
 * one call writes fifteen lines and returns nothing. None of the methods reads or writes a field
 * or calls another, so they can run in any order or repeatedly, and every call of any of them
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package54.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass23019 {
    /**
     * Writes value1 through value15 in declaration order, one decimal number per line; each
     * literal follows n * 100000 + 23019 for its index n, so value1 is 1 * 100000 + 23019 =
     * 123019, and each printed line is 100000 more than the one before.
     */
    public void method1() {
            // Locals live only for this call; println(int) prints the int's decimal form followed
            // by the line separator, so the first line of output reads 123019.
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            // From value10 on, the numbers gain a seventh digit: 10 * 100000 + 23019 = 1023019, so
            // the printed lines are no longer all the same width.
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            // The largest value, 15 * 100000 + 23019 = 1523019, is far below Integer.MAX_VALUE
            // (2147483647), so none of the literals comes near int overflow.
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * The body matches method1 line for line, so its output is the same fifteen numbers from
     * 123019 to 1523019; a change to one method's literals does not carry over to the others.
     */
    public void method2() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * Another copy of the same sequence; with no parameters and no return value, a caller gets
     * nothing from it beyond what reaches standard output.
     */
    public void method3() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * Prints the same fifteen lines again; every value is a constant held in a local, so repeated
     * calls produce identical text each time.
     */
    public void method4() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * The same fifteen println calls; output goes to whatever stream System.out refers to when the
     * call runs, so an earlier System.setOut redirect changes where these lines land.
     */
    public void method5() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * Identical to method1; when output from two of these methods must be told apart, only the
     * order of calls can distinguish it, because the printed values are the same.
     */
    public void method6() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * The seventh copy of the fifteen-line sequence; each println is a separate write with no lock
     * around the whole run, so another thread printing to System.out at the same time may place
     * its lines between these.
     */
    public void method7() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            System.out.println(value15);
        }
    /**
     * The last of the eight identical methods; it also prints value1 through value15, from 123019
     * upward in steps of 100000.
     */
    public void method8() {
            int value1 = 123019;
            System.out.println(value1);
            int value2 = 223019;
            System.out.println(value2);
            int value3 = 323019;
            System.out.println(value3);
            int value4 = 423019;
            System.out.println(value4);
            int value5 = 523019;
            System.out.println(value5);
            int value6 = 623019;
            System.out.println(value6);
            int value7 = 723019;
            System.out.println(value7);
            int value8 = 823019;
            System.out.println(value8);
            int value9 = 923019;
            System.out.println(value9);
            int value10 = 1023019;
            System.out.println(value10);
            int value11 = 1123019;
            System.out.println(value11);
            int value12 = 1223019;
            System.out.println(value12);
            int value13 = 1323019;
            System.out.println(value13);
            int value14 = 1423019;
            System.out.println(value14);
            int value15 = 1523019;
            // The final write of every call prints 1523019; PrintStream does not throw IOException
            // on a failed write but sets an internal error flag readable through checkError, so
            // the method returns normally even if output fails.
            System.out.println(value15);
        }
}
