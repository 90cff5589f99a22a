/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so no data passes between its methods and they
 * can be called in any order, any number of times. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. Each value is k * 100000 + 16796, for k
 * from 1 to 15. Callers only need to obtain the bean and invoke a method to produce the output.
 */
package org.springframework.samples.petclinic.package58.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean with the default
 * singleton scope, so every injection point shares one instance. That sharing is harmless because
 * the instance holds no mutable state. The class is package-private, so only code in this package
 * can name its type directly.
 */
@Component
class DrillClass16796 {
    
    /**
     * Prints 116796 through 1516796 on fifteen lines, one println call per value. Code that
     * captures System.out sees exactly fifteen line separators per call. Nothing is returned, and
     * println reports write errors through the stream's error flag rather than by throwing.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 16796 = 116796. Each later value adds another 100000,
        // so the output rises by a fixed step.
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        // At k = 10 the value grows to seven digits: 10 * 100000 + 16796 = 1016796. Anything that
        // parses this output must not assume a fixed width.
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        // Last and largest value: 15 * 100000 + 16796 = 1516796. This is far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow int.
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Produces output identical to method1, line for line. The two methods share no code, so
     * editing a value here leaves method1 unchanged and the copies can drift apart.
     */
    public void method2() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Writes the same fifteen values again. Calling method1, method2 and method3 in a row yields
     * forty-five lines, the same block three times, because nothing records earlier calls.
     */
    public void method3() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Each local is assigned once and read only by the println that follows it. Swapping two
     * declaration-and-print pairs changes only the output order. Moving a print above its
     * declaration would not compile.
     */
    public void method4() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Output goes to whatever PrintStream System.out holds at the moment of the call. A test that
     * calls System.setOut before invoking this method can capture all fifteen lines.
     */
    public void method5() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * If two threads call methods on the shared bean at the same time, lines from the two calls
     * can interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Each line is the plain decimal form of the int, with no padding or separators; for k = 7 it
     * is 716796.
     */
    public void method7() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        int value15 = 1516796;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical methods. Adding a sixteenth value here would make its output
     * differ from the other seven, which each print fifteen lines.
     */
    public void method8() {
        int value1 = 116796;
        System.out.println(value1);
        
        int value2 = 216796;
        System.out.println(value2);
        
        int value3 = 316796;
        System.out.println(value3);
        
        int value4 = 416796;
        System.out.println(value4);
        
        int value5 = 516796;
        System.out.println(value5);
        
        int value6 = 616796;
        System.out.println(value6);
        
        int value7 = 716796;
        System.out.println(value7);
        
        int value8 = 816796;
        System.out.println(value8);
        
        int value9 = 916796;
        System.out.println(value9);
        
        int value10 = 1016796;
        System.out.println(value10);
        
        int value11 = 1116796;
        System.out.println(value11);
        
        int value12 = 1216796;
        System.out.println(value12);
        
        int value13 = 1316796;
        System.out.println(value13);
        
        int value14 = 1416796;
        System.out.println(value14);
        
        // Ends the sequence at k = 15. After this print the method returns and leaves nothing
        // behind for a later call to observe.
        int value15 = 1516796;
        System.out.println(value15);
        
    }

}
