/*
 * Writes constant integers to standard output and has no other effect. This Spring-managed class
 * holds eight public methods, and each one prints the same fifteen int values in ascending order,
 * one value per line. There are no fields, parameters or return values, so the methods share no
 * state, need no particular call order, and repeat identical output on every call. All printing
 * goes straight to System.out rather than through a logging framework, so logging configuration
 * has no effect on it.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks this class up and keeps a single instance in the context under
 * the default singleton scope. Package-private visibility does not block this, since the implicit
 * no-argument constructor is invoked reflectively.
 */
@Component
class DrillClass34610 {
/**
 * Writes fifteen lines whose k-th value equals k times 100000 plus 34610, giving 134610 first,
 * 234610 second and 1534610 last. println on a PrintStream swallows I/O errors and only records
 * them for checkError, so the method completes normally even if nothing reaches the console.
 */
public void method1() 
    {
        // Every local is printed immediately after assignment, so the printed order is the
        // declaration order; reordering these pairs reorders the output.
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        // From here on, values have seven digits, as 934610 is followed by 1034610, and no padding
        // is applied, so the lines differ in width.
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        // The top value, 1534610, is far under Integer.MAX_VALUE (2147483647), so none of these
        // int constants comes near overflow.
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, since the bodies match. None of the eight methods
     * calls another, so any change intended for all of them must be made eight times.
     */
    public void method2() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Prints 134610 up to 1534610 in steps of 100000 again. With no input or stored state, its
     * output is the same whatever was called before.
     */
    public void method3() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Same output once more; println appends the platform's line separator, so the line endings
     * vary by operating system.
     */
    public void method4() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen calls, so concurrent callers of these methods may see their lines
     * mixed together on standard output.
     */
    public void method5() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Same lines as the others; because System.out is looked up on each call, a System.setOut made
     * earlier redirects this output.
     */
    public void method6() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Another identical run; its locals vanish when the call returns, leaving nothing behind in
     * the bean.
     */
    public void method7() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, also printing exactly fifteen lines, from 134610 to 1534610.
     */
    public void method8() 
    {
        int value1 = 134610;
        System.out.println(value1);
        int value2 = 234610;
        System.out.println(value2);
        int value3 = 334610;
        System.out.println(value3);
        int value4 = 434610;
        System.out.println(value4);
        int value5 = 534610;
        System.out.println(value5);
        int value6 = 634610;
        System.out.println(value6);
        int value7 = 734610;
        System.out.println(value7);
        int value8 = 834610;
        System.out.println(value8);
        int value9 = 934610;
        System.out.println(value9);
        int value10 = 1034610;
        System.out.println(value10);
        int value11 = 1134610;
        System.out.println(value11);
        int value12 = 1234610;
        System.out.println(value12);
        int value13 = 1334610;
        System.out.println(value13);
        int value14 = 1434610;
        System.out.println(value14);
        int value15 = 1534610;
        System.out.println(value15);
    }

}
