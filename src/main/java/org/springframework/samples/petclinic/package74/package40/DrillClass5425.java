/*
 * Prints constant integers to standard output as its only behaviour. The class is a Spring
 * component with no fields, parameters or return values, so its methods are independent and need
 * no particular call order. Each method writes fifteen lines where line k is k times 10000 plus
 * 5425, climbing from 15425 to 155425 in steps of 10000. All of the methods produce the same list,
 * so which one is called, and how often, only decides how many copies of that list appear.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass5425 in package package40.
 * Contains 8 methods; sample call: DrillClass5425 obj = new DrillClass5425(); obj.method1();.
 */
@Component
class DrillClass5425 {

    /**
     * Assigns each int local and prints it straight away, so the fifteen lines are ascending. For
     * k equal to 4 the value is 4 times 10000 plus 5425, which is 45425. Each println writes the
     * decimal digits followed by a line separator, and nothing is returned or stored.
     */
    public void method1() {
        // Each local is used only by the print that follows it, so dropping one pair removes a
        // single output line and changes nothing else.
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        // The output widens from five to six digits here (95425 becomes 105425), so any
        // fixed-width reader of these lines has to accept both lengths.
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        // The maximum, 155425, is far below Integer.MAX_VALUE, so none of these values can
        // overflow.
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as method1. Because each method declares its own
     * locals, a change here stays local to this method.
     */
    public void method2() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending list from 15425 to 155425. Standard output is its only side
     * effect.
     */
    public void method3() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The numbers are inline literals, so keeping the methods in
     * step means editing each one.
     */
    public void method4() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Has no parameters, fields or branches, so every call runs all fifteen prints in the same
     * order.
     */
    public void method5() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Prints the same list. It reads no instance state, so it gives the same output whatever ran
     * before it.
     */
    public void method6() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Repeats the series. It differs from the other methods only if one of its own literals is
     * changed.
     */
    public void method7() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }

    /**
     * Final copy, ending at 155425, which is 15 times 10000 plus 5425. Like every method here, it
     * returns nothing.
     */
    public void method8() {
        int value1 = 15425;
        System.out.println(value1);
        int value2 = 25425;
        System.out.println(value2);
        int value3 = 35425;
        System.out.println(value3);
        int value4 = 45425;
        System.out.println(value4);
        int value5 = 55425;
        System.out.println(value5);
        int value6 = 65425;
        System.out.println(value6);
        int value7 = 75425;
        System.out.println(value7);
        int value8 = 85425;
        System.out.println(value8);
        int value9 = 95425;
        System.out.println(value9);
        int value10 = 105425;
        System.out.println(value10);
        int value11 = 115425;
        System.out.println(value11);
        int value12 = 125425;
        System.out.println(value12);
        int value13 = 135425;
        System.out.println(value13);
        int value14 = 145425;
        System.out.println(value14);
        int value15 = 155425;
        System.out.println(value15);
    }
}
