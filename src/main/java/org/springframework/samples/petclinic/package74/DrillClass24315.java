/*
 * Prints fixed integers to standard output from eight no-argument methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields, so calls share
 * no state, can come in any order and give the same output every time. No method here calls
 * another, so each method's output comes only from its own body.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope. Because the class is package-private, code outside
 * the package reaches the instance through the container rather than by naming the type.
 */
@Component
class DrillClass24315 {
    /**
     * Writes fifteen lines and returns nothing. It takes no parameters and has no effect beyond
     * standard output, and its locals live only for the call.
     */
    public void method1() {
        // Each valueK here equals K * 100000 + 24315. For example, value1 = 1 * 100000 + 24315 =
        // 124315, so the printed numbers rise by 100000 per line.
        int value1 = 124315;
        // println writes the decimal form followed by the platform line separator, so the first
        // output line reads 124315.
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 24315 = 1024315. Anything that
        // parses this output by width must allow for both six and seven digits.
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        // value15 = 15 * 100000 + 24315 = 1524315 is the largest value, far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line, so its output cannot be told apart from method1's. Changing a
     * literal in one method leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values again. Each call declares its locals afresh, so running this
     * after method2 prints the same sequence instead of continuing it.
     */
    public void method3() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as the other methods. Calling all eight in turn writes 120
     * lines: the sequence 124315 to 1524315, eight times over.
     */
    public void method4() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Has the same body, and the order of its output comes only from statement order, because each
     * print directly follows its assignment.
     */
    public void method5() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines, starting at 124315 and ending at 1524315.
     */
    public void method6() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Has the same body again. Reordering its statements would reorder the printed lines.
     */
    public void method7() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        System.out.println(value15);
    }
    /**
     * Final method, with output identical to method1's.
     */
    public void method8() {
        int value1 = 124315;
        System.out.println(value1);
        int value2 = 224315;
        System.out.println(value2);
        int value3 = 324315;
        System.out.println(value3);
        int value4 = 424315;
        System.out.println(value4);
        int value5 = 524315;
        System.out.println(value5);
        int value6 = 624315;
        System.out.println(value6);
        int value7 = 724315;
        System.out.println(value7);
        int value8 = 824315;
        System.out.println(value8);
        int value9 = 924315;
        System.out.println(value9);
        int value10 = 1024315;
        System.out.println(value10);
        int value11 = 1124315;
        System.out.println(value11);
        int value12 = 1224315;
        System.out.println(value12);
        int value13 = 1324315;
        System.out.println(value13);
        int value14 = 1424315;
        System.out.println(value14);
        int value15 = 1524315;
        // Last line of the method. It then returns with nothing changed, so a later call starts
        // again at 124315.
        System.out.println(value15);
    }
}
