/*
 * Prints fixed integers to standard output from a Spring bean with no fields, parameters or return
 * values. All eight public methods run the same fifteen steps of assigning a literal and printing
 * it, so every call to any of them yields the same fifteen lines. The values rise by 10000 per
 * step, from 13562 to 153562, and each ends in 3562. The methods touch only locals and System.out,
 * so no call order is required and repeated calls behave the same.
 */
package org.springframework.samples.petclinic.package46.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope one
 * instance serves every injection point, and no field exists to carry state between calls. Because
 * the class is package-private, the type can be named only from within this package.
 */
@Component
class DrillClass3562 {

    /**
     * Line k of the output is k * 10000 + 3562: k = 1 gives 13562, k = 9 gives 93562 and k = 15
     * gives 153562, all well inside the int range.
     */
    public void method1(){
        // println(int) prints the decimal form and then the line separator, so the first line is
        // 13562.
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        // The output widens from five to six digits here, since 10 * 10000 + 3562 = 103562.
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Produces the same lines as method1. With no branch, loop or shared variable, nothing can
     * make two calls differ.
     */
    public void method2(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen prints. Each literal is local to this method, so changing one affects
     * no other method's output.
     */
    public void method3(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Prints another identical block. Each println takes the stream lock per line, so concurrent
     * callers never split a line, though their lines may interleave.
     */
    public void method4(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Repeats the block: output opens with 13562 and closes with 153562, and each line is 10000
     * above the previous one.
     */
    public void method5(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Prints the same values. If the standard stream was swapped with System.setOut, the output
     * goes to the new stream instead.
     */
    public void method6(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so the only visible effect of a call is the fifteen lines written to the
     * output stream.
     */
    public void method7(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        int value15 = 153562;
        System.out.println(value15);
    }
    /**
     * Final copy of the block. Callers may use any of the eight methods interchangeably, since
     * their bodies match line for line.
     */
    public void method8(){
        int value1 = 13562;
        System.out.println(value1);
        int value2 = 23562;
        System.out.println(value2);
        int value3 = 33562;
        System.out.println(value3);
        int value4 = 43562;
        System.out.println(value4);
        int value5 = 53562;
        System.out.println(value5);
        int value6 = 63562;
        System.out.println(value6);
        int value7 = 73562;
        System.out.println(value7);
        int value8 = 83562;
        System.out.println(value8);
        int value9 = 93562;
        System.out.println(value9);
        int value10 = 103562;
        System.out.println(value10);
        int value11 = 113562;
        System.out.println(value11);
        int value12 = 123562;
        System.out.println(value12);
        int value13 = 133562;
        System.out.println(value13);
        int value14 = 143562;
        System.out.println(value14);
        // value15 = 15 * 10000 + 3562 = 153562, the largest number printed in this class.
        int value15 = 153562;
        System.out.println(value15);
    }
}
