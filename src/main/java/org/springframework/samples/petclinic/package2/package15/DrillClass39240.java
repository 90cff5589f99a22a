/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them with System.out.println, one per line, from value1 to
 * value15. The class has no fields, so there is no shared state and no required call order, and
 * repeated calls print the same lines again. All eight methods hold the same literals, so their
 * outputs match exactly. There are no parameters and no return values, so no null, empty or
 * failing input can occur.
 */
package org.springframework.samples.petclinic.package2.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring bean, a singleton by default when component scanning
 * covers this package. Spring uses the implicit no-argument constructor, which is reachable even
 * though the class is package-private.
 */
@Component
class DrillClass39240 {

    /**
     * Prints fifteen lines. The literal for valueK is K*100000 plus 39240; for example value1 =
     * 1*100000 + 39240 = 139240 and value15 = 15*100000 + 39240 = 1539240.
     */
    public void method1(){
        // Each assignment is followed at once by its print, so the output order follows
        // declaration order; moving a pair moves its output line.
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        // value10 = 10*100000 + 39240 = 1039240 is the first seven-digit value, so printed lines
        // get one character longer from here on.
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        // The largest literal, 1539240, is far below Integer.MAX_VALUE (2147483647), so none of
        // the int literals overflows.
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and prints the same fifteen lines. Each method has its own
     * locals, so changing a value here affects only this method's output.
     */
    public void method2(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        // As in method1, 1039240 is the first seven-digit value.
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each call makes fifteen separate println calls, so concurrent calls
     * on the shared bean can interleave their lines.
     */
    public void method3(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order from 139240 up to 1539240.
     */
    public void method4(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is kept between calls, so calling it twice prints the
     * fifteen lines twice.
     */
    public void method5(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. The final line is 1539240, which is 15*100000 +
     * 39240.
     */
    public void method6(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each value is printed in decimal followed by a line separator.
     */
    public void method7(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. It returns nothing and changes no state, so its only effect
     * is its output.
     */
    public void method8(){
        int value1=139240;
        System.out.println(value1);
        int value2=239240;
        System.out.println(value2);
        int value3=339240;
        System.out.println(value3);
        int value4=439240;
        System.out.println(value4);
        int value5=539240;
        System.out.println(value5);
        int value6=639240;
        System.out.println(value6);
        int value7=739240;
        System.out.println(value7);
        int value8=839240;
        System.out.println(value8);
        int value9=939240;
        System.out.println(value9);
        int value10=1039240;
        System.out.println(value10);
        int value11=1139240;
        System.out.println(value11);
        int value12=1239240;
        System.out.println(value12);
        int value13=1339240;
        System.out.println(value13);
        int value14=1439240;
        System.out.println(value14);
        int value15=1539240;
        // The last printed value, 1539240, ends the method's output.
        System.out.println(value15);
    }

}
