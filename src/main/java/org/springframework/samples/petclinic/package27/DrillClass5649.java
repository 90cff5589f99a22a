/*
 * Writes fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals and prints each one at once, one decimal number per line. No field exists, so no call
 * affects another and the order of calls does not matter. In this class the k-th local equals k ×
 * 10000 + 5649, so every method prints from 15649 up to 155649, fifteen lines per call.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning this package creates an instance through the
 * implicit no-argument constructor. With no fields to inject, nothing has to be configured for it.
 */
@Component
class DrillClass5649 {
    /**
     * Prints fifteen lines climbing by 10000 from 15649 to 155649. With no parameters and a void
     * return, its only effect is this output.
     */
    public void method1(){
        // Worked number: value1 = 1 × 10000 + 5649 = 15649.
        int value1=15649;
        // Each print goes to System.out as decimal text plus a line separator. PrintStream
        // swallows I/O errors into an internal flag, which checkError reports, so no exception
        // reaches the caller.
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        // Worked number: value7 = 7 × 10000 + 5649 = 75649. No local depends on an earlier one, so
        // each pair could be removed without altering the other lines.
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        // The last and largest constant is 155649, well under Integer.MAX_VALUE, so each of these
        // int literals fits without overflow.
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Two consecutive calls give
     * thirty lines made of the same fifteen twice.
     */
    public void method2(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints the same run again. Its locals live only inside this method, so the names shared with
     * the other methods do not interfere.
     */
    public void method3(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints 15649 through 155649. Without shared state, the output is the same whether it runs
     * first, last or alone.
     */
    public void method4(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Lines from simultaneous calls here and in other methods can mix on System.out, because each
     * value is printed by its own println.
     */
    public void method5(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. The destination is whatever System.out refers to at call
     * time, so a stream set with System.setOut receives them.
     */
    public void method6(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines per call. There is no input, so neither the count nor the values can
     * change.
     */
    public void method7(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        int value15=155649;
        System.out.println(value15);
    }
    /**
     * Prints the sequence ending at 155649; for example value8 here is 8 × 10000 + 5649 = 85649.
     */
    public void method8(){
        int value1=15649;
        System.out.println(value1);
        int value2=25649;
        System.out.println(value2);
        int value3=35649;
        System.out.println(value3);
        int value4=45649;
        System.out.println(value4);
        int value5=55649;
        System.out.println(value5);
        int value6=65649;
        System.out.println(value6);
        int value7=75649;
        System.out.println(value7);
        int value8=85649;
        System.out.println(value8);
        int value9=95649;
        System.out.println(value9);
        int value10=105649;
        System.out.println(value10);
        int value11=115649;
        System.out.println(value11);
        int value12=125649;
        System.out.println(value12);
        int value13=135649;
        System.out.println(value13);
        int value14=145649;
        System.out.println(value14);
        // The final set-and-print pair emits 155649, and the method then returns with nothing
        // kept.
        int value15=155649;
        System.out.println(value15);
    }
}
