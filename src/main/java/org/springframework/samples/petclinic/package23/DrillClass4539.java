/*
 * Prints a fixed block of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int locals, value1 to value15, and passes each to System.out.println as soon as
 * it is set. There are no fields, so nothing carries over between calls, no call order is
 * required, and every invocation yields the same fifteen lines. Each literal equals K*10000+4539
 * for valueK, giving 14539, 24539 and so on up to 154539.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. With no declared
 * constructor and no injected fields, the container can create it without any other beans present.
 */
@Component
class DrillClass4539 {

    /**
     * Writes value1 through value15 in that order, one decimal number per line. The first line is
     * 1*10000+4539 = 14539 and the last is 15*10000+4539 = 154539.
     */
    public void method1() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        // Here the printed width changes from five digits to six, because K reaches 10:
        // 10*10000+4539 = 104539.
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so both methods print the identical fifteen numbers
     * in the identical order.
     */
    public void method2() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field is touched; printing is the whole effect, so repeated calls
     * simply repeat the same output.
     */
    public void method3() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate println calls, so output from other threads writing to
     * System.out at the same moment may appear between these lines.
     */
    public void method4() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * The largest literal, 154539, fits easily in an int, so no value wraps and each printed line
     * equals the literal in the source.
     */
    public void method5() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * The locals are written once and read once, right away, by the next println. Reordering pairs
     * only reorders the output, and removing a pair only drops its line.
     */
    public void method6() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and declares no checked exceptions, so a caller in this package only
     * needs an instance, such as the one Spring creates, to run it.
     */
    public void method7() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen assignments and prints. Its last output line,
     * value15, is 154539.
     */
    public void method8() {
        int value1 = 14539;
        System.out.println(value1);
        int value2 = 24539;
        System.out.println(value2);
        int value3 = 34539;
        System.out.println(value3);
        int value4 = 44539;
        System.out.println(value4);
        int value5 = 54539;
        System.out.println(value5);
        int value6 = 64539;
        System.out.println(value6);
        int value7 = 74539;
        System.out.println(value7);
        int value8 = 84539;
        System.out.println(value8);
        int value9 = 94539;
        System.out.println(value9);
        int value10 = 104539;
        System.out.println(value10);
        int value11 = 114539;
        System.out.println(value11);
        int value12 = 124539;
        System.out.println(value12);
        int value13 = 134539;
        System.out.println(value13);
        int value14 = 144539;
        System.out.println(value14);
        int value15 = 154539;
        System.out.println(value15);
    }
}
