/*
 * Sends a fixed list of integer constants to standard output and performs no other work. The class
 * is exposed to Spring as a bean with eight public no-argument methods. Each method prints fifteen
 * values, from 136852 to 1536852, increasing by 100000 per line. There are no fields, parameters
 * or return values, so the methods share no state and can run in any order, any number of times,
 * with identical console output each time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class eligible for Spring component scanning. When the package is
 * scanned, the container instantiates it through the implicit no-argument constructor,
 * package-private or not, and because there are no fields the single instance keeps no mutable
 * data.
 */
@Component
class DrillClass36852 {

/**
 * Each printed value equals k * 100000 + 36852 for k running 1 to 15; taking k = 12 gives 1200000
 * + 36852 = 1236852. println(int) outputs the decimal text plus a line separator.
 */
public void method1(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        // Here the output reaches seven digits, as 10 * 100000 + 36852 = 1036852, so earlier lines
        // are one character shorter than these later ones.
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        // The last and largest constant, 15 * 100000 + 36852 = 1536852, sits far below
        // Integer.MAX_VALUE, so every value here fits an int without overflow.
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * It prints the same sequence as method1 in the same order, since the two bodies are identical
 * statement by statement; keep them in step if either changes.
 */
public void method2(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * Because every local is printed right after it is assigned, the console order mirrors the
 * statement order, starting at 136852 and ending at 1536852.
 */
public void method3(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * Each step adds exactly 100000 to the previous line (436852 - 336852 = 100000), so the fifteen
 * lines strictly ascend.
 */
public void method4(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * With no inputs and no fields, the result never varies: fifteen lines to the console, no return
 * value and no exception from its own statements.
 */
public void method5(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * Calling this after any other method of the class prints the same block again, since no counter
 * or flag carries across calls.
 */
public void method6(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * The numbers are hand-written literals rather than loop output, so a change to the offset or step
 * must be applied to all fifteen assignments.
 */
public void method7(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}

/**
 * Like the other seven methods, it prints 136852 through 1536852 and leaves the bean unchanged.
 */
public void method8(){
        int value1 = 136852;
        System.out.println(value1);
        int value2 = 236852;
        System.out.println(value2);
        int value3 = 336852;
        System.out.println(value3);
        int value4 = 436852;
        System.out.println(value4);
        int value5 = 536852;
        System.out.println(value5);
        int value6 = 636852;
        System.out.println(value6);
        int value7 = 736852;
        System.out.println(value7);
        int value8 = 836852;
        System.out.println(value8);
        int value9 = 936852;
        System.out.println(value9);
        int value10 = 1036852;
        System.out.println(value10);
        int value11 = 1136852;
        System.out.println(value11);
        int value12 = 1236852;
        System.out.println(value12);
        int value13 = 1336852;
        System.out.println(value13);
        int value14 = 1436852;
        System.out.println(value14);
        int value15 = 1536852;
        System.out.println(value15);
}
}
