/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them with System.out.println, one per line, from value1 to
 * value15. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly, each call printing the same fifteen lines. All eight methods use the same
 * literals, so any one of them gives the same output as the others. No method takes arguments or
 * returns a value, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package2.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring bean, created as a singleton by default if component
 * scanning covers this package. Spring builds it through the implicit no-argument constructor,
 * which works even though the class is package-private.
 */
@Component
class DrillClass8008 {

    /**
     * Prints fifteen lines. The literal for valueK is K*10000 plus 8008; for example value1 =
     * 1*10000 + 8008 = 18008 and value15 = 15*10000 + 8008 = 158008.
     */
    public void method1(){
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order; swapping two assignment/print pairs swaps their output lines.
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        // value10 = 10*10000 + 8008 = 108008 is the first six-digit value, so printed lines get
        // one character longer from here on.
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        // The largest literal, 158008, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 and so prints the same lines. The locals belong to
     * each method, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        // As in method1, 108008 starts the six-digit values.
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each call writes fifteen separate println lines, so output from
     * concurrent calls on the shared bean can interleave line by line.
     */
    public void method3(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order from 18008 up to 158008.
     */
    public void method4(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Since nothing is stored, calling this method twice simply prints the
     * fifteen lines twice.
     */
    public void method5(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. The last line printed is 158008, which is 15*10000
     * + 8008.
     */
    public void method6(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each value is printed in decimal with a line separator after it.
     */
    public void method7(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Nothing is returned and no state changes, so this method's
     * only effect is its output.
     */
    public void method8(){
        int value1=18008;
        System.out.println(value1);
        int value2=28008;
        System.out.println(value2);
        int value3=38008;
        System.out.println(value3);
        int value4=48008;
        System.out.println(value4);
        int value5=58008;
        System.out.println(value5);
        int value6=68008;
        System.out.println(value6);
        int value7=78008;
        System.out.println(value7);
        int value8=88008;
        System.out.println(value8);
        int value9=98008;
        System.out.println(value9);
        int value10=108008;
        System.out.println(value10);
        int value11=118008;
        System.out.println(value11);
        int value12=128008;
        System.out.println(value12);
        int value13=138008;
        System.out.println(value13);
        int value14=148008;
        System.out.println(value14);
        int value15=158008;
        // The last printed value, 158008, ends the method's output.
        System.out.println(value15);
    }

}
