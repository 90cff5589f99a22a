/*
 * Writes a fixed run of integer literals to standard output as its only effect. It is a field-less
 * Spring component, so the single container-managed instance carries no state between calls and
 * its eight public methods interact only through System.out. Each method fills fifteen int locals
 * with literals and prints every one immediately after assignment. The eight methods produce
 * identical fifteen-line output, so no call order is required and repeated calls simply repeat the
 * lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created once through the implicit no-argument
 * constructor; it declares no dependencies.
 */
@Component
class DrillClass31756 {

    /**
     * No parameters and no return value, so empty, null or failing input cannot occur; the call
     * prints fifteen lines, 131756 first and 1531756 last.
     */
    public void method1() {
        // Every literal is the local's index followed by 31756: value1 is 1 then 31756, giving
        // 131756, and value12 is 12 then 31756, giving 1231756.
        int value1 = 131756;
        // println(int) prints the number in decimal followed by a line separator, here 131756.
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        // 1531756 is the largest value and stays well under Integer.MAX_VALUE, so no literal
        // overflows an int.
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * Same output as method1; calling method1 and then this method prints thirty lines, the
     * fifteen values twice over in the same order.
     */
    public void method2() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so changing one literal here alters this method's
     * output alone and leaves the seven matching methods unchanged.
     */
    public void method3() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines; after System.setOut swaps the standard stream, they are written
     * to that stream rather than the console.
     */
    public void method4() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * With no field touched, concurrent calls on the one bean keep their values apart, but their
     * lines can mix together on the shared output stream.
     */
    public void method5() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * Output follows method1 exactly, climbing by 100000 per line: 131756, 231756, and so on to
     * 931756, then 1031756 through 1531756.
     */
    public void method6() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * Printed order equals statement order, since each value is printed as soon as it is assigned
     * and kept nowhere else; moving a pair moves its line.
     */
    public void method7() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }

    /**
     * Final copy of the same fifteen-line printer; when it returns, only the written lines are
     * left as a trace of the call.
     */
    public void method8() {
        int value1 = 131756;
        System.out.println(value1);
        int value2 = 231756;
        System.out.println(value2);
        int value3 = 331756;
        System.out.println(value3);
        int value4 = 431756;
        System.out.println(value4);
        int value5 = 531756;
        System.out.println(value5);
        int value6 = 631756;
        System.out.println(value6);
        int value7 = 731756;
        System.out.println(value7);
        int value8 = 831756;
        System.out.println(value8);
        int value9 = 931756;
        System.out.println(value9);
        int value10 = 1031756;
        System.out.println(value10);
        int value11 = 1131756;
        System.out.println(value11);
        int value12 = 1231756;
        System.out.println(value12);
        int value13 = 1331756;
        System.out.println(value13);
        int value14 = 1431756;
        System.out.println(value14);
        int value15 = 1531756;
        System.out.println(value15);
    }
}
