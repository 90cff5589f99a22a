/*
 * Writes constant integers to standard output from a bean that Spring can discover. There are
 * eight public methods, and each prints fifteen int locals one per line through
 * System.out.println. No fields exist and no method calls another, so the methods hold no shared
 * state. Calls in any order or repeated calls produce the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register one singleton of this package-private
 * class, built with the implicit no-argument constructor.
 */
@Component
class DrillClass22148 {

    /**
     * Declares value1 to value15 and prints each one right after declaring it. The method has no
     * inputs, so every call produces the same fifteen lines.
     */
    public void method1() {
        // Literals follow n*100000 + 22148 for the n in the variable name, so value1 = 100000 +
        // 22148 = 122148.
        int value1=122148;
        // The leading + is the unary operator on an int, so println(int) is chosen and prints the
        // digits 122148, then a line separator.
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        // With n = 10 the value becomes 1000000 + 22148 = 1022148. This is one digit longer than
        // the first nine, which matters for anything that parses the lines by width.
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        // The largest value, 1522148, fits easily in an int, so none of these declarations can
        // overflow.
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Same fifteen lines. Each local exists only during this call, so separate calls do not affect
     * each other.
     */
    public void method3() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Another identical copy. A change to one literal here does not reach the other methods.
     */
    public void method4() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Same output again. System.out is one stream for the whole JVM, so prints from concurrent
     * callers can mix line by line.
     */
    public void method5() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Same sequence of prints. Their destination depends on whatever stream System.setOut last
     * installed.
     */
    public void method6() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Writes 122148 first and 1522148 last, like every method in this class.
     */
    public void method7() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        System.out.println(+value15);
    }

    /**
     * Last of the eight copies. PrintStream does not throw on write errors, so a failed print goes
     * unnoticed here.
     */
    public void method8() {
        int value1=122148;
        System.out.println(+value1);
        int value2=222148;
        System.out.println(+value2);
        int value3=322148;
        System.out.println(+value3);
        int value4=422148;
        System.out.println(+value4);
        int value5=522148;
        System.out.println(+value5);
        int value6=622148;
        System.out.println(+value6);
        int value7=722148;
        System.out.println(+value7);
        // value8 = 8*100000 + 22148 = 822148, so adjacent values still differ by 100000.
        int value8=822148;
        System.out.println(+value8);
        int value9=922148;
        System.out.println(+value9);
        int value10=1022148;
        System.out.println(+value10);
        int value11=1122148;
        System.out.println(+value11);
        int value12=1222148;
        System.out.println(+value12);
        int value13=1322148;
        System.out.println(+value13);
        int value14=1422148;
        System.out.println(+value14);
        int value15=1522148;
        // This is the last line this method writes, 1522148.
        System.out.println(+value15);
    }

}
