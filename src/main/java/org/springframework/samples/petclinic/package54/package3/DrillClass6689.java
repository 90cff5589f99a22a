/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals one after another and writes each with System.out.println right after assigning it, so
 * one call emits fifteen lines. The class has no fields, and the methods take no arguments and
 * return nothing. They therefore share no state and may run in any order, or repeatedly, with
 * identical output. The @Component annotation only makes the class a Spring bean; nothing in the
 * class itself calls any method.
 */
package org.springframework.samples.petclinic.package54.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with Spring's default
 * singleton scope, which is harmless here because the instance holds no state.
 */
@Component
class DrillClass6689 {

    /**
     * Prints 16689 through 156689 in steps of 10000, one per line; each literal is the variable's
     * index placed before 6689, so value10 is 10 * 10000 + 6689 = 106689.
     */
    public void method1(){
        // Each print directly follows its assignment, so the output order is the declaration
        // order; moving a declaration moves its line.
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    // From value10 on the literal has six digits, still far below Integer.MAX_VALUE, so no
    // overflow is possible.
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * Prints exactly the same fifteen lines as method1; the bodies are separate copies, so
     * changing a literal in one method leaves the others unchanged.
     */
    public void method2(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * Standard output alone cannot show which of the eight methods ran, since all of them print
     * identical lines.
     */
    public void method3(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * With no parameters or fields there is no null, empty or out-of-range input to handle; a
     * failed write to System.out does not throw, since PrintStream only records it for checkError.
     */
    public void method4(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * The println(int) overload writes each value as plain decimal text, so value5 appears as
     * 56689.
     */
    public void method5(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * Concurrent calls can interleave their lines, because each println writes one line alone and
     * nothing holds the stream for all fifteen.
     */
    public void method6(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * Each local is written once and read once, by the print that follows it, so none needs to
     * outlive its line.
     */
    public void method7(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    int value15 = 156689;
        System.out.println(value15);
}
    /**
     * Last of the eight methods; no loop or shared list drives the output, so a new value needs
     * its own declaration and print in every method meant to show it.
     */
    public void method8(){
        int value1 = 16689;
        System.out.println(value1);
    int value2 = 26689;
        System.out.println(value2);
    int value3 = 36689;
        System.out.println(value3);
    int value4 = 46689;
        System.out.println(value4);
    int value5 = 56689;
        System.out.println(value5);
    int value6 = 66689;
        System.out.println(value6);
    int value7 = 76689;
        System.out.println(value7);
    int value8 = 86689;
        System.out.println(value8);
    int value9 = 96689;
        System.out.println(value9);
    int value10 = 106689;
        System.out.println(value10);
    int value11 = 116689;
        System.out.println(value11);
    int value12 = 126689;
        System.out.println(value12);
    int value13 = 136689;
        System.out.println(value13);
    int value14 = 146689;
        System.out.println(value14);
    // The final literal, 15 * 10000 + 6689 = 156689, is the largest printed by this class.
    int value15 = 156689;
        System.out.println(value15);
}
}
