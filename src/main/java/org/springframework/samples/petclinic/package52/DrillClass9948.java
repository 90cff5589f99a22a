/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * writes the same fifteen values, one per line, in the same ascending order, so calls can come in
 * any order or number and always print identical text. The class has no fields, takes no input and
 * returns nothing, so the printed lines are a call's only effect. The component annotation lets
 * Spring's component scanning register it as a bean that other beans can have injected.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and instantiate the class under component scanning even though it is
 * package-private; only code in this same package can name the type directly.
 */
@Component
class DrillClass9948 {
/**
 * Writes fifteen lines through System.out.println, each the decimal form of an int followed by the
 * line separator. The values rise by 10000 per step: 19948, 29948, 39948 and so on up to 159948.
 */
public void method1(){
// Each local is assigned once and printed at once, so swapping two assign-and-print pairs changes
// only the order of the output lines.
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
// The largest value, 159948, is far below Integer.MAX_VALUE, so none of these literals comes near
// int overflow.
System.out.println(value15);
}


    /**
     * Same output as method1, because every literal here equals its counterpart there.
     */
    public void method2(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    /**
     * The values are repeated literals in every method rather than shared constants. A change
     * meant for all methods must be made in each of the eight, or their output will differ.
     */
    public void method3(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    /**
     * Like the others, this method holds no lock across its fifteen prints. When several threads
     * call it at once, lines from different calls can interleave on the shared System.out.
     */
    public void method4(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    public void method5(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    /**
     * Another copy of the same sequence, 19948 through 159948 in steps of 10000.
     */
    public void method6(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    public void method7(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


    /**
     * The last of the eight identical methods, printing the same fifteen lines as method1.
     */
    public void method8(){
int value1 = 19948;
System.out.println(value1);
int value2 = 29948;
System.out.println(value2);
int value3 = 39948;
System.out.println(value3);
int value4 = 49948;
System.out.println(value4);
int value5 = 59948;
System.out.println(value5);
int value6 = 69948;
System.out.println(value6);
int value7 = 79948;
System.out.println(value7);
int value8 = 89948;
System.out.println(value8);
int value9 = 99948;
System.out.println(value9);
int value10 = 109948;
System.out.println(value10);
int value11 = 119948;
System.out.println(value11);
int value12 = 129948;
System.out.println(value12);
int value13 = 139948;
System.out.println(value13);
int value14 = 149948;
System.out.println(value14);
int value15 = 159948;
System.out.println(value15);
}


}
