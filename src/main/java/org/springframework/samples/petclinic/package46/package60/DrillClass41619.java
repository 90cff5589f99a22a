/*
 * Prints fixed integers to standard output from a Spring bean that has no state and takes no
 * arguments. Each of the eight public methods carries the same fifteen assign-and-print steps, so
 * each call writes the same fifteen lines in a fixed order. The values go up by 100000 per step,
 * from 141619 to 1541619, and each keeps the last five digits 41619. The methods read no fields
 * and call no other method of the class, so they can run in any order and be repeated freely.
 */
package org.springframework.samples.petclinic.package46.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class as a bean. With the default singleton scope one
 * instance is shared by all who inject it, and it declares no fields, so no call can leave state
 * behind for the next. The class has package-private access, so only this package can use the type
 * name.
 */
@Component
class DrillClass41619 {

    /**
     * Each printed line k equals k * 100000 + 41619: k = 1 gives 141619, k = 2 gives 241619 and k
     * = 15 gives 1541619, far from the int limit of 2147483647.
     */
    public void method1(){
        // Every local is assigned once and printed immediately. println(int) emits the decimal
        // digits and a line separator, so the first line shows 141619.
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        // From this step on the output has seven digits, since 10 * 100000 + 41619 = 1041619.
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1. The body is straight-line code with no conditions,
     * so its output never changes from call to call.
     */
    public void method2(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Makes the same prints again. The constants live only in this method's locals, so editing one
     * changes nothing in the other methods.
     */
    public void method3(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Prints another identical block. PrintStream.println holds the stream lock for each line, so
     * simultaneous callers cannot break a line apart, but their lines can mix in order.
     */
    public void method4(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence: the first line is 141619, the last is 1541619, and each line is 100000
     * more than the previous one.
     */
    public void method5(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Prints the same values. When System.setOut has installed another stream, the lines are
     * written there rather than to the console.
     */
    public void method6(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Has no return value, so callers can see its work only as the fifteen lines on the output
     * stream.
     */
    public void method7(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        int value15 = 1541619;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the block. Callers can use any of the methods in place of another,
     * because all of them print identical lines.
     */
    public void method8(){
        int value1 = 141619;
        System.out.println(value1);
        int value2 = 241619;
        System.out.println(value2);
        int value3 = 341619;
        System.out.println(value3);
        int value4 = 441619;
        System.out.println(value4);
        int value5 = 541619;
        System.out.println(value5);
        int value6 = 641619;
        System.out.println(value6);
        int value7 = 741619;
        System.out.println(value7);
        int value8 = 841619;
        System.out.println(value8);
        int value9 = 941619;
        System.out.println(value9);
        int value10 = 1041619;
        System.out.println(value10);
        int value11 = 1141619;
        System.out.println(value11);
        int value12 = 1241619;
        System.out.println(value12);
        int value13 = 1341619;
        System.out.println(value13);
        int value14 = 1441619;
        System.out.println(value14);
        // value15 = 15 * 100000 + 41619 = 1541619, the largest value this class prints.
        int value15 = 1541619;
        System.out.println(value15);
    }
}
