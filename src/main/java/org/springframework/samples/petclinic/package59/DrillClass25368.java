/*
 * Sends fixed integer constants to standard output through eight public methods that take no
 * arguments and return nothing. Inside each method, fifteen local ints are set one after another
 * and each is printed right away, so a call emits fifteen lines. No fields exist, so there is no
 * state shared between methods or calls, and calls may be made in any order with unchanged output.
 * Spring's component scanning can pick the class up as a bean through its @Component annotation.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can refer to it directly, while
 * Spring still builds the bean by reflection.
 */
@Component
class DrillClass25368 {

    /**
     * Each constant equals n × 100000 + 25368 for value n, e.g. value2 = 2 × 100000 + 25368 =
     * 225368; the fifteen lines climb by 100000 from 125368 to 1525368.
     */
    public void method1(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        // Here the values reach seven digits (10 × 100000 + 25368 = 1025368), so printed lines
        // become one character wider, which matters when the output is parsed by fixed column
        // position.
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        // The top value, 1525368, is far below Integer.MAX_VALUE (2147483647), so overflow cannot
        // occur with these constants.
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, but written out separately, so editing this
     * method changes only its own output.
     */
    public void method2(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * The method neither reads input nor returns a value; fifteen println calls are its whole
     * observable effect, identical to its siblings apart from the method name.
     */
    public void method3(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * Each line is written as soon as its value is assigned, to whichever stream System.out refers
     * to when the call runs.
     */
    public void method4(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * There is no argument, so no null or empty case exists; a failing write to System.out is
     * recorded by PrintStream for checkError instead of raising an exception.
     */
    public void method5(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * Locals are fresh on every call, so repeated or parallel calls each print the whole sequence,
     * though parallel calls can interleave their lines on the shared stream.
     */
    public void method6(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * println(int) prints the digits without grouping separators, so 725368 appears exactly as
     * written.
     */
    public void method7(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it ends with 15 × 100000 + 25368 = 1525368, the largest number
     * printed by this class.
     */
    public void method8(){
        int value1 = 125368;
        System.out.println(value1);
        int value2 = 225368;
        System.out.println(value2);
        int value3 = 325368;
        System.out.println(value3);
        int value4 = 425368;
        System.out.println(value4);
        int value5 = 525368;
        System.out.println(value5);
        int value6 = 625368;
        System.out.println(value6);
        int value7 = 725368;
        System.out.println(value7);
        int value8 = 825368;
        System.out.println(value8);
        int value9 = 925368;
        System.out.println(value9);
        int value10 = 1025368;
        System.out.println(value10);
        int value11 = 1125368;
        System.out.println(value11);
        int value12 = 1225368;
        System.out.println(value12);
        int value13 = 1325368;
        System.out.println(value13);
        int value14 = 1425368;
        System.out.println(value14);
        int value15 = 1525368;
        System.out.println(value15);
    }
}
