/*
 * Sends fixed sequences of integers to standard output without reading input or keeping any state.
 * Each of the eight public methods assigns fifteen int locals in order and prints each immediately
 * after assignment, so a call produces fifteen lines from 131515 up to 1531515, each 100000 above
 * the one before. Every method prints that same sequence, the methods share nothing, and they work
 * in any call order. The Spring component annotation only lets component scanning create the class
 * as a bean; no method depends on the container.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and keep one instance as a bean; with
 * no fields, that one instance behaves the same for every caller and every call.
 */
@Component
class DrillClass31515 {

    /**
     * Emits fifteen lines on System.out in the order the locals are declared; line n holds n times
     * 100000 plus 31515, giving 131515 first and 1531515 last.
     */
    public void method1() {
            // Every local is written once and read once, on the very next line, so each assignment
            // and print pair stands alone and the pairs' order fixes the output order.
            int value1 = 131515;
            System.out.println(value1);
            
            // The gap between neighbours is 100000 (231515 minus 131515), and it stays the same
            // through all fifteen values, so the output only ever rises.
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            // n = 9 gives 900000 plus 31515, so 931515 is printed here, the last of the six-digit
            // lines.
            int value9 = 931515;
            System.out.println(value9);
            
            // At n = 10 the value becomes 1031515, the first seven-digit line, so the printed
            // width grows by one from this point.
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            // The top value, 1531515, stays well under the int ceiling of 2147483647, so every
            // literal fits without overflow.
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * Prints the very same fifteen lines as method1, since all literals agree; nothing in the
     * output shows which method produced it.
     */
    public void method2() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * Reads no fields and takes no arguments, so every call repeats the complete sequence; when
     * threads call it at once, their lines can mix together on the shared stream.
     */
    public void method3() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * Standard output is its only target; if System.setOut has swapped in another stream, the
     * fifteen lines are written there.
     */
    public void method4() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            // Sixth step of the rule: 6 times 100000 plus 31515 gives 631515.
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * Always writes fifteen lines per call, regardless of earlier calls, and with no parameters
     * there is no input case to handle.
     */
    public void method5() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * println(int) prints just the decimal digits and a line separator, so each value sits alone
     * on its line with no padding or separators.
     */
    public void method6() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * These literals are independent of the other methods' copies; changing one here alters only
     * this method's printed sequence.
     */
    public void method7() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            int value15 = 1531515;
            System.out.println(value15);
        }

    /**
     * Final one of the eight printers; its locals start over on each call, so a call never sees
     * values from an earlier one.
     */
    public void method8() {
            int value1 = 131515;
            System.out.println(value1);
            
            int value2 = 231515;
            System.out.println(value2);
            
            int value3 = 331515;
            System.out.println(value3);
            
            int value4 = 431515;
            System.out.println(value4);
            
            int value5 = 531515;
            System.out.println(value5);
            
            int value6 = 631515;
            System.out.println(value6);
            
            int value7 = 731515;
            System.out.println(value7);
            
            int value8 = 831515;
            System.out.println(value8);
            
            int value9 = 931515;
            System.out.println(value9);
            
            int value10 = 1031515;
            System.out.println(value10);
            
            int value11 = 1131515;
            System.out.println(value11);
            
            int value12 = 1231515;
            System.out.println(value12);
            
            int value13 = 1331515;
            System.out.println(value13);
            
            int value14 = 1431515;
            System.out.println(value14);
            
            // For n = 15 the rule gives 1500000 plus 31515, the 1531515 assigned here as the last
            // value.
            int value15 = 1531515;
            // After this fifteenth line the method simply returns; it does not flush or close
            // System.out itself.
            System.out.println(value15);
        }

}
