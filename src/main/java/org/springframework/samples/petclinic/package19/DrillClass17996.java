/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no
 * fields, no inputs and no return values. Each of the eight public methods declares fifteen int
 * locals in sequence and passes each one straight to System.out.println, so one call writes
 * fifteen lines. The methods share no state and never call each other, so they can run in any
 * order or repeatedly and always print the same text. All eight bodies are identical, so changing
 * one method does not change the others.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; when its package is scanned, the
 * container creates an instance through the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass17996 {

    /**
     * Writes 117996, 217996 and so on up to 1517996, one per line, in declaration order. Each line
     * is the decimal form of the int followed by the line separator that println appends.
     */
    public void method1(){
        // Every value here is n times 100000 plus 17996, where n is the number in the variable's
        // name: for value1 that is 1 × 100000 + 17996 = 117996.
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 × 100000 + 17996 gives 1017996, so
        // the printed lines gain a seventh digit from here.
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        // The largest constant, 1517996, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow and no value prints as negative.
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Because neither method reads or writes
     * fields, calling one before the other has no effect on either output.
     */
    public void method2(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The locals are scoped to this body, so editing a constant
     * here changes only this method's output.
     */
    public void method3(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls. Each local is assigned once and read only by the statement after
     * it, so moving a declaration below its println would stop the class from compiling.
     */
    public void method4(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Identical output again. The int argument selects the println(int) overload, so nothing is
     * boxed or formatted through a format string before writing.
     */
    public void method5(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Same sequence. System.out can be replaced with System.setOut, so where these lines end up
     * depends on whichever stream is installed when the method runs.
     */
    public void method6(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values once more. With no branches or loops, every call runs all fifteen
     * statements and cannot return early.
     */
    public void method7(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Invoking all eight in turn yields 120 lines, fifteen
     * per method.
     */
    public void method8(){
        int value1 = 117996;
        System.out.println(value1);
        int value2 = 217996;
        System.out.println(value2);
        int value3 = 317996;
        System.out.println(value3);
        int value4 = 417996;
        System.out.println(value4);
        int value5 = 517996;
        System.out.println(value5);
        int value6 = 617996;
        System.out.println(value6);
        int value7 = 717996;
        System.out.println(value7);
        int value8 = 817996;
        System.out.println(value8);
        int value9 = 917996;
        System.out.println(value9);
        int value10 = 1017996;
        System.out.println(value10);
        int value11 = 1117996;
        System.out.println(value11);
        int value12 = 1217996;
        System.out.println(value12);
        int value13 = 1317996;
        System.out.println(value13);
        int value14 = 1417996;
        System.out.println(value14);
        int value15 = 1517996;
        // Final write of the method and of the class: value15 prints 1518182 minus nothing else,
        // namely 1517996, and the method then returns.
        System.out.println(value15);
    }

}
