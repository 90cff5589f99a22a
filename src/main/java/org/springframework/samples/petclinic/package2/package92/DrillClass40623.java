/*
 * Writes fixed integer constants to standard output from eight public methods of a class
 * registered as a Spring component. Each method assigns fifteen local int values and prints each
 * right away, one number per line, in declaration order. No fields exist and the methods take no
 * parameters and return nothing, so the methods share no state and no call order is required. A
 * call's only visible effect is its fifteen lines of console output.
 */
package org.springframework.samples.petclinic.package2.package92;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring builds one instance through the implicit
 * default constructor even though the class is package-private. Only code in the same package can
 * use the type directly.
 */
@Component
class DrillClass40623 {

    /**
     * The constants follow index*100000 + 40623: value1 = 140623, value8 = 8*100000+40623 =
     * 840623, value15 = 1540623. Every value stays well inside int range.
     */
    public void method1(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        // value10 = 10*100000+40623 = 1040623 is the first seven-digit number, so lines from here
        // on are one character longer than those above.
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Its locals are independent, so changing a constant here
     * does not alter what any other method prints.
     */
    public void method2(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * Each assignment is directly followed by its print, which keeps the output in index order 1
     * to 15. Swapping statement pairs would swap the printed lines.
     */
    public void method3(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide System.out. When several threads call these methods
     * concurrently, their lines may interleave in any order.
     */
    public void method4(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * A single call emits 9 six-digit values (140623 to 940623) and 6 seven-digit values (1040623
     * to 1540623), for 54+42 = 96 digit characters plus 15 line separators.
     */
    public void method5(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * Since the method has no input, there is no null, empty or out-of-range case. A write failure
     * on PrintStream sets its internal error flag instead of throwing, so the method completes
     * either way.
     */
    public void method6(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * All fifteen values are constants stored only in locals, so repeated calls produce the same
     * lines and leave no state behind.
     */
    public void method7(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        int value15 = 1540623;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8*15 = 120 lines in total, each method's run climbing
     * from 140623 to 1540623.
     */
    public void method8(){
        int value1 = 140623;
        System.out.println(value1);
        int value2 = 240623;
        System.out.println(value2);
        int value3 = 340623;
        System.out.println(value3);
        int value4 = 440623;
        System.out.println(value4);
        int value5 = 540623;
        System.out.println(value5);
        int value6 = 640623;
        System.out.println(value6);
        int value7 = 740623;
        System.out.println(value7);
        int value8 = 840623;
        System.out.println(value8);
        int value9 = 940623;
        System.out.println(value9);
        int value10 = 1040623;
        System.out.println(value10);
        int value11 = 1140623;
        System.out.println(value11);
        int value12 = 1240623;
        System.out.println(value12);
        int value13 = 1340623;
        System.out.println(value13);
        int value14 = 1440623;
        System.out.println(value14);
        // value15 = 15*100000+40623 = 1540623 is the largest value, and it is the last line this
        // method prints.
        int value15 = 1540623;
        System.out.println(value15);
    }

}
