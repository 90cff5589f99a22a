/*
 * Writes fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * assign fifteen int locals and print each one on its own line immediately after it is set. No
 * fields exist, so nothing is shared between methods or between calls, and no call order is
 * required. Each call writes the same fifteen lines, from 18490 up to 158490 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass8490 {
    /**
     * Prints its fifteen locals one per line, in declaration order, through System.out. It reads
     * no input and leaves no state behind, so repeated calls print identical output.
     */
    public void method1(){
        // The locals follow index × 10000 + 8490; for example value1 is 1 × 10000 + 8490 = 18490.
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        // value7 traces as 7 × 10000 + 8490 = 78490.
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method has its own local scope, so the repeated names
     * value1 to value15 do not conflict.
     */
    public void method2(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        // value10 is 10 × 10000 + 8490 = 108490, the first value printed with six digits.
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range arguments cannot occur. PrintStream
     * reports write failures through checkError instead of throwing IOException, so output errors
     * do not stop the method.
     */
    public void method3(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 8490 = 158490, is far under Integer.MAX_VALUE
        // (2147483647), so no value can overflow.
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * method adds exactly fifteen lines to the output.
     */
    public void method4(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * Nothing here is mutable, so concurrent callers need no synchronization. Their lines can
     * still interleave because they share System.out.
     */
    public void method5(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * Every print directly follows its assignment. Reordering these pairs only reorders output
     * lines, while placing a print before its own declaration is a compile error.
     */
    public void method6(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * Has a void result, so printing is its sole observable effect. Callers wanting the numbers
     * must read them from the output stream.
     */
    public void method7(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the others. Editing a constant here
     * changes only this method's lines, since locals are never shared.
     */
    public void method8(){
        int value1 = 18490;
        System.out.println(value1);
        int value2 = 28490;
        System.out.println(value2);
        int value3 = 38490;
        System.out.println(value3);
        int value4 = 48490;
        System.out.println(value4);
        int value5 = 58490;
        System.out.println(value5);
        int value6 = 68490;
        System.out.println(value6);
        int value7 = 78490;
        System.out.println(value7);
        int value8 = 88490;
        System.out.println(value8);
        int value9 = 98490;
        System.out.println(value9);
        int value10 = 108490;
        System.out.println(value10);
        int value11 = 118490;
        System.out.println(value11);
        int value12 = 128490;
        System.out.println(value12);
        int value13 = 138490;
        System.out.println(value13);
        int value14 = 148490;
        System.out.println(value14);
        int value15 = 158490;
        System.out.println(value15);
    }
}
