/*
 * Writes fixed integer constants to standard output and has no other effect. As a Spring
 * component, the class gets one singleton instance when component scanning reaches this package,
 * and because the class is package-private, other packages cannot refer to its type. Without
 * fields, that instance holds no state, so the order and number of calls never change what a
 * method prints. Each of the eight methods has the same body, printing fifteen ascending values
 * one per line, with no parameters, no return value and no calls between methods.
 */
package org.springframework.samples.petclinic.package0.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass30825 {
    /**
     * Prints fifteen lines whose values follow valueK = K × 100000 + 30825. For example, value1 =
     * 100000 + 30825 = 130825 and value15 = 1500000 + 30825 = 1530825, which stays well inside the
     * int range.
     */
    public void method1() {
        // Each local is set once and consumed by the next println, so the output is fixed by these
        // literals and the order of the pairs.
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 1030825, so every line from here on is one
        // character longer than the first nine.
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        // This is the last line printed before the method returns, which makes each call add
        // exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals as method1. Because every method keeps its own copy of the
     * constants, changing them here affects only this method's output.
     */
    public void method2() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods, so running method1 and method3 one after the
     * other prints the block twice, 30 lines in total.
     */
    public void method3() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * All values are literals, so there is no input to check and no empty, null or failing case;
     * each call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * The instance has no state, so concurrent calls touch only System.out, and lines from
     * different calls may appear interleaved.
     */
    public void method5() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence, from 130825 to 1530825 in steps of 100000.
     */
    public void method6() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * Prints the same body again. Keeping the eight methods' outputs identical means repeating any
     * change to the constants in each of them.
     */
    public void method7() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. It starts at 130825 and ends at 1530825
     * like the others.
     */
    public void method8() {
        int value1 = 130825;
        System.out.println(value1);
        int value2 = 230825;
        System.out.println(value2);
        int value3 = 330825;
        System.out.println(value3);
        int value4 = 430825;
        System.out.println(value4);
        int value5 = 530825;
        System.out.println(value5);
        int value6 = 630825;
        System.out.println(value6);
        int value7 = 730825;
        System.out.println(value7);
        int value8 = 830825;
        System.out.println(value8);
        int value9 = 930825;
        System.out.println(value9);
        int value10 = 1030825;
        System.out.println(value10);
        int value11 = 1130825;
        System.out.println(value11);
        int value12 = 1230825;
        System.out.println(value12);
        int value13 = 1330825;
        System.out.println(value13);
        int value14 = 1430825;
        System.out.println(value14);
        int value15 = 1530825;
        // The final print here is value15 = 15 × 100000 + 30825 = 1530825.
        System.out.println(value15);
    }
}
