/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * keeps no state. Each of the eight public methods assigns fifteen int locals in turn and prints
 * each one immediately after its assignment. A call therefore writes fifteen lines and returns
 * nothing. The eight methods print identical sequences in identical order, so the printed lines
 * cannot show which method produced them. No method calls another, and no state survives a call,
 * so the methods may run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package72.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, so one instance is
 * created and shared by every injection point. The class is package-private, so code in other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass23924 {

    /**
     * Writes fifteen lines in ascending order, 123924 through 1523924. Each literal is its index
     * times 100000 plus 23924, so index 1 gives 123924 and index 15 gives 15 * 100000 + 23924 =
     * 1523924.
     */
    public void method1() {
                    // The largest literal here, 1523924, is far below Integer.MAX_VALUE
                    // (2147483647), so no value overflows and each prints exactly as written.
                    int value1 = 123924;
            // println(int) writes the decimal digits and then the line separator, so this call
            // emits the six characters 123924 followed by a line break.
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    // value10 is the first seven-digit literal, so from here on each printed line
                    // is one character longer: 1023924 against 923924 just above.
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            // This is the final print of the call; the method then returns, and its locals go away
            // with the stack frame.
            System.out.println(value15);
            }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so changing a literal here changes only this method's output.
     */
    public void method2() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * No lock is held across the fifteen prints, so two threads calling this or a sibling method
     * at the same time may see their lines interleave.
     */
    public void method3() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * The names value1 to value15 recur in every method; that is legal because each local is
     * scoped to the body of the method that declares it.
     */
    public void method4() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below,
     * and every call prints the same lines.
     */
    public void method5() {
                    int value1 = 123924;
            // Each print directly follows its assignment, so the printed order matches the
            // declaration order, starting with value1.
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * A call writes 96 digit characters plus fifteen line separators. The nine six-digit values
     * (indexes 1 to 9) give 9 * 6 = 54, and the six seven-digit values (indexes 10 to 15) give 6 *
     * 7 = 42.
     */
    public void method6() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * Output goes through System.out, so if System.setOut has replaced the stream, these lines go
     * to the replacement instead of the console.
     */
    public void method7() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    // value15 here equals value15 in every other method, 1523924; nothing printed
                    // depends on which method is running.
                    int value15 = 1523924;
            System.out.println(value15);
            }

    /**
     * The last of the eight methods matches the rest line for line and also ends by printing
     * 1523924.
     */
    public void method8() {
                    int value1 = 123924;
            System.out.println(value1);
                    int value2 = 223924;
            System.out.println(value2);
                    int value3 = 323924;
            System.out.println(value3);
                    int value4 = 423924;
            System.out.println(value4);
                    int value5 = 523924;
            System.out.println(value5);
                    int value6 = 623924;
            System.out.println(value6);
                    int value7 = 723924;
            System.out.println(value7);
                    int value8 = 823924;
            System.out.println(value8);
                    int value9 = 923924;
            System.out.println(value9);
                    int value10 = 1023924;
            System.out.println(value10);
                    int value11 = 1123924;
            System.out.println(value11);
                    int value12 = 1223924;
            System.out.println(value12);
                    int value13 = 1323924;
            System.out.println(value13);
                    int value14 = 1423924;
            System.out.println(value14);
                    int value15 = 1523924;
            // This is line fifteen of fifteen; no method in this class prints anything after its
            // own value15.
            System.out.println(value15);
            }

}
