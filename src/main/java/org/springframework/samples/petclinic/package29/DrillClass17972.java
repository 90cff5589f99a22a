/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines, rising from 117972 to 1517972. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call writes the same lines. Calls made from several threads at once may
 * interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass17972 {
    
    /**
     * Writes fifteen lines and returns nothing. Each println(int) writes the decimal digits
     * followed by the platform line separator, so the caller gets no value back, only console
     * output.
     */
    public void method1() {
        // The literals grow by 100000 per step: value1 is 117972, value2 is 217972, and so on up
        // to value15 at 1517972. That top value is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value1 = 117972;
        // Each print comes straight after its assignment, so the output order matches the
        // declaration order. Moving a print would reorder the lines a reader sees.
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        // value10 is the first seven-digit value, so from this line on the printed lines are one
        // character longer: 1017972 against 917972 just before.
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        // The final print ends the method. Nothing has to be reset before the next call, because
        // all fifteen values are locals that go out of scope here.
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1, because its literals match method1's one for one.
     * Editing a value in one method does not change what the other methods print.
     */
    public void method2() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fixed sequence, 117972 first and 1517972 last, with no branches or loops, so
     * the output never depends on input or on earlier calls.
     */
    public void method3() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen declare-then-print pairs. Each local is used exactly once, by the print
     * that follows it.
     */
    public void method4() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as the other methods. Because it reads no fields, it behaves
     * the same whether Spring or a direct constructor call created the instance.
     */
    public void method5() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * Fifteen prints in ascending order, from 117972 to 1517972. Each value differs from the one
     * before it by exactly 100000.
     */
    public void method6() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fixed output. Throughput depends only on how fast System.out can be written
     * to, since the method does no other work.
     */
    public void method7() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods writes the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 117972;
        System.out.println(value1);
        int value2 = 217972;
        System.out.println(value2);
        int value3 = 317972;
        System.out.println(value3);
        int value4 = 417972;
        System.out.println(value4);
        int value5 = 517972;
        System.out.println(value5);
        int value6 = 617972;
        System.out.println(value6);
        int value7 = 717972;
        System.out.println(value7);
        int value8 = 817972;
        System.out.println(value8);
        int value9 = 917972;
        System.out.println(value9);
        int value10 = 1017972;
        System.out.println(value10);
        int value11 = 1117972;
        System.out.println(value11);
        int value12 = 1217972;
        System.out.println(value12);
        int value13 = 1317972;
        System.out.println(value13);
        int value14 = 1417972;
        System.out.println(value14);
        int value15 = 1517972;
        // The final print. The method then returns with all fifteen lines written, and no state is
        // left behind for later calls.
        System.out.println(value15);
    }
}
