/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The
 * @Component annotation lets Spring's component scanning register the class as a bean, so other
 * beans can have it injected and call its methods. Each of the eight methods takes no arguments,
 * returns nothing and touches no fields. Every method prints the same fifteen lines. Calls can
 * therefore come in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package31.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance in the default
 * singleton scope. The class is package-private, so only code in this same package can name the
 * type in an injection point.
 */
@Component
class DrillClass14351 {

    /**
     * Writes fifteen lines, one decimal number per line. Each local is printed right after it is
     * assigned, so the output order matches the declaration order. The k-th value follows k *
     * 100000 + 14351. For example, value3 = 3 * 100000 + 14351 = 314351.
     */
    public void method1(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        // From the tenth value on, the multiplier reaches 10 and the numbers grow from six to
        // seven digits: 10 * 100000 + 14351 = 1014351. The largest value, 1514351, is far below
        // the int limit of 2147483647, so none of these literals can overflow.
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        // This is the last line the method prints. The method then returns without a result, so
        // standard output is the only observable effect of a call.
        int value15 = 1514351;
        System.out.println(value15);
}

    /**
     * Prints the same fifteen lines as method1 because every literal is identical. The values are
     * written out separately in each method, so editing one method changes only that method's
     * output.
     */
    public void method2(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    public void method3(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    /**
     * PrintStream synchronizes each println call. If two threads call these methods at the same
     * time, every line stays whole, but lines from the two calls can interleave.
     */
    public void method4(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    public void method5(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    /**
     * Keeps no state between calls, so calling it before or after any other method of the bean
     * does not change what it prints.
     */
    public void method6(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    public void method7(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}

    /**
     * This is the last of the eight methods. Calling all eight in turn writes 8 * 15 = 120 lines
     * to standard output.
     */
    public void method8(){
        int value1 = 114351;
        System.out.println(value1);
        int value2 = 214351;
        System.out.println(value2);
        int value3 = 314351;
        System.out.println(value3);
        int value4 = 414351;
        System.out.println(value4);
        int value5 = 514351;
        System.out.println(value5);
        int value6 = 614351;
        System.out.println(value6);
        int value7 = 714351;
        System.out.println(value7);
        int value8 = 814351;
        System.out.println(value8);
        int value9 = 914351;
        System.out.println(value9);
        int value10 = 1014351;
        System.out.println(value10);
        int value11 = 1114351;
        System.out.println(value11);
        int value12 = 1214351;
        System.out.println(value12);
        int value13 = 1314351;
        System.out.println(value13);
        int value14 = 1414351;
        System.out.println(value14);
        int value15 = 1514351;
        System.out.println(value15);
}
}
