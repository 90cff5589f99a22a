/*
 * Prints a fixed run of integers to standard output. Eight public methods each assign fifteen int
 * locals in ascending order and print each one as soon as it is set, giving fifteen lines per
 * call. No fields exist and no method calls another, so calls can come in any order and leave
 * nothing behind but output. Every method prints the identical sequence, so which method ran
 * cannot be told from the output alone.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean, by
 * default a single instance. With only method locals in play, concurrent calls share no data,
 * though their printed lines may mix on System.out.
 */
@Component
class DrillClass40378 {
    
    /**
     * Starts at 140378 and rises by 100000 per step to 1540378. value10, at 1040378, is where the
     * output reaches seven digits, and 1540378 stays well under Integer.MAX_VALUE (2147483647), so
     * every literal fits in an int.
     */
    public void method1() {
        // Each println follows its own assignment, so the printed order is the declaration order;
        // moving a println moves the line it prints.
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * Gives the same fifteen lines as method1, 140378 through 1540378. The locals belong to this
     * method alone, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * value1 through value15 are new locals on each call, so no value persists between calls or
     * passes between methods.
     */
    public void method3() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; as a worked case, value12 is 1240378, the twelfth line, which is 1100000
     * above the first line, 140378.
     */
    public void method4() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * There is no parameter to check for null, empty or range errors. A failed write to System.out
     * raises no exception, since PrintStream only sets its error flag, which checkError reports.
     */
    public void method5() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * Repeats the identical fifteen-line sequence, so its output cannot be told apart from that of
     * the methods before it.
     */
    public void method6() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * Returns nothing; the fifteen printed lines are the whole effect of a call.
     */
    public void method7() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        int value15 = 1540378;
        System.out.println(value15);
    }
    
    /**
     * The final method, closing like the rest with value15, 1540378, the largest and fifteenth
     * line.
     */
    public void method8() {
        int value1 = 140378;
        System.out.println(value1);
        int value2 = 240378;
        System.out.println(value2);
        int value3 = 340378;
        System.out.println(value3);
        int value4 = 440378;
        System.out.println(value4);
        int value5 = 540378;
        System.out.println(value5);
        int value6 = 640378;
        System.out.println(value6);
        int value7 = 740378;
        System.out.println(value7);
        int value8 = 840378;
        System.out.println(value8);
        int value9 = 940378;
        System.out.println(value9);
        int value10 = 1040378;
        System.out.println(value10);
        int value11 = 1140378;
        System.out.println(value11);
        int value12 = 1240378;
        System.out.println(value12);
        int value13 = 1340378;
        System.out.println(value13);
        int value14 = 1440378;
        System.out.println(value14);
        // value15 is 100000 above value14 (1440378), the same step used between every adjacent
        // pair, so the last line is 1540378.
        int value15 = 1540378;
        System.out.println(value15);
    }
}
