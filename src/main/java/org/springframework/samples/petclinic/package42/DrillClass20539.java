/*
 * Outputs a fixed run of integer constants to standard output from each of its methods, taking no
 * input and returning nothing. No fields exist, so the eight public methods share no state, never
 * invoke one another, and produce the same lines whatever order or number of times they are
 * called. Every call prints fifteen lines in the order value1 to value15. Each valueN is N ×
 * 100000 + 20539, so the printed numbers go up by 100000 each, from 120539 to 1520539.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass20539 {
    /**
     * Sends fifteen lines to System.out and returns. With no inputs and no branching, the text is
     * identical on every call. Write failures are kept in PrintStream's error flag rather than
     * thrown, so the caller sees no exception from them.
     */
    public void method1(){
    // value1 is 1 × 100000 + 20539 = 120539, and value2 through value15 follow the same pattern.
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    // Here the values reach seven digits: 10 × 100000 + 20539 = 1020539.
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    // At 1520539, value15 is the highest number printed and sits far under Integer.MAX_VALUE
    // (2147483647), so no overflow is possible.
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Repeats method1's output exactly. The constants are written out again as this method's own
     * locals, so a change here affects only this method.
     */
    public void method2(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Simultaneous calls write through the same System.out, so lines from different calls can
     * interleave. A single call still prints value1 through value15 in order.
     */
    public void method3(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * println(int) prints the number in decimal and ends the line with the platform separator, so
     * fifteen separate lines result.
     */
    public void method4(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Holds no data on the object between calls. Every value is a local discarded when the method
     * returns.
     */
    public void method5(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Writes go to the stream currently held by System.out, so after System.setOut the lines land
     * in the replacement stream.
     */
    public void method6(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Without parameters or a return value, this method's only visible effect is the text it
     * writes to the output stream.
     */
    public void method7(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

    /**
     * Invoking all eight methods in sequence prints 120 lines in total: eight copies of the same
     * fifteen-value block.
     */
    public void method8(){
    int value1=120539;
        System.out.println(value1);
    int value2=220539;
        System.out.println(value2);
    int value3=320539;
        System.out.println(value3);
    int value4=420539;
        System.out.println(value4);
    int value5=520539;
        System.out.println(value5);
    int value6=620539;
        System.out.println(value6);
    int value7=720539;
        System.out.println(value7);
    int value8=820539;
        System.out.println(value8);
    int value9=920539;
        System.out.println(value9);
    int value10=1020539;
        System.out.println(value10);
    int value11=1120539;
        System.out.println(value11);
    int value12=1220539;
        System.out.println(value12);
    int value13=1320539;
        System.out.println(value13);
    int value14=1420539;
        System.out.println(value14);
    int value15=1520539;
        System.out.println(value15);
}

}
