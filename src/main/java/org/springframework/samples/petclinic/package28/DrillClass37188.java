/*
 * Outputs a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int constants and prints each one on a separate line right
 * after it is declared. No fields, parameters or return values exist, so nothing is shared or
 * passed between methods. Calls may come in any order and be repeated, each producing the same
 * fifteen lines. The @Component annotation allows Spring component scanning to register the class
 * as a bean, which the code itself does not rely on.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Declared without an access modifier, the class is visible by type only inside package28. Spring
 * can still construct it using the implicit no-argument constructor.
 */
@Component
class DrillClass37188 {
    /**
     * Prints value1 through value15 in order, one line each. A value is its index times 100000
     * plus 37188, e.g. value3 = 3 * 100000 + 37188 = 337188, so its last five digits match those
     * in the class name.
     */
    public void method1(){
        // Every local is consumed only by the println that follows it, so a single value can be
        // edited without side effects on other lines or methods.
        int value1 = 137188;
        // println(int) emits the decimal form plus a line separator; where it appears depends on
        // how standard output is set up for the process.
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        // value9 = 937188 is the last six-digit value; starting at value10 = 1037188 the printed
        // lines gain a seventh digit.
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        // value15 = 15 * 100000 + 37188 = 1537188 is the largest value printed and is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; neither reads the other, so a change to one method's
     * literals leaves the other's output intact.
     */
    public void method2(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Again prints 137188 through 1537188; since no field is touched, earlier calls to any method
     * have no effect on this output.
     */
    public void method3(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent callers all write through one System.out, so lines from different
     * calls can interleave, while each println stays a whole line.
     */
    public void method4(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values; there is no branching or looping, so each call runs every one of
     * its thirty statements.
     */
    public void method5(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the local names restart at value1 because each method body has its own
     * scope.
     */
    public void method6(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; nothing links these literals to the other methods, so altering one
     * here would change only method7's output.
     */
    public void method7(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

    /**
     * Last method in the class; calling method1 through method8 once apiece prints 8 * 15 = 120
     * lines, the same fifteen-line block eight times.
     */
    public void method8(){
        int value1 = 137188;
        System.out.println(value1);
        int value2 = 237188;
        System.out.println(value2);
        int value3 = 337188;
        System.out.println(value3);
        int value4 = 437188;
        System.out.println(value4);
        int value5 = 537188;
        System.out.println(value5);
        int value6 = 637188;
        System.out.println(value6);
        int value7 = 737188;
        System.out.println(value7);
        int value8 = 837188;
        System.out.println(value8);
        int value9 = 937188;
        System.out.println(value9);
        int value10 = 1037188;
        System.out.println(value10);
        int value11 = 1137188;
        System.out.println(value11);
        int value12 = 1237188;
        System.out.println(value12);
        int value13 = 1337188;
        System.out.println(value13);
        int value14 = 1437188;
        System.out.println(value14);
        int value15 = 1537188;
        System.out.println(value15);
    }

}
