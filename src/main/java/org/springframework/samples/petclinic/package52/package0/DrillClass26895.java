/*
 * Prints a fixed list of integers to standard output and keeps no state of its own. All eight
 * public methods print the same fifteen int values in the same ascending order, one per line. They
 * take no arguments, return nothing and never call one another, so any call order yields the same
 * text each time. Spring's component scanning can pick the class up as a bean because of its
 * component annotation, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package52.package0;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring builds the bean through the implicit no-argument
 * constructor, and no dependencies are injected.
 */
@Component
class DrillClass26895 {
/**
 * Prints fifteen lines whose values climb by 100000 each: 126895, 226895, 326895 and so on up to
 * 1526895, which is 126895 plus 14 times 100000.
 */
public void method1(){
// Each value is stored in a fresh local and printed straight away; nothing else reads the
// variable.
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
// The tenth value, 1026895, is the first with seven digits: 126895 plus nine steps of 100000.
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
// 1526895 is the largest value and is nowhere near Integer.MAX_VALUE, so int holds every literal
// exactly.
System.out.println(value15);
}


    /**
     * Same lines as method1 in the same order, since every literal matches.
     */
    public void method2(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    public void method3(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    /**
     * These numbers are duplicated literals, not shared constants. Keeping the eight methods'
     * output identical means editing all eight together.
     */
    public void method4(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    public void method5(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    /**
     * No synchronization spans the fifteen prints, so concurrent calls can interleave their lines
     * on the shared System.out.
     */
    public void method6(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    public void method7(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


    /**
     * The final copy, printing 126895 through 1526895 exactly as the other seven methods do.
     */
    public void method8(){
int value1 = 126895;
System.out.println(value1);
int value2 = 226895;
System.out.println(value2);
int value3 = 326895;
System.out.println(value3);
int value4 = 426895;
System.out.println(value4);
int value5 = 526895;
System.out.println(value5);
int value6 = 626895;
System.out.println(value6);
int value7 = 726895;
System.out.println(value7);
int value8 = 826895;
System.out.println(value8);
int value9 = 926895;
System.out.println(value9);
int value10 = 1026895;
System.out.println(value10);
int value11 = 1126895;
System.out.println(value11);
int value12 = 1226895;
System.out.println(value12);
int value13 = 1326895;
System.out.println(value13);
int value14 = 1426895;
System.out.println(value14);
int value15 = 1526895;
System.out.println(value15);
}


}
