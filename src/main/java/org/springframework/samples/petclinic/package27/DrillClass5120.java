/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and prints them one per line, in the order they
 * are declared. The methods take no arguments, return nothing and read or write no fields, so they
 * can be called in any order and any number of times with the same result. Within every method the
 * value at index N equals N × 10000 + 5120.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one bean of it is
 * created under the default singleton scope. It has no constructor arguments or injected fields,
 * so creating it depends on no other bean.
 */
@Component
class DrillClass5120 {

    /**
     * Prints the fifteen values from 15120 up to 155120, rising by 10000 each time, so one call
     * writes fifteen lines to standard output. The body matches every other method in this class
     * line for line.
     */
    public void method1(){
        // The first value sets the pattern: index 1 gives 1 × 10000 + 5120 = 15120.
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        // From index 10 on, the values gain a sixth digit (10 × 10000 + 5120 = 105120), so the
        // printed lines are not all the same width.
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        // The largest value printed, 155120, is far below the int maximum of 2147483647, so no
        // overflow can occur in any method here.
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell from the output
     * which of the two ran.
     */
    public void method2(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. Changing a constant here leaves the other seven
     * methods unchanged, so an edit meant for all of them has to be made in each method.
     */
    public void method3(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it, so the output order is simply the
     * order of declaration.
     */
    public void method4(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * No input can change what this prints. PrintStream does not throw IOException on a failed
     * write; it sets an error flag that checkError reports, so a failing stream does not stop the
     * method.
     */
    public void method5(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * Runs in constant time: fifteen assignments and fifteen println calls, with no branches or
     * loops.
     */
    public void method6(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, which is shared by the whole process. If System.setOut has redirected
     * it, these lines go to the new stream instead.
     */
    public void method7(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It also prints 15120 up to 155120 and keeps nothing between
     * calls, so calling it again prints the same fifteen lines again.
     */
    public void method8(){
        int value1 = 15120;
        System.out.println(value1);
        int value2 = 25120;
        System.out.println(value2);
        int value3 = 35120;
        System.out.println(value3);
        int value4 = 45120;
        System.out.println(value4);
        int value5 = 55120;
        System.out.println(value5);
        int value6 = 65120;
        System.out.println(value6);
        int value7 = 75120;
        System.out.println(value7);
        int value8 = 85120;
        System.out.println(value8);
        int value9 = 95120;
        System.out.println(value9);
        int value10 = 105120;
        System.out.println(value10);
        int value11 = 115120;
        System.out.println(value11);
        int value12 = 125120;
        System.out.println(value12);
        int value13 = 135120;
        System.out.println(value13);
        int value14 = 145120;
        System.out.println(value14);
        int value15 = 155120;
        System.out.println(value15);
    }

}
