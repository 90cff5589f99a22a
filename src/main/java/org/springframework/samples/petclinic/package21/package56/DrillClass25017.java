/*
 * Prints fixed integers to standard output, fifteen per call, from eight public methods with no
 * parameters, no return value and no shared state. Each method assigns a local and prints it at
 * once, so a call writes fifteen lines in rising order, from 125017 to 1525017. All eight methods
 * write the same sequence, so call order and repeat calls never change what one call prints.
 */
package org.springframework.samples.petclinic.package21.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register the class as a Spring bean; it has no fields, so one instance
 * can be shared by all callers, though lines from calls running at the same time may mix on
 * System.out.
 */
@Component
class DrillClass25017 {
    /**
     * Each local follows valueN = N * 100000 + 25017, for example value2 = 200000 + 25017 =
     * 225017. The largest, value15 = 1525017, fits easily in an int.
     */
    public void method1(){
        // Assigning and printing are paired, so the first line out is 125017. Reordering the pairs
        // would reorder the output.
        int value1 = 125017;
        // println writes the digits and then the line separator, giving one line per value.
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        // value7 = 700000 + 25017 = 725017; the hundred-thousands part rises by one per local
        // while the last five digits stay 25017.
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        // value10 = 1000000 + 25017 = 1025017 is the first seven-digit value, so lines from here
        // on are one character longer.
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        // value15 = 1500000 + 25017 = 1525017 closes the sequence; the method then returns after
        // exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1, in the same order. Changing one literal makes the two
     * methods' output differ.
     */
    public void method2(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. value9 = 900000 + 25017 = 925017 is the ninth line and the last with
     * six digits.
     */
    public void method3(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. Its output cannot be told apart from that of the other
     * methods.
     */
    public void method4(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Same sequence; the last line is 1525017, and nothing is returned.
     */
    public void method5(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Writes the fifteen values again. value12 = 1200000 + 25017 = 1225017 is the twelfth line.
     */
    public void method6(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Same output as the rest; each call adds exactly fifteen lines to standard output.
     */
    public void method7(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
    /**
     * Final method, with the same fifteen values in the same order. It calls no other method, so a
     * call prints only these lines.
     */
    public void method8(){
        int value1 = 125017;
        System.out.println(value1);
        int value2 = 225017;
        System.out.println(value2);
        int value3 = 325017;
        System.out.println(value3);
        int value4 = 425017;
        System.out.println(value4);
        int value5 = 525017;
        System.out.println(value5);
        int value6 = 625017;
        System.out.println(value6);
        int value7 = 725017;
        System.out.println(value7);
        int value8 = 825017;
        System.out.println(value8);
        int value9 = 925017;
        System.out.println(value9);
        int value10 = 1025017;
        System.out.println(value10);
        int value11 = 1125017;
        System.out.println(value11);
        int value12 = 1225017;
        System.out.println(value12);
        int value13 = 1325017;
        System.out.println(value13);
        int value14 = 1425017;
        System.out.println(value14);
        int value15 = 1525017;
        System.out.println(value15);
    }
}
