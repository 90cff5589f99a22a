/*
 * Writes fixed sequences of integers to standard output from a Spring-managed class. Eight public
 * methods, each with no parameters and no return value, print fifteen numbers apiece, one per
 * line, from smallest to largest. The k-th local in every method equals k × 100000 + 35653, giving
 * 135653, 235653 and so on through 1535653. With no fields the methods share no state, so call
 * order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package75.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so the container can create it as a bean. Under
 * the default singleton scope one shared instance is used, which is harmless here because the
 * methods store nothing.
 */
@Component
class DrillClass35653 {

    /**
     * Declares and prints each local in turn, so the printed order follows the declaration order:
     * fifteen increasing lines from 135653 to 1535653, each followed by a line separator.
     */
    public void method1() {
        // First step of the pattern: 1 × 100000 + 35653 = 135653. Each following local is exactly
        // 100000 larger.
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        // From index 10 the values have seven digits: 10 × 100000 + 35653 = 1035653. The top
        // value, 1535653 at index 15, is well within the int range, so overflow cannot occur.
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since the constants and their order match. A change to
     * one method's sequence does not reach the other seven.
     */
    public void method2() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * Repeats the same run. Each set of locals value1 to value15 lives only inside its own method,
     * so the shared names never conflict.
     */
    public void method3() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number as plain decimal digits with no separators, so the fourth
     * line here appears as 435653.
     */
    public void method4() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at the moment of the call. After System.setOut
     * redirects it, the same fifteen lines go to the new target.
     */
    public void method5() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * No lock spans the method, and each println stands alone, so two threads calling these
     * methods together can have their lines mixed.
     */
    public void method6() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * Same ascending output, and its final line is 15 × 100000 + 35653 = 1535653.
     */
    public void method7() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }

    /**
     * Eighth method with this body. Calling all eight once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1= 135653;
        System.out.println(value1);
        int value2= 235653;
        System.out.println(value2);
        int value3= 335653;
        System.out.println(value3);
        int value4= 435653;
        System.out.println(value4);
        int value5= 535653;
        System.out.println(value5);
        int value6= 635653;
        System.out.println(value6);
        int value7= 735653;
        System.out.println(value7);
        int value8= 835653;
        System.out.println(value8);
        int value9= 935653;
        System.out.println(value9);
        int value10= 1035653;
        System.out.println(value10);
        int value11= 1135653;
        System.out.println(value11);
        int value12= 1235653;
        System.out.println(value12);
        int value13= 1335653;
        System.out.println(value13);
        int value14= 1435653;
        System.out.println(value14);
        int value15= 1535653;
        System.out.println(value15);
    }
}
