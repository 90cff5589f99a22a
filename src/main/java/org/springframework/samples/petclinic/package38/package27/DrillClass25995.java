/*
 * Prints fixed runs of integer constants to standard output. With no fields in the class, calls
 * share no state and can come in any order, any number of times. Each of the eight public methods
 * writes the same fifteen lines, one decimal integer per line. They take no input, return no value
 * and don't call one another. The class is a Spring component, so it is reached by injection.
 */
package org.springframework.samples.petclinic.package38.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package gives one bean of this class. The class and its implicit
 * constructor are package-private, so outside this package the bean is the only way in.
 */
@Component
class DrillClass25995 {

    /**
     * Prints each local right after assigning it, from value1 to value15, so output order matches
     * the local numbering. The k-th line is the digits of k followed by 25995; for example,
     * value11 prints 1125995.
     */
    public void method1() {
        // Even the largest literal, 1525995, is far from Integer.MAX_VALUE (2147483647), so every
        // value fits in int without overflow.
        int value1 = 125995;
        // println(int) writes 125995 in decimal followed by the line separator, giving one number
        // per line.
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the two can't be told apart by output. A
     * change here doesn't reach the other methods.
     */
    public void method2() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Matches the output of the first two methods. A second call prints the fifteen lines again,
     * since nothing remembers an earlier run.
     */
    public void method3() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Depends on no parameter or field, so it prints the same lines no matter what ran before.
     */
    public void method4() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on System.out, so concurrent printing from other threads can
     * interleave with these lines.
     */
    public void method5() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up at each println, output follows any stream set through
     * System.setOut.
     */
    public void method6() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Finishes after the fifteenth line without throwing from its own code. PrintStream swallows
     * I/O errors, which checkError can reveal.
     */
    public void method7() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it closes with value15 (1525995), so that line in the output shows a
     * call completed.
     */
    public void method8() {
        int value1 = 125995;
        System.out.println(value1);
        int value2 = 225995;
        System.out.println(value2);
        int value3 = 325995;
        System.out.println(value3);
        int value4 = 425995;
        System.out.println(value4);
        int value5 = 525995;
        System.out.println(value5);
        int value6 = 625995;
        System.out.println(value6);
        int value7 = 725995;
        System.out.println(value7);
        int value8 = 825995;
        System.out.println(value8);
        int value9 = 925995;
        System.out.println(value9);
        int value10 = 1025995;
        System.out.println(value10);
        int value11 = 1125995;
        System.out.println(value11);
        int value12 = 1225995;
        System.out.println(value12);
        int value13 = 1325995;
        System.out.println(value13);
        int value14 = 1425995;
        System.out.println(value14);
        int value15 = 1525995;
        System.out.println(value15);
    }
}
