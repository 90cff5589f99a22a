/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order or repeatedly, and each call gives identical output. Spring creates the instance as
 * a bean, and callers invoke whichever method they need.
 */
package org.springframework.samples.petclinic.package60.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * instance, singleton being Spring's default scope. The class is package-private with an implicit
 * no-argument constructor, so Spring can still instantiate it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass19508 {

    /**
     * Prints value1 through value15, where valueK equals K * 100000 + 19508. For example, value1
     * is 119508 and value10 is 1019508. The largest, 1519508, is far below Integer.MAX_VALUE, so
     * no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so inlining or
        // renaming it leaves the output unchanged.
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        // From here the index has two digits, so the literals grow from six to seven digits and
        // the printed lines are not all the same width.
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        // This println ends the method, and no value is returned, so the fifteen lines on
        // System.out are the only effect a caller sees.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method declares its own locals, so editing
     * a literal here does not affect any other method.
     */
    public void method2() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call. Two threads calling it at once cannot corrupt each
     * other's values, but their lines may interleave because every value goes through a separate
     * println.
     */
    public void method3() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as the other methods. Calling it twice prints them
     * twice, with no reset step needed in between.
     */
    public void method4() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, and no method in the class calls another. The order of
     * output across methods therefore depends only on the order in which callers invoke them.
     */
    public void method5() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }


    /**
     * The first value printed is 119508 and the last is 1519508, and each step adds exactly
     * 100000, for example 219508 - 119508.
     */
    public void method6() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which is shared by the whole process, so calling System.setOut
     * beforehand changes where these lines appear.
     */
    public void method7() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values. A new method added after it
     * needs no registration, because callers of the bean reach every public method directly.
     */
    public void method8() {
        int value1 = 119508;
        System.out.println(value1);
        int value2 = 219508;
        System.out.println(value2);
        int value3 = 319508;
        System.out.println(value3);
        int value4 = 419508;
        System.out.println(value4);
        int value5 = 519508;
        System.out.println(value5);
        int value6 = 619508;
        System.out.println(value6);
        int value7 = 719508;
        System.out.println(value7);
        int value8 = 819508;
        System.out.println(value8);
        int value9 = 919508;
        System.out.println(value9);
        int value10 = 1019508;
        System.out.println(value10);
        int value11 = 1119508;
        System.out.println(value11);
        int value12 = 1219508;
        System.out.println(value12);
        int value13 = 1319508;
        System.out.println(value13);
        int value14 = 1419508;
        System.out.println(value14);
        int value15 = 1519508;
        System.out.println(value15);
    }

}
