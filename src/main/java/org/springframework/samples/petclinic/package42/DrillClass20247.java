/*
 * Writes a set list of integer constants to standard output each time one of its methods runs,
 * with no input and no return value. The class declares no fields, so its eight public methods
 * share no state, do not call each other, and can run in any order or any number of times with the
 * same output. Each call prints fifteen lines, from value1 to value15. Each valueN equals N ×
 * 100000 + 20247, so the lines rise in steps of 100000, from 120247 to 1520247.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass20247 {
    /**
     * Prints fifteen lines and returns. Nothing it uses comes from parameters or fields, so every
     * call prints the same text. PrintStream swallows write errors into its error flag, so a
     * failed write raises nothing here.
     */
    public void method1(){
    // value1 is 1 × 100000 + 20247 = 120247, and the remaining values use the same formula with N
    // from 2 to 15.
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    // This is the first seven-digit value: 10 × 100000 + 20247 = 1020247.
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    // The largest value, 1520247, is well inside the int range, whose top is 2147483647, so none
    // of these values overflows.
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Gives output identical to method1. Its locals are separate declarations, so editing a value
     * here leaves every other method's output unchanged.
     */
    public void method2(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Threads calling at the same time share System.out, so their lines may interleave. Within one
     * call, the lines keep the order value1 to value15.
     */
    public void method3(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Each println(int) emits the decimal form of the number followed by the line separator, so a
     * call produces fifteen distinct lines.
     */
    public void method4(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Stores nothing on the instance. All fifteen values are locals that exist only for the length
     * of the call.
     */
    public void method5(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * The lines follow whatever stream System.setOut last installed, so a redirected standard
     * output receives them instead of the console.
     */
    public void method6(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Has no parameters and a void return, so the output stream is the only effect a caller can
     * observe.
     */
    public void method7(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

    /**
     * Running all eight methods one after another prints 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8(){
    int value1=120247;
        System.out.println(value1);
    int value2=220247;
        System.out.println(value2);
    int value3=320247;
        System.out.println(value3);
    int value4=420247;
        System.out.println(value4);
    int value5=520247;
        System.out.println(value5);
    int value6=620247;
        System.out.println(value6);
    int value7=720247;
        System.out.println(value7);
    int value8=820247;
        System.out.println(value8);
    int value9=920247;
        System.out.println(value9);
    int value10=1020247;
        System.out.println(value10);
    int value11=1120247;
        System.out.println(value11);
    int value12=1220247;
        System.out.println(value12);
    int value13=1320247;
        System.out.println(value13);
    int value14=1420247;
        System.out.println(value14);
    int value15=1520247;
        System.out.println(value15);
}

}
