/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line right after declaring
 * it. There are no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. The Spring stereotype only makes the class a
 * candidate for component scanning; nothing in this class calls its own methods, so output appears
 * only when some caller invokes them.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, singleton-scoped by default,
 * so one instance serves every injection point. Because the class holds no state, that single
 * instance can be shared freely.
 */
@Component
class DrillClass15191 {

    /**
     * Prints the fifteen values in declaration order, 115191 first and 1515191 last. It takes no
     * input and returns nothing, so its only effect is fifteen lines on standard output.
     */
    public void method1() {

        // Each literal is the variable's index written in front of the digits 15191, so value1 is
        // 115191 and value15 is 1515191. All of them stay far below Integer.MAX_VALUE, so none
        // overflows.
        int value1 = 115191;

        // println(int) writes the decimal text followed by the line separator. PrintStream records
        // write errors in checkError instead of throwing, so a failed write sets that flag and
        // this method still returns normally.
        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        // From here on the index has two digits, so the literal grows to seven digits: 10 followed
        // by 15191 gives 1015191.
        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        // Last print of the method; nothing runs after it, so the block always ends with 1515191
        // on its own line.
        System.out.println(value15);

    }


    /**
     * Repeats method1 line for line, with the same fifteen values in the same order. Its locals
     * are separate from method1's, so reusing the same names causes no clash between methods.
     */
    public void method2() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Another identical copy: calling method1 and then method3 prints the same fifteen lines
     * twice, 30 lines in total.
     */
    public void method3() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Same output as the earlier methods. Editing a literal here changes only this method's
     * output, because no value is shared through a field or a constant.
     */
    public void method4() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Prints the same block of fifteen values. Each local is assigned once and read once, directly
     * by the println that follows it.
     */
    public void method5() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Identical block again. The order within one call is fixed by statement order, value1 first
     * and value15 last.
     */
    public void method6() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Prints 115191 through 1515191 like the other methods. If all eight methods are called once
     * each, 120 lines appear, eight for each value.
     */
    public void method7() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        System.out.println(value15);

    }


    /**
     * Final method of the class and another exact copy. Adding or removing a method here would not
     * affect the others, since none of them calls another.
     */
    public void method8() {

        int value1 = 115191;

        System.out.println(value1);


        int value2 = 215191;

        System.out.println(value2);


        int value3 = 315191;

        System.out.println(value3);


        int value4 = 415191;

        System.out.println(value4);


        int value5 = 515191;

        System.out.println(value5);


        int value6 = 615191;

        System.out.println(value6);


        int value7 = 715191;

        System.out.println(value7);


        int value8 = 815191;

        System.out.println(value8);


        int value9 = 915191;

        System.out.println(value9);


        int value10 = 1015191;

        System.out.println(value10);


        int value11 = 1115191;

        System.out.println(value11);


        int value12 = 1215191;

        System.out.println(value12);


        int value13 = 1315191;

        System.out.println(value13);


        int value14 = 1415191;

        System.out.println(value14);


        int value15 = 1515191;

        // Closing print of the class; output from a call to method8 ends with 1515191.
        System.out.println(value15);

    }

}
