/*
 * Prints fixed integer literals to standard output, fifteen lines per call, from eight public
 * no-argument methods that share one body. The class has no fields and takes no input, so no call
 * depends on another. The methods can run in any order, any number of times, and give the same
 * output each time. Spring registers the class as a bean, but no code shown here calls its
 * methods, so output appears only when other code invokes them.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this annotation and creates one instance in the application context.
 * The class is package-private, has a default constructor and no fields, so the bean holds no
 * state and needs no dependencies to be built.
 */
@Component
class DrillClass34115 {
    /**
     * Writes fifteen lines, 134115 through 1534115, each through println(int), which prints the
     * decimal form and then the platform line separator. The method returns nothing and has no
     * branch that could skip a line.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 34115: value1 is 1 × 100000 + 34115 =
        // 134115, and value15 is 15 × 100000 + 34115 = 1534115. Both are far below
        // Integer.MAX_VALUE (2147483647), so no value can overflow.
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        // Each local is read only by the println right after it, so a declare-and-print pair can
        // be moved only as a unit, and reordering the pairs reorders the printed lines.
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        // From here the printed numbers have seven digits instead of six, for example 10 × 100000
        // + 34115 = 1034115, so these lines are one character longer than the earlier ones.
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        // Last of the fifteen pairs; after it the method returns, leaving nothing behind except
        // the text already written to System.out.
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Same body again; changing a literal only here makes this method's output differ from its
     * siblings, which otherwise print identical lines.
     */
    public void method3() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. System.out is shared by the whole process, so calls from several
     * threads at once can interleave their lines with other output.
     */
    public void method4() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the values are constants held in locals, so each call rebuilds them and
     * nothing carries over from one call to the next.
     */
    public void method5() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Identical output again, starting with 134115 and ending with 1534115, one line per value.
     */
    public void method6() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Same body; if System.out has been replaced through System.setOut, these lines go to that
     * stream instead of the console.
     */
    public void method7() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others, so calling every
     * method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134115;
        System.out.println(value1);
        int value2 = 234115;
        System.out.println(value2);
        int value3 = 334115;
        System.out.println(value3);
        int value4 = 434115;
        System.out.println(value4);
        int value5 = 534115;
        System.out.println(value5);
        int value6 = 634115;
        System.out.println(value6);
        int value7 = 734115;
        System.out.println(value7);
        int value8 = 834115;
        System.out.println(value8);
        int value9 = 934115;
        System.out.println(value9);
        int value10 = 1034115;
        System.out.println(value10);
        int value11 = 1134115;
        System.out.println(value11);
        int value12 = 1234115;
        System.out.println(value12);
        int value13 = 1334115;
        System.out.println(value13);
        int value14 = 1434115;
        System.out.println(value14);
        int value15 = 1534115;
        System.out.println(value15);
    }
}
