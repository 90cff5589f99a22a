/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no call order and print the same lines on every call. All eight
 * methods print the same ascending sequence, where the Nth value is N × 100000 + 23983: the first
 * is 123983 and the fifteenth is 1523983. The class is marked for Spring component scanning, so a
 * container can create it as a bean.
 */
package org.springframework.samples.petclinic.package56.package67;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can create one bean instance
 * under Spring's default singleton scope. The class is package-private, so only code in this
 * package can name the type, though Spring can still instantiate it. No instance state exists, so
 * sharing that one instance across threads changes nothing the methods compute. The fifteen lines
 * from one call may still be mixed with lines from a concurrent call on standard output.
 */
@Component
class DrillClass23983
{
    /**
     * Prints value1 through value15 in declaration order, one println per value, for fifteen lines
     * in all. Each local is final and used exactly once, just after it is declared, so swapping
     * two pairs changes only the printed order. The values rise by 100000 per step: value1 is 1 ×
     * 100000 + 23983 = 123983, and value2 is 2 × 100000 + 23983 = 223983.
     */
    public void method1() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        // This is the first seven-digit value, 10 × 100000 + 23983 = 1023983. value1 to value9
        // print six digits, from 123983 to 923983.
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        // The largest value here, 15 × 100000 + 23983 = 1523983, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants is near overflow.
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, value for value and in the same order.
     * Each method declares its own locals, so changing a constant here leaves method1 and the
     * other methods unchanged.
     */
    public void method2() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods. The lines carry only the numbers and no label, so standard
     * output alone cannot show which of the eight methods ran.
     */
    public void method3() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Calling this twice in a row prints the fifteen-line sequence twice, thirty lines in all,
     * because nothing records that an earlier call happened.
     */
    public void method4() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Returns only after all fifteen prints have run. If System.setOut has replaced standard
     * output, the lines go to that stream instead.
     */
    public void method5() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * println writes each int as decimal digits followed by the line separator. The output of one
     * call is therefore fifteen lines, from 123983 up to 1523983.
     */
    public void method6() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Repeats the shared sequence. To make one method print something different, edit only its own
     * block, since no constant is shared between methods.
     */
    public void method7() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
    
    /**
     * Declares the same local names, value1 to value15, as the other seven methods. This is legal
     * because each method body is its own scope, and it prints the same fifteen values.
     */
    public void method8() {
        final int value1 = 123983;
        System.out.println(value1);
        final int value2 = 223983;
        System.out.println(value2);
        final int value3 = 323983;
        System.out.println(value3);
        final int value4 = 423983;
        System.out.println(value4);
        final int value5 = 523983;
        System.out.println(value5);
        final int value6 = 623983;
        System.out.println(value6);
        final int value7 = 723983;
        System.out.println(value7);
        final int value8 = 823983;
        System.out.println(value8);
        final int value9 = 923983;
        System.out.println(value9);
        final int value10 = 1023983;
        System.out.println(value10);
        final int value11 = 1123983;
        System.out.println(value11);
        final int value12 = 1223983;
        System.out.println(value12);
        final int value13 = 1323983;
        System.out.println(value13);
        final int value14 = 1423983;
        System.out.println(value14);
        final int value15 = 1523983;
        System.out.println(value15);
    }
}
