/*
 * Writes constant integers to standard output: eight public no-argument methods each print the
 * same fifteen numbers, one per line, smallest first. With no fields and no inputs, every call is
 * independent of earlier calls and of the instance used. Ordering and repetition never change what
 * a single call prints. The structure matches the other drill class apart from the trailing digits
 * of each value, but the two types share no code.
 */
package org.springframework.samples.petclinic.package26.package47;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope is harmless here because the bean keeps no state between calls.
 */
@Component
class DrillClass15559 {
    /**
     * The fifteen printed values follow n * 100000 + 15559 for n = 1..15, giving 115559 first and
     * 1515559 last. Editing one literal breaks that progression only on that line.
     */
    public void method1() {
        // println(int) formats the value in base ten without grouping separators, so this line
        // prints 115559 followed by the line separator.
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        // n = 10 gives the first seven-digit value: 10 * 100000 + 15559 = 1015559, so output lines
        // differ in length from this point on.
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        // After this last print the locals are discarded, and nothing from the call survives
        // except the output already written.
        System.out.println(value15);
    }
    
    /**
     * Same output as method1, line for line. The body is duplicated rather than calling method1,
     * so each copy must be edited separately to keep them matching.
     */
    public void method2() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Nothing is passed in, so no argument can be null, empty or out of range. The only side
     * effect is writing to System.out.
     */
    public void method3() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Concurrent callers on one instance share no state, but their lines may interleave in the
     * common output stream.
     */
    public void method4() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Every value stays well inside int range: the largest, 1515559, is under one thousandth of
     * Integer.MAX_VALUE.
     */
    public void method5() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Replacing System.out with System.setOut before the call redirects these fifteen lines, which
     * lets a caller capture them.
     */
    public void method6() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Two calls print 30 lines, and the second block restarts at 115559 rather than continuing
     * past 1515559.
     */
    public void method7() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
    /**
     * Running all eight methods once prints 120 lines: the fifteen-value sequence eight times
     * over, with no separator between blocks.
     */
    public void method8() {
        int value1 = 115559;
        System.out.println(value1);
        int value2 = 215559;
        System.out.println(value2);
        int value3 = 315559;
        System.out.println(value3);
        int value4 = 415559;
        System.out.println(value4);
        int value5 = 515559;
        System.out.println(value5);
        int value6 = 615559;
        System.out.println(value6);
        int value7 = 715559;
        System.out.println(value7);
        int value8 = 815559;
        System.out.println(value8);
        int value9 = 915559;
        System.out.println(value9);
        int value10 = 1015559;
        System.out.println(value10);
        int value11 = 1115559;
        System.out.println(value11);
        int value12 = 1215559;
        System.out.println(value12);
        int value13 = 1315559;
        System.out.println(value13);
        int value14 = 1415559;
        System.out.println(value14);
        int value15 = 1515559;
        System.out.println(value15);
    }
    
}
