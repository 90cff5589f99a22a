/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one right after setting it, one decimal number per line. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly with the same
 * output. In this class the k-th local holds k × 10000 + 5392, so every method prints 15392 first
 * and 155392 last, fifteen lines in all.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Spring can build it through the implicit
 * no-argument constructor even though the class is package-private. With no fields or dependencies
 * the bean needs no wiring, and a single shared instance behaves like a fresh one.
 */
@Component
class DrillClass5392 {
    /**
     * Prints fifteen lines, from 15392 up to 155392 in steps of 10000. It takes no arguments and
     * returns nothing, so each call gives the same output.
     */
    public void method1(){
        // Worked number: value1 = 1 × 10000 + 5392 = 15392, the first line printed.
        int value1=15392;
        // println(int) writes the decimal form and then the platform line separator. PrintStream
        // does not throw IOException here; it records a write failure, which checkError can then
        // report.
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        // Each local is set just before it is printed and no value feeds another, so swapping two
        // set-and-print pairs changes only the order of the output lines.
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 5392 = 155392, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows.
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Calling both gives thirty
     * lines, and the second fifteen match the first.
     */
    public void method2(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. The locals are scoped to each method, so reusing the names
     * value1 to value15 here does not clash with the other methods.
     */
    public void method3(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints another fifteen-line run ending at 155392. With no shared fields, calling it before
     * or after the other methods does not change what it prints.
     */
    public void method4(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Each println is a separate write to the shared System.out, so concurrent calls to this and
     * the other methods can interleave their lines.
     */
    public void method5(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. System.out is read at each call, so after System.setOut the
     * lines go to the new stream.
     */
    public void method6(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints 15392 through 155392. It takes no input, so each call prints exactly fifteen lines.
     */
    public void method7(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        int value15=155392;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, and the k × 10000 + 5392 rule holds here too; for example value8
     * is 8 × 10000 + 5392 = 85392.
     */
    public void method8(){
        int value1=15392;
        System.out.println(value1);
        int value2=25392;
        System.out.println(value2);
        int value3=35392;
        System.out.println(value3);
        int value4=45392;
        System.out.println(value4);
        int value5=55392;
        System.out.println(value5);
        int value6=65392;
        System.out.println(value6);
        int value7=75392;
        System.out.println(value7);
        int value8=85392;
        System.out.println(value8);
        int value9=95392;
        System.out.println(value9);
        int value10=105392;
        System.out.println(value10);
        int value11=115392;
        System.out.println(value11);
        int value12=125392;
        System.out.println(value12);
        int value13=135392;
        System.out.println(value13);
        int value14=145392;
        System.out.println(value14);
        // value15 ends each method: 155392 is printed last, and the method then returns without
        // keeping any value.
        int value15=155392;
        System.out.println(value15);
    }
}
