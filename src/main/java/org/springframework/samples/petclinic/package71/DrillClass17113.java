/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line, in
 * ascending order. Because the class has no fields, the methods share no state, need no call
 * order, and print the same thing on every call. All of them print the same fifteen values, from
 * 117113 up to 1517113, so any one method gives the whole sequence.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass17113 {

        /**
         * Takes no arguments and returns nothing; fifteen lines on System.out are its only effect.
         * Each literal is its local's index followed by the digits 17113, so tmpValue1 is 117113
         * and tmpValue15 is 1517113.
         */
        public void method1() {
            // Each local is assigned once and read once by the next println, so passing the
            // literal straight to the call would print the same text.
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            // From index 10 on, the values have seven digits: 1017113 comes after the six-digit
            // 917113, so the printed lines become one character longer.
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            // The largest value, 1517113, is well below Integer.MAX_VALUE (2147483647), so none of
            // these literals can overflow an int.
            System.out.println(tmpValue15);
        }
    /**
     * Prints the same fifteen lines as method1. The locals reuse the same names, which is legal
     * because each method body has its own scope.
     */
    public void method2() {
            int tmpValue1 = 117113;
            // println(int) prints the decimal form followed by the platform line separator.
            // PrintStream signals write failures through checkError instead of throwing, so this
            // method does not fail on an I/O error.
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Holds no data between calls; every local is created fresh on each invocation, so repeated
     * calls print the same fifteen lines.
     */
    public void method3() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Same sequence once more; editing a literal here changes only this method's output, because
     * nothing is shared with the other methods.
     */
    public void method4() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Concurrent calls from several threads may interleave their lines on System.out, because each
     * println is a separate write.
     */
    public void method5() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Printing follows statement order: each value is printed right after its assignment, so
     * output runs from 117113 to 1517113.
     */
    public void method6() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Calls none of the other methods, so it needs no setup beyond an instance of the class.
     */
    public void method7() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            System.out.println(tmpValue15);
        }
    /**
     * Final method with the shared output; it prints exactly the lines method1 through method7
     * print.
     */
    public void method8() {
            int tmpValue1 = 117113;
            System.out.println(tmpValue1);
            int tmpValue2 = 217113;
            System.out.println(tmpValue2);
            int tmpValue3 = 317113;
            System.out.println(tmpValue3);
            int tmpValue4 = 417113;
            System.out.println(tmpValue4);
            int tmpValue5 = 517113;
            System.out.println(tmpValue5);
            int tmpValue6 = 617113;
            System.out.println(tmpValue6);
            int tmpValue7 = 717113;
            System.out.println(tmpValue7);
            int tmpValue8 = 817113;
            System.out.println(tmpValue8);
            int tmpValue9 = 917113;
            System.out.println(tmpValue9);
            int tmpValue10 = 1017113;
            System.out.println(tmpValue10);
            int tmpValue11 = 1117113;
            System.out.println(tmpValue11);
            int tmpValue12 = 1217113;
            System.out.println(tmpValue12);
            int tmpValue13 = 1317113;
            System.out.println(tmpValue13);
            int tmpValue14 = 1417113;
            System.out.println(tmpValue14);
            int tmpValue15 = 1517113;
            // The last line printed by this method, as by each of the others in this class, is
            // 1517113.
            System.out.println(tmpValue15);
        }
    
}
