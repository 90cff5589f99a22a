/*
 * Prints constant integers to standard output from a Spring bean. Each of its eight public methods
 * declares fifteen int locals and sends each one to System.out.println as soon as it is declared,
 * giving fifteen lines per call. With no fields and no calls between methods, no state is shared,
 * and any calling order gives the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and creates one instance of the package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass22348 {

    /**
     * Emits fifteen lines from value1 up to value15 in declaration order. Nothing external is
     * read, so the output is fixed.
     */
    public void method1() {
        // Each literal equals n*100000 + 22348, with n taken from the variable name: value1 =
        // 100000 + 22348 = 122348.
        int value1=122348;
        // Unary plus leaves the int unchanged, so println(int) runs and prints 122348 followed by
        // the line separator, with no string concatenation involved.
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        // For n = 10 the sum is 1000000 + 22348 = 1022348, the first seven-digit value in the
        // method.
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        // The top value, 1522348, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Duplicates method1 exactly, so the fifteen printed lines alone do not reveal which of the
     * two was called.
     */
    public void method2() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Same sequence. The locals vanish when the call returns, so repeated calls start fresh.
     */
    public void method3() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Another identical copy. Editing a value here changes only this method's output.
     */
    public void method4() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Same fifteen values. Because System.out is JVM-wide, lines from concurrent calls may
     * interleave.
     */
    public void method5() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Same prints. They follow whatever stream System.setOut has installed.
     */
    public void method6() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Starts at 122348 and ends at 1522348, as every method here does.
     */
    public void method7() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        System.out.println(+value15);
    }

    /**
     * Final copy. PrintStream keeps write errors internally rather than throwing them, so this
     * method reports no failure.
     */
    public void method8() {
        int value1=122348;
        System.out.println(+value1);
        int value2=222348;
        System.out.println(+value2);
        int value3=322348;
        System.out.println(+value3);
        int value4=422348;
        System.out.println(+value4);
        int value5=522348;
        System.out.println(+value5);
        int value6=622348;
        System.out.println(+value6);
        int value7=722348;
        System.out.println(+value7);
        // value8 = 8*100000 + 22348 = 822348, keeping the 100000 gap between neighbouring values.
        int value8=822348;
        System.out.println(+value8);
        int value9=922348;
        System.out.println(+value9);
        int value10=1022348;
        System.out.println(+value10);
        int value11=1122348;
        System.out.println(+value11);
        int value12=1222348;
        System.out.println(+value12);
        int value13=1322348;
        System.out.println(+value13);
        int value14=1422348;
        System.out.println(+value14);
        int value15=1522348;
        // This is the last line written, 1522348, and with it the method returns.
        System.out.println(+value15);
    }

}
