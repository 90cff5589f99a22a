/*
 * Writes fifteen fixed int values to standard output, one per line, and repeats that same block in
 * each of eight public no-argument methods with identical bodies. No fields exist, so calls carry
 * no state between them and any order or repetition of calls is allowed. Which method a caller
 * picks makes no difference to the output. Spring can instantiate the class as a bean when
 * component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package35.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The default scope gives one shared
 * instance, and creation uses the implicit no-argument constructor because no constructor is
 * declared. Package-private access limits direct references to the type to this package.
 */
@Component
class DrillClass14933 {
    /**
     * Emits value1 to value15 in declaration order, returning nothing. The lines go to the stream
     * held by System.out when the call runs, so redirecting it with System.setOut captures them.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // step prints 114933 on a line of its own.
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        // Successive constants differ by 100000 (114933, 214933, 314933 and so on), so the block
        // is printed in strictly increasing order.
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        // 1014933 is the first seven-digit value, so the lines widen by one character from here to
        // the end of the block.
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        // 1514933 is the largest literal and sits well inside the int range, which tops out at
        // 2147483647. Once it is printed the method returns.
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * Same fifteen constants in the same order as method1. The locals are scoped to each method,
     * so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * A further identical copy. None of the methods calls another, so invoking this one alone
     * prints exactly one block of fifteen lines.
     */
    public void method3() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * Output accumulates per call: two calls print thirty lines, the block from 114933 to 1514933
     * appearing twice.
     */
    public void method4() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * No instance or static fields are touched, so simultaneous calls keep separate locals. Their
     * printed lines can still mix together on the shared standard output.
     */
    public void method5() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * Write errors on System.out do not surface as exceptions, because PrintStream records them in
     * an error flag. The method therefore returns normally, and checkError() is the way to learn
     * whether output failed.
     */
    public void method6() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * Depends only on literal values, so every instance and every call prints the identical
     * fifteen lines.
     */
    public void method7() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        System.out.println(value15);
    }


    /**
     * Final method of the class, printing the same ascending block once more.
     */
    public void method8() {
        int value1 = 114933;
        System.out.println(value1);
        int value2 = 214933;
        System.out.println(value2);
        int value3 = 314933;
        System.out.println(value3);
        int value4 = 414933;
        System.out.println(value4);
        int value5 = 514933;
        System.out.println(value5);
        int value6 = 614933;
        System.out.println(value6);
        int value7 = 714933;
        System.out.println(value7);
        int value8 = 814933;
        System.out.println(value8);
        int value9 = 914933;
        System.out.println(value9);
        int value10 = 1014933;
        System.out.println(value10);
        int value11 = 1114933;
        System.out.println(value11);
        int value12 = 1214933;
        System.out.println(value12);
        int value13 = 1314933;
        System.out.println(value13);
        int value14 = 1414933;
        System.out.println(value14);
        int value15 = 1514933;
        // Printing 1514933 ends this method's output, so the last line of any call to it is always
        // this value.
        System.out.println(value15);
    }

}
